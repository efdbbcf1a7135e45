/*
 * Pads a formatted field's text on the left with zeros up to the field's maximum length when focus
 * leaves it. A maximum of zero or less turns padding off.
 */
package opus.ui.listeners;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JFormattedTextField;

import opus.ui.components.ITextFieldOpus;

import utiles.StrUtils;

public class LostFocusIntegerFormatter implements FocusListener {

	@Override
	public void focusGained(FocusEvent e) {}

	@Override
	public void focusLost(FocusEvent e) {
		JFormattedTextField jte = null;
		if (e.getComponent() instanceof JFormattedTextField)	{
			jte = (JFormattedTextField)e.getComponent();
			if (((ITextFieldOpus)jte).getMaxCharacters() > 0){
				int ss = jte.getText().length();
				if (ss < ((ITextFieldOpus)jte).getMaxCharacters()){
					// Zeros are prepended, so a maximum of 5 with text "42" becomes "00042".
					jte.setText(StrUtils.dupeString("0", ((ITextFieldOpus)jte).getMaxCharacters() - ss) + jte.getText());
				}
			}
		}
	}

	
}
