package opus.ui.components;

import opus.domain.ui.GenericFormItem;

/**
 * Component built from an item of a form: the item and its metadata id.
 */
public interface IMetadataInf {

	GenericFormItem getFormItem();

	void setFormItem(GenericFormItem formItem);

	/**
	 * The metadata id is set and read separately from the form item.
	 */
	int getMetadataId();

	void setMetadataId(int id);
}
