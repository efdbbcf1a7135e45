/*
 * Maps one ItemCrp element inside a Carpeta's Items wrapper: identifiers as Strings, and quantity,
 * unit and total values, costs and arbitraje as Doubles. Each value is an XML attribute prefixed
 * IteCrp, and every field is a wrapper type, so absent attributes give null. No value is derived
 * from another here: totals, costs and conversions are whatever the XML or callers put in.
 */
package opus.domain.importaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CarpetaItem {
	
	/**
	 * A String, not a number, so a value like 0010 keeps its leading zeros through unmarshalling
	 * and marshalling.
	 */
	@XmlAttribute(name = "IteCrpId")
	private String nroItem;
	
	@XmlAttribute(name = "IteCrpFac")
	private String factura; 

	@XmlAttribute(name = "IteCrpProdId")
	private String prodId;

	@XmlAttribute(name = "IteCrpProDsc")
	private String prodDsc;

	/**
	 * Parsed as a Double, so fractional quantities such as 2.5 are kept. Nothing checks that
	 * fobTotal equals cantidad times fobUnitario, for example 2.5 by 4.0 giving 10.0.
	 */
	@XmlAttribute(name = "IteCrpCant")
	private Double cantidad;

	@XmlAttribute(name = "IteCrpUFOB")
	private Double fobUnitario;

	@XmlAttribute(name = "IteCrpTFOB")
	private Double fobTotal;
	
	@XmlAttribute(name = "IteCrpMonC")
	private Double costoMonCarpeta;

	@XmlAttribute(name = "IteCrpMonD")
	private Double costoMonDolar;

	@XmlAttribute(name = "IteCrpCifC")
	private Double costoCifMonCarpeta;

	@XmlAttribute(name = "IteCrpCifD")
	private Double costoCifMonDolar;
	
	/**
	 * Stored independently of the Carpeta and Dolar pairs, and this class never multiplies or
	 * divides by it.
	 */
	@XmlAttribute(name = "IteCrpArbr")
	private Double arbitraje;
	
	/**
	 * The attribute names end in UFD and UFC, while the fields say MonDolar and MonCarpeta.
	 * Renaming a field leaves the XML unchanged, but changing the annotation name changes it.
	 */
	@XmlAttribute(name = "IteCrpUFD")
	private Double fobMonDolar;

	@XmlAttribute(name = "IteCrpUFC")
	private Double fobMonCarpeta;

	public String getNroItem() {
		return nroItem;
	}

	public void setNroItem(String nroItem) {
		this.nroItem = nroItem;
	}

	public String getFactura() {
		return factura;
	}

	public void setFactura(String factura) {
		this.factura = factura;
	}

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

	public Double getCantidad() {
		return cantidad;
	}

	public void setCantidad(Double cantidad) {
		this.cantidad = cantidad;
	}

	public Double getFobUnitario() {
		return fobUnitario;
	}

	public void setFobUnitario(Double fobUnitario) {
		this.fobUnitario = fobUnitario;
	}

	public Double getFobTotal() {
		return fobTotal;
	}

	public void setFobTotal(Double fobTotal) {
		this.fobTotal = fobTotal;
	}

	public Double getCostoMonCarpeta() {
		return costoMonCarpeta;
	}

	public void setCostoMonCarpeta(Double costoMonCarpeta) {
		this.costoMonCarpeta = costoMonCarpeta;
	}

	public Double getCostoMonDolar() {
		return costoMonDolar;
	}

	public void setCostoMonDolar(Double costoMonDolar) {
		this.costoMonDolar = costoMonDolar;
	}

	public Double getCostoCifMonCarpeta() {
		return costoCifMonCarpeta;
	}

	public void setCostoCifMonCarpeta(Double costoCifMonCarpeta) {
		this.costoCifMonCarpeta = costoCifMonCarpeta;
	}

	public Double getCostoCifMonDolar() {
		return costoCifMonDolar;
	}

	public void setCostoCifMonDolar(Double costoCifMonDolar) {
		this.costoCifMonDolar = costoCifMonDolar;
	}

	public Double getArbitraje() {
		return arbitraje;
	}

	public void setArbitraje(Double arbitraje) {
		this.arbitraje = arbitraje;
	}

	public Double getFobMonDolar() {
		return fobMonDolar;
	}

	public void setFobMonDolar(Double fobMonDolar) {
		this.fobMonDolar = fobMonDolar;
	}

	public Double getFobMonCarpeta() {
		return fobMonCarpeta;
	}

	public void setFobMonCarpeta(Double fobMonCarpeta) {
		this.fobMonCarpeta = fobMonCarpeta;
	}


}
