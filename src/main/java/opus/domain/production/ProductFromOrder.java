/*
 * One product of a production order, unmarshalled from attributes together with the child order it
 * belongs to. It has no setters.
 */
package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Producto de una orden de produccion: su orden hija, el articulo y la cantidad. */
@XmlAccessorType(XmlAccessType.FIELD)
public class ProductFromOrder {
	@XmlAttribute(name="WFOrdId")
	private String childOrderId;
	@XmlAttribute(name="WFOrdArtId")
	private String productId;
	@XmlAttribute(name="WFOrdArtDsc")
	private String productDsc;
	/**
	 * Primitive, so an absent WFOrdQty reads as 0.0.
	 */
	@XmlAttribute(name="WFOrdQty")
	private double quantity;

	public String getChildOrderId() {
		return childOrderId;
	}
	public String getProductId() {
		return productId;
	}
	public String getProductDsc() {
		return productDsc;
	}
	public double getQuantity() {
		return quantity;
	}

	/**
	 * Returns the product description, or null if WFOrdArtDsc was absent.
	 */
	public String toString(){
		return this.productDsc;
	}
}
