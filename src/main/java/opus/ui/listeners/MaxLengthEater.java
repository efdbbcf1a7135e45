/*
 * Stops typing into a formatted field once its text length equals the field's maximum. Typing over
 * a selection first clears the field.
 */
package opus.ui.listeners;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JFormattedTextField;

import opus.ui.components.ITextFieldOpus;

public class MaxLengthEater implements KeyListener {

	@Override
	public void keyPressed(KeyEvent e) {}

	@Override
	public void keyReleased(KeyEvent e) {}

	@Override
	public void keyTyped(KeyEvent evt) {
		JFormattedTextField jte = null;
		if (evt.getComponent() instanceof JFormattedTextField){
			// Evita que sigan tipeando cuando esta el maximo
			jte = (JFormattedTextField)evt.getComponent();
			//Si hay algo seleccionado, se borra el texto.
			if (jte.getSelectedText()!=null&&(jte.getSelectedText().length()>0)
					&&(!evt.isControlDown()) && (!evt.isAltDown()&&(evt.getKeyChar()!='\n'))) {
				// The whole text is cleared, not just the selection, when a key without Ctrl or
				// Alt and other than Enter is typed. This frees room so the length check below
				// lets the key through.
				jte.setText("");
			}
			if (jte.getText().length() == ((ITextFieldOpus)jte).getMaxCharacters()) {
	              evt.consume();
	        }
		}
	}
}
