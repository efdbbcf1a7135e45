package opus.ui.listeners;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import opus.ui.components.JOpusText;

/**
 * Swaps the case of letters typed into a JOpusText whose isDaVuelta flag is on, e.g. 'a' becomes
 * 'A'; other characters and other components pass unchanged.
 */
public class DoyVueltaLetra implements KeyListener {

	@Override
	public void keyTyped(KeyEvent e) {
		if (e.getComponent() instanceof JOpusText) {
			JOpusText jte = (JOpusText) e.getComponent();
			char letra = e.getKeyChar();
			boolean isletra = Character.isLetter(letra);
			if (jte.isDaVuelta() && isletra) {
				char letra2;
				boolean esMayu = Character.isUpperCase(letra);
				if (esMayu) {
					letra2 = Character.toLowerCase(letra);
				} else {
					letra2 = Character.toUpperCase(letra);
				}
				// Changing the key character before the field handles keyTyped makes the swapped
				// letter the one inserted.
				e.setKeyChar(letra2);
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
