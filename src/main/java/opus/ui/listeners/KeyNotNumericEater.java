package opus.ui.listeners;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JFormattedTextField;

import opus.ui.components.ITextFieldOpus;

/**
 * Lets only digits and a single minus sign into an ITextFieldOpus formatted field, and stops input
 * at its character limit.
 */
public class KeyNotNumericEater implements KeyListener {

	public KeyNotNumericEater() {
	}

	@Override
	public void keyTyped(KeyEvent evt) {
		// The event source must be a JFormattedTextField that implements ITextFieldOpus.
		JFormattedTextField jte = null;
		if (evt.getComponent() instanceof ITextFieldOpus) {
			jte = (JFormattedTextField) evt.getComponent();
		}
		char car = evt.getKeyChar();
		if ((car < '0' || car > '9') && (car != '-')) {
			evt.consume();
		} else {
			// An accepted key first clears any selection, so it replaces the selected text.
			if (jte.getSelectedText() != null
					&& jte.getSelectedText().length() > 0) {
				jte.setText("");
			}
			if (car == '-') {
				jte = (JFormattedTextField) evt.getComponent();
				if (jte.getText().contains("-")) {
					evt.consume();
				}
			}
		}

		// Checked after the filters, so even an accepted digit is dropped once the text length
		// equals getMaxCharacters.
		if (jte.getText().length() == ((ITextFieldOpus) jte).getMaxCharacters()) {
			evt.consume();
		}

	}

	@Override
	public void keyPressed(KeyEvent e) {

	}

	@Override
	public void keyReleased(KeyEvent e) {

	}
}
