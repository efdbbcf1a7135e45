/*
 * Minimal product record filled only by unmarshalling the ProdId and ProdDsc attributes, since it
 * has no setters and no constructor arguments.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Producto reducido: id y descripcion. */
@XmlAccessorType(XmlAccessType.FIELD)
public class MiniProductoDTO {
	@XmlAttribute(name = "ProdId")
	private String productId;

	@XmlAttribute(name = "ProdDsc")
	private String productDsc;

	public String getProductId() {
		return productId;
	}

	public String getProductDsc() {
		return productDsc;
	}
}
