/*
 * Holds one line of a ranking as XML attributes: a vendedor id and description, a quantity and two
 * amounts. Field-level access means JAXB reads and writes the private fields directly, so the
 * getters and setters serve only Java callers.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class RankingVendedoresLine {

	@XmlAttribute(name="RnkVenId")
	private String vendedorId;
	
	@XmlAttribute(name="RnkVenDsc")
	private String vendedorDsc;
	
	/**
	 * Boxed Double, so this stays null when the attribute is absent on unmarshalling, and a null
	 * value is left out when marshalling; the same holds for both amounts below.
	 */
	@XmlAttribute(name="RnkQnt")
	private Double cantidad;
	
	@XmlAttribute(name="RnkAmoMN")
	private Double montoMN;
	
	@XmlAttribute(name="RnkAmoME")
	private Double montoME;

	public String getVendedorId() {
		return vendedorId;
	}

	public void setVendedorId(String vendedorId) {
		this.vendedorId = vendedorId;
	}

	public String getVendedorDsc() {
		return vendedorDsc;
	}

	public void setVendedorDsc(String vendedorDsc) {
		this.vendedorDsc = vendedorDsc;
	}

	public Double getCantidad() {
		return cantidad;
	}

	public void setCantidad(Double cantidad) {
		this.cantidad = cantidad;
	}

	public Double getMontoMN() {
		return montoMN;
	}

	public void setMontoMN(Double montoMN) {
		this.montoMN = montoMN;
	}

	public Double getMontoME() {
		return montoME;
	}

	public void setMontoME(Double montoME) {
		this.montoME = montoME;
	}

}
