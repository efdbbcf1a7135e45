/*
 * Outgoing structure. The caller sets the order pointer, the production notice number and the
 * accomplished items, and JAXB writes them as Puntero and Parte attributes plus one Item element
 * per list entry, in list order.
 */
package opus.domain.bia;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/** Orden con lo realizado de sus items, a grabar en un parte de produccion. */
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderAccomplished {

	/**
	 * Written as the Puntero attribute, which is omitted from the output when left null.
	 */
	@XmlAttribute(name = "Puntero")
	private String pointer;
	
	@XmlAttribute(name = "Parte")
	private String noticeNumber;
	
	/**
	 * Starts as an empty list that callers may fill or replace with setItems. A null list writes
	 * no Item elements.
	 */
	@XmlElement(name = "Item")
	private ArrayList<OrderItemAccomplished> items = new ArrayList<OrderItemAccomplished>();
	
	public String getPointer() {
		return pointer;
	}
	public void setPointer(String pointer) {
		this.pointer = pointer;
	}
	public String getNoticeNumber() {
		return noticeNumber;
	}
	public void setNoticeNumber(String noticeNumber) {
		this.noticeNumber = noticeNumber;
	}
	public ArrayList<OrderItemAccomplished> getItems() {
		return items;
	}
	public void setItems(ArrayList<OrderItemAccomplished> items) {
		this.items = items;
	}
	
}
