/*
 * A free-text entry field on JFormattedTextField whose value is simply its current text, not a
 * committed formatter value. Every constructor passes its argument to the matching super
 * constructor and then registers two key listeners and one focus listener, in the same order. A
 * caller stores a String with setPreviousValue, and rollback writes it straight back with setText.
 * getMaxDecim always returns 0 and setMaxDecim discards its argument. The other fields, including
 * articleNumeric, daVuelta and bamenabled, are stored and returned unchanged for other code to
 * read.
 */
package opus.ui.components;

import java.text.Format;

import javax.swing.JButton;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JTextField;

import opus.domain.OpusParameters;
import opus.domain.ui.GenericFormItem;
import opus.ui.listeners.DoyVueltaLetra;
import opus.ui.listeners.FocusGainedSelectText;
import opus.ui.listeners.MaxLengthEater;

/**
 * Text field for OPUS JFormattedTextField
 */
public class JOpusText extends JFormattedTextField implements ITextFieldOpus,IMetadataInf,IPreviousValue {
	private int maxCharacters;
	private int maxDecim;
	private GenericFormItem formItem;
	private JButton relatedButton;
	private JLabel descriptionLabel;	
	private JTextField relatedDescription;
	
	/**
	 * Set only through setPreviousValue. Rollback casts it to String, so a non-String value makes
	 * rollback throw ClassCastException, while null simply clears the text.
	 */
	private Object previousValue;
	private int metadataId;
	private boolean articleNumeric;
	private boolean daVuelta;
	private boolean refiereTablaOpus;
	private String tablaOpus;	//table name to get the description
	private String mascaraOpus;	//mask to get the description
	private String posicionDsc;	//Value to get the position of the description
	private OpusParameters params;
	private boolean restriccion;
	/**
	 * Held as a String, unlike the boolean flags above, and returned exactly as given.
	 */
	private String bamenabled;
	
	/**
	 * The eight constructors differ only in the super call. Any change to the listeners or their
	 * order must be copied to each of them.
	 */
	public JOpusText() {
		super();
		addKeyListener(new MaxLengthEater());
		addFocusListener(new FocusGainedSelectText());
		addKeyListener(new DoyVueltaLetra());
	}

	public JOpusText(String text) {
		super(text);
		addKeyListener(new MaxLengthEater());
		addFocusListener(new FocusGainedSelectText());
		addKeyListener(new DoyVueltaLetra());
	}

	public JOpusText(int columns) {
		super(columns);
		addKeyListener(new MaxLengthEater());
		addFocusListener(new FocusGainedSelectText());
		addKeyListener(new DoyVueltaLetra());
	}
	
	public JOpusText(Object value) {
		super(value);
		addKeyListener(new MaxLengthEater());
		addFocusListener(new FocusGainedSelectText());
		addKeyListener(new DoyVueltaLetra());
	}
	
	public JOpusText(Format format) {
		super(format);
		addKeyListener(new MaxLengthEater());
		addFocusListener(new FocusGainedSelectText());
		addKeyListener(new DoyVueltaLetra());
	}

	public JOpusText(AbstractFormatter formatter) {
		super(formatter);
		addKeyListener(new MaxLengthEater());
		addFocusListener(new FocusGainedSelectText());
		addKeyListener(new DoyVueltaLetra());
	}
		
	public JOpusText(AbstractFormatterFactory factory) {
		super(factory);
		addKeyListener(new MaxLengthEater());
		addFocusListener(new FocusGainedSelectText());
		addKeyListener(new DoyVueltaLetra());
	}
		
	public JOpusText(AbstractFormatterFactory factory,Object currentValue) {
		super(factory,currentValue);
		addKeyListener(new MaxLengthEater());
		addFocusListener(new FocusGainedSelectText());
		addKeyListener(new DoyVueltaLetra());
	}
	 
	@Override
	public Object getValue() {
		// Overrides getValue to return the live text instead of the last committed value, so edits
		// the formatter has not yet committed are included. Callers get a String even though the
		// declared type is Object.
		return getText();
	}
	
	@Override
	public Object getPreviousValue() {
		return previousValue;
	}

	@Override
	public void setPreviousValue(Object obj) {
		previousValue=obj;
	}

	@Override
	public void rollback() {
		// Writes the stored text back directly, without going through the formatter or the value
		// property. JTextComponent.setText with null just removes the old text.
		this.setText((String) previousValue);
	}

	//Getters and Setters
	@Override
	public int getMaxDecim() {
		// Always zero, whatever setMaxDecim received, since this field reports no decimal places.
		return 0;
	}

	/**
	 * Accepts and discards the argument, so the ITextFieldOpus contract is met without storing
	 * anything.
	 */
	@Override
	public void setMaxDecim(int maxDecim) {
		
	}

	@Override
	public int getMaxCharacters() {
		return maxCharacters;
	}

	@Override
	public void setMaxCharacters(int maxCharacters) {
		this.maxCharacters=maxCharacters;
		
	}

	@Override
	public JButton getRelatedButton() {
		return relatedButton;
	}
	
	@Override
	public void setRelatedButton(JButton relatedButton) {
		this.relatedButton=relatedButton;
	}

	@Override
	public JLabel getDescriptionLabel() {
		return descriptionLabel;
	}

	@Override
	public void setDescriptionLabel(JLabel descriptionLabel) {
		this.descriptionLabel=descriptionLabel;
	}
	
	@Override
	public JTextField getRelatedDescription() {
		return relatedDescription;
	}

	@Override
	public void setRelatedDescription(JTextField relatedDescription) {
		this.relatedDescription=relatedDescription;
		
	}
	
	@Override
	public int getMetadataId() {
		return metadataId;
	}

	@Override
	public void setMetadataId(int id) {
		metadataId=id;
		
	}

	@Override
	public void setFormItem(GenericFormItem formItem) {
		this.formItem=formItem;
		
	}

	@Override
	public GenericFormItem getFormItem() {
		return formItem;
	}
	
    public boolean isArticleNumeric() {
		return articleNumeric;
	}

	public void setArticleNumeric(boolean articleNumeric) {
		this.articleNumeric = articleNumeric;
	}

	
	
	public boolean isDaVuelta() {
		return daVuelta;
	}

	public void setDaVuelta(boolean daVuelta) {
		this.daVuelta = daVuelta;
	}

	public boolean getRefiereTablaOpus() {
		return refiereTablaOpus;
	}

	public void setRefiereTablaOpus(boolean refiereTablaOpus) {
		this.refiereTablaOpus = refiereTablaOpus;
	}

	public String getTablaOpus() {
		return tablaOpus;
	}

	public void setTablaOpus(String tablaOpus) {
		this.tablaOpus = tablaOpus;
	}

	public String getMascaraOpus() {
		return mascaraOpus;
	}

	public void setMascaraOpus(String mascaraOpus) {
		this.mascaraOpus = mascaraOpus;
	}

	public String getPosicionDsc() {
		return posicionDsc;
	}

	public void setPosicionDsc(String posicionDsc) {
		this.posicionDsc = posicionDsc;
	}
	
	public OpusParameters getParamsInstance() {
		return params;
	}
	
	public boolean getRestriccion(){
		return this.restriccion;
	}
	
	public void setParamsInstance(OpusParameters p) {
		this.params = p;
	}

	public void setRestriccion(boolean r){
		this.restriccion = r;
	}

	public String getBamenabled() {
		return bamenabled;
	}

	public void setBamenabled(String bamenabled) {
		this.bamenabled = bamenabled;
	}
	
}
