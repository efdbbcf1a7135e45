package opus.ui.listeners;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import opus.ui.components.JOpusDecimal;

/**
 * Filters keys typed into a JOpusDecimal so that only digits, one comma and one minus sign get
 * through, within the field's character and decimal limits.
 */
public class KeyDecimalListener implements KeyListener {

	public KeyDecimalListener() {
	}

	@Override
	public void keyTyped(KeyEvent evt) {
		if (evt.getComponent() instanceof JOpusDecimal) {
			JOpusDecimal jte = (JOpusDecimal) evt.getComponent();
			int largosel = 0;
			if (jte.getSelectedText() != null) {
				largosel = jte.getSelectedText().length();
			}
			// Counts digits only, dropping '.' and ','; e.g. "1.234,5" counts 5. A selection of
			// exactly getMaxCharacters characters lets the key through so that it can replace the
			// selection.
			if (jte.getText().replaceAll("\\.", "").replace(",", "").length() >= jte
					.getMaxCharacters() && largosel != jte.getMaxCharacters()) {
				evt.consume();
			}
			char car = evt.getKeyChar();
			// A typed '.' becomes the decimal ',' and is dropped when no decimals are allowed.
			if (car == '.') {
				evt.setKeyChar(',');
				car = ',';
				if (jte.getMaxDecim() == 0) {
					evt.consume();
				}
			}
			if (car >= '0' && car <= '9' || car == ',' || car == '-') {
				if (jte.getSelectedText() != null
						&& jte.getSelectedText().length() > 0) {
					jte.setText("");
				}
				if (car == '-') {
					if (jte.getText().contains("-")) {
						evt.consume();
					}
				}
			} else {
				evt.consume();
			}

			// ver si hay más decimales que los permitidos
			int pos = jte.getText().indexOf(",");
			if (pos >= 0) {
				if (car == ',') {
					evt.consume();
				} else {
					if (jte.getCaretPosition() > pos) {
						// With the caret past the comma, a key is dropped once the decimals fill
						// getMaxDecim: "12,34" with a limit of 2 gives 5 - 2 - 1 = 2, so a third
						// digit is refused.
						int cantDec = jte.getText().length() - pos - 1;
						if (cantDec >= jte.getMaxDecim()) {
							evt.consume();
						}
					}
				}
			}

		}

	}

	@Override
	public void keyPressed(KeyEvent e) {

	}

	@Override
	public void keyReleased(KeyEvent e) {

	}
}
