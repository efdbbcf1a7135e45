/*
 * Binds the XML element UI5SELGET to nine fields through JAXB field access, mapping child elements
 * VA01 to VA09 in declaration order onto exchange-rate values, strings and flags. The three flag
 * fields go through BooleanAdapter, the rates are primitive doubles, and the rest are strings. The
 * getter and setter pairs only store and return values.
 */
package opus.domain.cash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "UI5SELGET")
public class CashWindowConfig {

	/**
	 * The exchange-rate date stays unparsed text; no format is checked here.
	 */
	@XmlElement(name = "VA01")
	private String dateOfExchangeRate;
	/**
	 * The three rates are primitive doubles, so a missing VA02, VA03 or VA04 element leaves 0.0
	 * rather than null. A rate read back as 0.0 may therefore mean the element was absent.
	 */
	@XmlElement(name = "VA02")
	private double originalExchangeRate;
	@XmlElement(name = "VA03")
	private double exchangeRate1;
	@XmlElement(name = "VA04")
	private double exchangeRate2;
	@XmlElement(name = "VA05")
	private String defaultValue;
	/**
	 * These Boolean objects stay null when their element is absent. Unboxing
	 * getCancelaDocumentos(), getTraeNCenCancelacion() or getPermiteModificarImporte() into a
	 * boolean therefore needs a null check first.
	 */
	@XmlElement(name = "VA06")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean cancelaDocumentos;
	@XmlElement(name = "VA07")
    private String debeHaber;
	@XmlElement(name = "VA08")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean traeNCenCancelacion;
	@XmlElement(name = "VA09")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean permiteModificarImporte;

	public String getDateOfExchangeRate() {
		return dateOfExchangeRate;
	}

	public void setDateOfExchangeRate(String dateOfExchangeRate) {
		this.dateOfExchangeRate = dateOfExchangeRate;
	}

	public double getOriginalExchangeRate() {
		return originalExchangeRate;
	}

	public void setOriginalExchangeRate(double originalExchangeRate) {
		this.originalExchangeRate = originalExchangeRate;
	}

	public double getExchangeRate1() {
		return exchangeRate1;
	}

	public void setExchangeRate1(double exchangeRate1) {
		this.exchangeRate1 = exchangeRate1;
	}

	public double getExchangeRate2() {
		return exchangeRate2;
	}

	public void setExchangeRate2(double exchangeRate2) {
		this.exchangeRate2 = exchangeRate2;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public Boolean getCancelaDocumentos() {
		return cancelaDocumentos;
	}

	public void setCancelaDocumentos(Boolean cancelaDocumentos) {
		this.cancelaDocumentos = cancelaDocumentos;
	}

	public String getDebeHaber() {
		return debeHaber;
	}

	public void setDebeHaber(String debeHaber) {
		this.debeHaber = debeHaber;
	}

	public Boolean getTraeNCenCancelacion() {
		return traeNCenCancelacion;
	}

	public void setTraeNCenCancelacion(Boolean traeNCenCancelacion) {
		this.traeNCenCancelacion = traeNCenCancelacion;
	}

	public Boolean getPermiteModificarImporte() {
		return permiteModificarImporte;
	}

	public void setPermiteModificarImporte(Boolean permiteModificarImporte) {
		this.permiteModificarImporte = permiteModificarImporte;
	}

}
