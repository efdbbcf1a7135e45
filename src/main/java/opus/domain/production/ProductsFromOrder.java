/*
 * Reads a WFOrders root whose repeated WFOrd children each become a ProductFromOrder in document
 * order; the list starts empty, so no WFOrd elements leaves an empty list, not null.
 */
package opus.domain.production;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="WFOrders")
public class ProductsFromOrder {
	@XmlElement(name="WFOrd")
	private ArrayList<ProductFromOrder> products = new ArrayList<ProductFromOrder>();

	public ArrayList<ProductFromOrder> getProducts() {
		return products;
	}

	public void setProducts(ArrayList<ProductFromOrder> products) {
		this.products = products;
	}
}
