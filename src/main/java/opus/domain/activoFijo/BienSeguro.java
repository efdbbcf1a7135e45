/*
 * Holds the insurance data that Bien reads from its single BienSeguro child element. Every value
 * is an attribute, and there are no cross-field checks, such as the expiry date following the
 * start date.
 */
package opus.domain.activoFijo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class BienSeguro {

	@XmlAttribute(name = "BieSegCarp")
	private String carpeta;

	@XmlAttribute(name = "BieSegPoliza")
	private String poliza;

	/**
	 * Start and expiry dates stay as unparsed text, so the caller must convert them before
	 * comparing them.
	 */
	@XmlAttribute(name = "BieSegDate")
	private String fecha;

	@XmlAttribute(name = "BieSegExpDate")
	private String fechaVto;

	/**
	 * Capital and prima are Double wrappers that stay null when their attribute is absent. Their
	 * currency is given only by the moneda text.
	 */
	@XmlAttribute(name = "BieSegCapital")
	private Double capital;

	@XmlAttribute(name = "BieSegCurrId")
	private String moneda;

	@XmlAttribute(name = "BieSegPrima")
	private Double prima;

	/**
	 * Text bound from BieSegPrimaType, with no allowed values checked here.
	 */
	@XmlAttribute(name = "BieSegPrimaType")
	private String tipoPrima;

	/**
	 * The company is kept as text from BieSegCompany, not as a reference to another object.
	 */
	@XmlAttribute(name = "BieSegCompany")
	private String compania;

	public String getCarpeta() {
		return carpeta;
	}

	public void setCarpeta(String carpeta) {
		this.carpeta = carpeta;
	}

	public String getPoliza() {
		return poliza;
	}

	public void setPoliza(String poliza) {
		this.poliza = poliza;
	}

	public String getFecha() {
		return fecha;
	}

	public void setFecha(String fecha) {
		this.fecha = fecha;
	}

	public String getFechaVto() {
		return fechaVto;
	}

	public void setFechaVto(String fechaVto) {
		this.fechaVto = fechaVto;
	}

	public Double getCapital() {
		return capital;
	}

	public void setCapital(Double capital) {
		this.capital = capital;
	}

	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public Double getPrima() {
		return prima;
	}

	public void setPrima(Double prima) {
		this.prima = prima;
	}

	public String getTipoPrima() {
		return tipoPrima;
	}

	public void setTipoPrima(String tipoPrima) {
		this.tipoPrima = tipoPrima;
	}

	public String getCompania() {
		return compania;
	}

	public void setCompania(String compania) {
		this.compania = compania;
	}

}
