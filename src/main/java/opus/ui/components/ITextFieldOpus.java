/*
 * Contract for OPUS input fields, given as getter and setter pairs. It covers the input limits,
 * the companion components (button, description label, description text field) and the OPUS table,
 * mask, description position, parameters and restriction settings. Implementations hold this
 * state; the interface fixes only the accessors.
 */
package opus.ui.components;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

import opus.domain.OpusParameters;

/**
 * OPUS input field: its limits, the button and labels related to it and the
 * OPUS table it refers to.
 */
public interface ITextFieldOpus {

	int getMaxDecim();

	void setMaxDecim(int maxDecim);

	int getMaxCharacters();

	void setMaxCharacters(int maxCharacters);

	JButton getRelatedButton();

	void setRelatedButton(JButton relatedButton);

	JLabel getDescriptionLabel();

	void setDescriptionLabel(JLabel descriptionLabel);

	JTextField getRelatedDescription();

	void setRelatedDescription(JTextField relatedDescription);

	boolean getRefiereTablaOpus();

	void setRefiereTablaOpus(boolean refiereTablaOpus);

	String getTablaOpus();

	void setTablaOpus(String tablaOpus);

	String getMascaraOpus();

	void setMascaraOpus(String mascaraOpus);

	String getPosicionDsc();

	void setPosicionDsc(String posicionDsc);

	OpusParameters getParamsInstance();

	void setParamsInstance(OpusParameters params);

	boolean getRestriccion();

	void setRestriccion(boolean restriccion);
}
