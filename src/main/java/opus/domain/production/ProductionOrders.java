/*
 * Root WFOrders element that collects repeated WFOrd children as ProductionOrder objects, in the
 * order they appear. A document with no WFOrd children gives an empty list, not null.
 */
package opus.domain.production;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Ordenes de produccion en los estados pedidos. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="WFOrders")
public class ProductionOrders {
	@XmlElement(name="WFOrd")
	private ArrayList<ProductionOrder> orders = new ArrayList<ProductionOrder>();

	public ArrayList<ProductionOrder> getOrders() {
		return orders;
	}
}
