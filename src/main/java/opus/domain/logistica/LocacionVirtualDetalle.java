/*
 * Read-only view of one article in a location, filled by unmarshalling its attributes.
 */
package opus.domain.logistica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Detalle de una locacion: un articulo y su stock en ella. */
@XmlAccessorType(XmlAccessType.FIELD)
public class LocacionVirtualDetalle {
	@XmlAttribute(name = "ProdId")
	private String prodId;
	@XmlAttribute(name = "ProdDsc")
	private String prodDsc;
	/**
	 * Boxed Double, so a missing Stock attribute stays null instead of reading as zero. Callers
	 * must check it before unboxing.
	 */
	@XmlAttribute(name = "Stock")
	private Double stock;

	public String getProdId() {
		return prodId;
	}
	public String getProdDsc() {
		return prodDsc;
	}
	public Double getStock() {
		return stock;
	}
}
