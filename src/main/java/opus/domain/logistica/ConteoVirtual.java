/*
 * Holds one counted-stock entry as XML attributes: product id and description, lugar, locacion and
 * a stock amount. Only the fields are bound, so the accessors serve Java code alone.
 */
package opus.domain.logistica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ConteoVirtual {
	
	@XmlAttribute(name="ProdId")
	private String prodId;
	
	@XmlAttribute(name="ProdDsc")
	private String prodDsc;
	
	@XmlAttribute(name="LugId")
	private String lugarId;
	
	/**
	 * The field locacion maps to LocId; the stock below is a boxed Double that stays null when its
	 * attribute is absent.
	 */
	@XmlAttribute(name="LocId")
	private String locacion;
	
	@XmlAttribute(name="Stock")
	private Double stock;

	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getProdDsc() {
		return prodDsc;
	}

	public void setProdDsc(String prodDsc) {
		this.prodDsc = prodDsc;
	}

	public String getLugarId() {
		return lugarId;
	}

	public void setLugarId(String lugarId) {
		this.lugarId = lugarId;
	}

	public String getLocacion() {
		return locacion;
	}

	public void setLocacion(String locacion) {
		this.locacion = locacion;
	}

	public Double getStock() {
		return stock;
	}

	public void setStock(Double stock) {
		this.stock = stock;
	}
	
}
