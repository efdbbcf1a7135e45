/*
 * When a numeric-article text component loses focus, zeros are prepended until its text reaches
 * the maximum length. For example, a maximum of 4 with text "7" gives "0007".
 */
package opus.ui.listeners;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import opus.ui.components.JOpusText;

import utiles.StrUtils;

public class ProductLostFocusListener implements FocusListener {

	@Override
	public void focusGained(FocusEvent e) {
	}

	@Override
	public void focusLost(FocusEvent e) {
		if (e.getComponent() instanceof JOpusText)	{
			JOpusText jte = (JOpusText)e.getComponent();
			if (jte.getMaxCharacters() > 0 && jte.isArticleNumeric()){
				int ss = jte.getText().length();
				if (ss < jte.getMaxCharacters() ){
					jte.setText(StrUtils.dupeString("0", jte.getMaxCharacters() - ss) + jte.getText());
				}
			}
		}
	}

}
