/*
 * A right-aligned formatted field for decimal amounts that reads its number back from the visible
 * text and writes numbers as text through the DecimalFormat of its NumberFormatter. Every
 * constructor passes its argument to the matching JFormattedTextField constructor and then adds
 * the same focus and key listeners. A caller stores a Double with setPreviousValue, and rollback
 * later restores it through setValue(Double). The other fields hold form metadata, the related
 * button, label and description widgets, and lookup settings. They are stored and returned
 * unchanged for other code to use.
 */
package opus.ui.components;

import java.text.DecimalFormat;
import java.text.Format;

import javax.swing.JButton;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.text.NumberFormatter;

import opus.domain.OpusParameters;
import opus.domain.ui.GenericFormItem;
import opus.ui.listeners.FocusGainedSelectText;
import opus.ui.listeners.KeyDecimalListener;

public class JOpusDecimal extends JFormattedTextField implements ITextFieldOpus,IMetadataInf,IPreviousValue {
	private int maxCharacters;
	private int maxDecim;
	private GenericFormItem formItem;
	private JButton relatedButton;
	private JLabel descriptionLabel;	
	private JTextField relatedDescription;
	
	
	/**
	 * Set only through setPreviousValue. Rollback casts it to Double, so any other type stored
	 * here makes rollback throw ClassCastException.
	 */
	private Object previousValue;
	private int metadataId;
	private boolean refiereTablaOpus;
	private String tablaOpus;	//table name to get the description
	private String mascaraOpus;	//mask to get the description
	private String posicionDsc;	//Value to get the position of the description
	private OpusParameters params;
	private boolean restriccion;
	
	/**
	 * The eight constructors differ only in the super call. A change to the added listeners or to
	 * the alignment must be copied to each of them.
	 */
	public JOpusDecimal(){
		super();
		addFocusListener(new FocusGainedSelectText());
		this.setHorizontalAlignment(SwingConstants.RIGHT);
		addKeyListener(new KeyDecimalListener());
	}

	public JOpusDecimal(String text){
		super(text);
		addFocusListener(new FocusGainedSelectText());
		this.setHorizontalAlignment(SwingConstants.RIGHT);
		addKeyListener(new KeyDecimalListener());
	}

	public JOpusDecimal(int columns){
		super(columns);
		addFocusListener(new FocusGainedSelectText());
		this.setHorizontalAlignment(SwingConstants.RIGHT);
		addKeyListener(new KeyDecimalListener());
	}
	
	public JOpusDecimal(Object value){
		super(value);
		addFocusListener(new FocusGainedSelectText());
		this.setHorizontalAlignment(SwingConstants.RIGHT);
		addKeyListener(new KeyDecimalListener());
	}
	
	public JOpusDecimal(Format format){
		super(format);
		addFocusListener(new FocusGainedSelectText());
		this.setHorizontalAlignment(SwingConstants.RIGHT);
		addKeyListener(new KeyDecimalListener());
	}

	public JOpusDecimal(AbstractFormatter formatter){
		super(formatter);
		addFocusListener(new FocusGainedSelectText());
		this.setHorizontalAlignment(SwingConstants.RIGHT);
		addKeyListener(new KeyDecimalListener());
	}
		
	public JOpusDecimal(AbstractFormatterFactory factory){
		super(factory);
		addFocusListener(new FocusGainedSelectText());
		this.setHorizontalAlignment(SwingConstants.RIGHT);
		addKeyListener(new KeyDecimalListener());
	}
		
	public JOpusDecimal(AbstractFormatterFactory factory,Object currentValue){
		super(factory,currentValue);
		addFocusListener(new FocusGainedSelectText());
		this.setHorizontalAlignment(SwingConstants.RIGHT);
		addKeyListener(new KeyDecimalListener());
	}

	/**
	 * This overloads getValue with a Double return and parses the current text, not the committed
	 * value, so unsaved typing is counted. Text that is empty or only whitespace yields 0.0. Text
	 * that is still not a number after the replacements makes parseDouble throw
	 * NumberFormatException. For example, "1.234,56" becomes "1234,56" and then "1234.56", giving
	 * 1234.56.
	 */
	public Double getValue(){
		if(getText().trim().equals(""))
			return 0D;
		// drop thousands separators and turn the decimal comma into a point
		return (Double.parseDouble(getText().replaceAll("\\.", "").replace(",",".")));		
	}
	
	/**
	 * Sets only the text and leaves the value property of the inherited setValue(Object)
	 * untouched. It throws ClassCastException if the installed formatter is not a NumberFormatter
	 * with a DecimalFormat. As an overload, it is chosen only when the argument's static type is
	 * Double.
	 */
	public void setValue(Double value){
		NumberFormatter nf=(NumberFormatter)getFormatter();
		DecimalFormat df=(DecimalFormat)nf.getFormat();
		setText(df.format(value));
	}
	
	/**
	 * Widens the integer to a Double so that it takes the same formatting path. A null argument
	 * throws NullPointerException at intValue.
	 */
	public void setValue(Integer val){
		setValue(Double.valueOf(val.intValue()));
	}
	
	//GETTERS AND SETTERS
	@Override
	public int getMaxDecim() {
		// Returned as stored. Nothing here sets a default, so it is 0 until setMaxDecim is called.
		return maxDecim;
	}

	@Override
	public void setMaxDecim(int maxDecim) {
		this.maxDecim=maxDecim;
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
	public Object getPreviousValue() {
		return previousValue;
	}

	@Override
	public void setPreviousValue(Object obj) {
		previousValue=obj;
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
	public void rollback() {
		// Reformats the captured number through setValue(Double). A null previousValue reaches
		// DecimalFormat.format, which throws IllegalArgumentException for anything that is not a
		// Number.
		this.setValue((Double)previousValue);
	}

	@Override
	public void setFormItem(GenericFormItem formItem) {
		this.formItem=formItem;
		
	}

	@Override
	public GenericFormItem getFormItem() {
		return formItem;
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
}
