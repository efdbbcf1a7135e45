/*
 * Root element OCAs. Each OCAItem child element becomes one item in the list, in document order.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Ordenes de compra abiertas: articulos con su precio. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="OCAs")
public class OCAs {
	/**
	 * Starts empty, so no OCAItem children yields an empty list rather than null.
	 */
	@XmlElement(name="OCAItem")
	private ArrayList<OCAItem> items = new ArrayList<OCAItem>();

	public ArrayList<OCAItem> getItems() {
		return items;
	}
}
