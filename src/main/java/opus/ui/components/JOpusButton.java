/*
 * A JButton subclass with no added members or behavior.
 */
package opus.ui.components;

import javax.swing.JButton;

public class JOpusButton extends JButton {

}
