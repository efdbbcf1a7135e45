/*
 * For text components flagged as numeric articles, lets through only digits and one hyphen and
 * consumes every other typed character. Components without that flag are left alone.
 */
package opus.ui.listeners;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import opus.ui.components.JOpusText;

public class ProductKeyListener implements KeyListener {

	@Override
	public void keyPressed(KeyEvent evt) {
	}

	@Override
	public void keyReleased(KeyEvent evt) {
	}

	@Override
	public void keyTyped(KeyEvent evt) {
		JOpusText jte = null;
		if (evt.getComponent() instanceof JOpusText){
			jte = (JOpusText)evt.getComponent();
			if (jte.isArticleNumeric()){
				char car = evt.getKeyChar();
				if ((car >= '0' && car <= '9') || (car == '-')) {
					// An accepted key typed over a selection clears the whole field first.
					if (jte.getSelectedText()!=null&&(jte.getSelectedText().length()>0)){
						jte.setText("");
					}
					if (car == '-'){
						//el - solo puede aparecer una vez.
						jte = (JOpusText)evt.getComponent();
						// This check runs after any clearing, so a hyphen typed over a selection
						// that holds the existing hyphen is still allowed.
						if (jte.getText().contains("-")) {
							evt.consume();
						}
					}
				}else{
					evt.consume();  
				}
			}
		}
	}
		
}
