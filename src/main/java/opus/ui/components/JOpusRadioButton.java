/*
 * A radio button that also carries a GenericFormItem and a metadata id for IMetadataInf, returning
 * each exactly as set.
 */
package opus.ui.components;

import javax.swing.JRadioButton;

import opus.domain.ui.GenericFormItem;

public class JOpusRadioButton extends JRadioButton implements IMetadataInf{
	private GenericFormItem formItem;
	/**
	 * Defaults to 0 until setMetadataId is called.
	 */
	private int metadataId;

	@Override
	public void setFormItem(GenericFormItem formItem) {
		this.formItem=formItem;
		
	}

	@Override
	public GenericFormItem getFormItem() {
		return formItem;
	} 
	
	@Override
	public int getMetadataId() {
		return metadataId;
	}

	@Override
	public void setMetadataId(int id) {
		metadataId=id;
		
	}
}
