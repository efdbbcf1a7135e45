/*
 * Holds one product row of code, description and price, each read from and written to an XML
 * attribute (ProdId, ProdDsc, Precio) of whatever element contains it.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class OCAItem {
	
	@XmlAttribute(name="ProdId") // 		Código del artículo
	private String productoId;
	@XmlAttribute(name="ProdDsc") // 		Descripción del artículo
	private String productoDsc;
	/**
	 * The price is a boxed Double, so a missing Precio attribute leaves it null rather than 0.0,
	 * and unboxing it in arithmetic would then throw NullPointerException.
	 */
	@XmlAttribute(name="Precio")  // 		Precio del artículo
	private Double precio;
	
	public String getProductoId() {
		return productoId;
	}
	public void setProductoId(String productoId) {
		this.productoId = productoId;
	}
	public String getProductoDsc() {
		return productoDsc;
	}
	public void setProductoDsc(String productoDsc) {
		this.productoDsc = productoDsc;
	}
	public Double getPrecio() {
		return precio;
	}
	public void setPrecio(Double precio) {
		this.precio = precio;
	}
	
	
}
