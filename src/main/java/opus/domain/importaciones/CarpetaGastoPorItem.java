/*
 * Maps one ItemApl element of a Gasto, all as XML attributes: item and product identifiers, a
 * percentage, two Double totals, and a Boolean flag converted by BooleanAdapter.
 */
package opus.domain.importaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CarpetaGastoPorItem {
	
	@XmlAttribute(name = "ItemId")
	private String itemId;

	@XmlAttribute(name = "ProdId")
	private String prodId;

	@XmlAttribute(name = "ProdDsc")
	private String prodDsc;

	/**
	 * Kept exactly as read. Nothing here checks that the percentages across one Gasto's ItemApl
	 * entries add up to any total.
	 */
	@XmlAttribute(name = "Porc")
	private Double porcentaje;
	
	@XmlAttribute(name = "IteMonC")
	private Double montoTotMonCarpeta;

	@XmlAttribute(name = "IteMonD")
	private Double montoTotMonDolar;
	
	/**
	 * Read through BooleanAdapter, like GasCIF on CarpetaGasto, so both flags follow the same
	 * conversion.
	 */
	@XmlAttribute(name = "IteCIF")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean esCif;

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public Double getPorcentaje() {
		return porcentaje;
	}

	public void setPorcentaje(Double porcentaje) {
		this.porcentaje = porcentaje;
	}

	public Double getMontoTotMonCarpeta() {
		return montoTotMonCarpeta;
	}

	public void setMontoTotMonCarpeta(Double montoTotMonCarpeta) {
		this.montoTotMonCarpeta = montoTotMonCarpeta;
	}

	public Double getMontoTotMonDolar() {
		return montoTotMonDolar;
	}

	public void setMontoTotMonDolar(Double montoTotMonDolar) {
		this.montoTotMonDolar = montoTotMonDolar;
	}

	public Boolean getEsCif() {
		return esCif;
	}

	public void setEsCif(Boolean esCif) {
		this.esCif = esCif;
	}

	/**
	 * These accessors sit after the others but bind the same way, since binding follows the
	 * fields, not the order of the accessors.
	 */
	public String getProdDsc() {
		return prodDsc;
	}

	public void setProdDsc(String prodDsc) {
		this.prodDsc = prodDsc;
	}
	

}
