/*
 * Binds one DatStk row of the Stocks list in GrillasTeleven: a place id and description, a
 * location id, and a stock amount with its cost. JAXB binds each of these as an XML attribute
 * directly through its field.
 */
package opus.domain.televen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class StockTeleven {
	@XmlAttribute(name = "LugId")
    private String lugarId;

	@XmlAttribute(name = "LugDsc")
	private String lugarDsc;

	@XmlAttribute(name = "LocId")
	private String locacion;
	
	/**
	 * Stock and Costo are boxed Doubles, so an absent attribute leaves null. An attribute present
	 * as empty text, such as LocId in the sample, reads as an empty String rather than null.
	 */
	@XmlAttribute(name = "Stock")
	private Double stock;
	
	@XmlAttribute(name = "Costo")
	private Double costo;
	
	public String getLugarId() {
		return lugarId;
	}
	public void setLugarId(String lugarId) {
		this.lugarId = lugarId;
	}
	public String getLugarDsc() {
		return lugarDsc;
	}
	public void setLugarDsc(String lugarDsc) {
		this.lugarDsc = lugarDsc;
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
	public Double getCosto() {
		return costo;
	}
	public void setCosto(Double costo) {
		this.costo = costo;
	}
	
	
//	<Stocks> …
//			<DatStk LugId="GENERAL" LugDsc="Deposito General" LocId="" Stock="0" Costo="0" />
//			<DatStk LugId="GENERALD" LugDsc="Dep. General Devol." LocId="" Stock="0" Costo="0" />
//			</Stocks>

}
