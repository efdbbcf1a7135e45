package opus.domain.ui;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Form sent by the server (report ranges, card request...): its items are the
 * fields the program shows; it goes back to the server with their values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Form")
public class GenericForm {

	/**
	 * Each Item element becomes one GenericFormItem, in document order. With no items the list
	 * stays empty.
	 */
	@XmlElement(name = "Item")
	private ArrayList<GenericFormItem> items = new ArrayList<GenericFormItem>();

	/**
	 * This returns the live list, so adding to it or removing from it changes the form that is
	 * sent back.
	 */
	public ArrayList<GenericFormItem> getItems() {
		return items;
	}

	public void setItems(ArrayList<GenericFormItem> items) {
		this.items = items;
	}
}
