package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

// This class represent a product and its desired quantity for the availability.
@XmlAccessorType(XmlAccessType.FIELD)
public class DispoProd {
	/**
	 * There are only setters: the object is built on the client and marshalled, and a null
	 * cantidad leaves Cant out.
	 */
	@XmlAttribute(name = "ProdId")
	private String prodId;

	@XmlAttribute(name = "Cant")
	private Double cantidad;

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public void setCantidad(Double cantidad) {
		this.cantidad = cantidad;
	}
}
