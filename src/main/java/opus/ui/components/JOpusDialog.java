/*
 * close() dispatches WINDOW_CLOSING, running window listeners and the default close operation.
 */
package opus.ui.components;

import java.awt.event.WindowEvent;

import javax.swing.JDialog;

public class JOpusDialog extends JDialog{
	
	public void close(){
		this.dispatchEvent(new WindowEvent(this,WindowEvent.WINDOW_CLOSING));
	}


}
