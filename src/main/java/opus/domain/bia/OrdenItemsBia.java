/*
 * Root OItems element whose repeated Item children JAXB binds into the items list as OrdenItemBia
 * objects.
 */
package opus.domain.bia;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "OItems")
public class OrdenItemsBia {
	
	@XmlElement(name = "Item")
	private ArrayList<OrdenItemBia> items;
	
	/**
	 * Creating the list here means an OItems with no Item children yields an empty list rather
	 * than null.
	 */
	public OrdenItemsBia()
	{
		items = new ArrayList<OrdenItemBia>();
	}

	public ArrayList<OrdenItemBia> getItems() {
		return items;
	}

	public void setItems(ArrayList<OrdenItemBia> items) {
		this.items = items;
	}

}
