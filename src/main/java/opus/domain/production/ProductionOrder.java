/*
 * Id and description of a production order, read from the WFOrdId and WFOrdDsc attributes.
 */
package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Orden de produccion (orden de workflow). */
@XmlAccessorType(XmlAccessType.FIELD)
public class ProductionOrder {
	@XmlAttribute(name="WFOrdId")
	private String orderId;
	@XmlAttribute(name="WFOrdDsc")
	private String orderDsc;

	public String getOrderId() {
		return orderId;
	}
	public String getOrderDsc() {
		return orderDsc;
	}

	/**
	 * Shows the description, or null if WFOrdDsc was absent.
	 */
	public String toString(){
		return this.orderDsc;
	}
}
