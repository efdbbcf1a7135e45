/*
 * Carries one relation record between XML and Java through JAXB, with each private field bound to
 * one XML attribute. The getters and setters only pass values through and check nothing. Every
 * field is a String or wrapper type, so an attribute missing from the XML leaves its field null,
 * and a caller that unboxes kilos, cbot, basis, precio or liquidado must handle that. Each of the
 * four values kilos, cbot, basis and precio comes with its own pair of string ids, read from the
 * matching NegId and NegAnId attributes. Instances are gathered in the list held by Relaciones.
 */
package opus.domain.mesaGranos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * FIELD access makes JAXB read and write the fields directly, not through the accessors. Renaming
 * a getter leaves the XML unchanged, but changing an attribute name breaks matching with existing
 * documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RelacionAnexo {

	// ************************************ NegGrano//
	@XmlAttribute(name = "NegGrId")
	private String idNegGrano;

	/**
	 * Together with idNegGrano, this value identifies the record; nothing here enforces that
	 * either one is present.
	 */
	@XmlAttribute(name = "NegGrAnId")
	private String idAnexo;

	@XmlAttribute(name = "NegGrAnDate")
	private String fecha;

	@XmlAttribute(name = "NegGrAnAccId")
	private String cuenta;

	@XmlAttribute(name = "NegGrAnAccDsc")
	private String cuentaDsc;

	/**
	 * Integer, not int, so an absent NegGrAnKgs stays null instead of becoming 0. JAXB fails to
	 * convert a non-numeric attribute here.
	 */
	@XmlAttribute(name = "NegGrAnKgs")
	private Integer kilos;

	/**
	 * This id and the next one tie the kilos value to other records, and the same pair of fields
	 * repeats for cbot, basis and precio.
	 */
	@XmlAttribute(name = "NegGrAnKgsNegId")
	private String idNegVtaKgs;

	@XmlAttribute(name = "NegGrAnKgsNegAnId")
	private String idAnexoNegVtaKgs;

	/**
	 * Double keeps an absent NegGrAnCBOT distinct from 0.0; the same holds for basis and precio.
	 */
	@XmlAttribute(name = "NegGrAnCBOT")
	private Double cbot;

	@XmlAttribute(name = "NegGrAnCBOTNegId")
	private String idNegVtaCbot;

	@XmlAttribute(name = "NegGrAnCBOTNegAnId")
	private String idAnexoNegVtaCbot;

	@XmlAttribute(name = "NegGrAnBasis")
	private Double basis;

	@XmlAttribute(name = "NegGrAnBasisNegId")
	private String idNegVtaBasis;

	@XmlAttribute(name = "NegGrAnBasisNegAnId")
	private String idAnexoNegVtaBasis;

	@XmlAttribute(name = "NegGrAnPrice")
	private Double precio;

	@XmlAttribute(name = "NegGrAnPriceNegId")
	private String idNegVtaPrecio;

	@XmlAttribute(name = "NegGrAnPriceNegAnId")
	private String idAnexoNegVtaPrecio;

	// ************************************ Neg //

	@XmlAttribute(name = "OpusNegId")
	private String negTablaNegId;

	/**
	 * Boolean, not boolean, so getLiquidado returns null when OpusNegLiq is absent, and unboxing
	 * that null throws a NullPointerException.
	 */
	@XmlAttribute(name = "OpusNegLiq")
	private Boolean liquidado;

	public String getIdNegGrano() {
		return idNegGrano;
	}

	public void setIdNegGrano(String idNegGrano) {
		this.idNegGrano = idNegGrano;
	}

	public String getIdAnexo() {
		return idAnexo;
	}

	public void setIdAnexo(String idAnexo) {
		this.idAnexo = idAnexo;
	}

	public String getFecha() {
		return fecha;
	}

	public void setFecha(String fecha) {
		this.fecha = fecha;
	}

	public String getCuenta() {
		return cuenta;
	}

	public void setCuenta(String cuenta) {
		this.cuenta = cuenta;
	}

	public String getCuentaDsc() {
		return cuentaDsc;
	}

	public void setCuentaDsc(String cuentaDsc) {
		this.cuentaDsc = cuentaDsc;
	}

	/**
	 * Returns null when the attribute was absent, so compare or unbox it only after a null check.
	 */
	public Integer getKilos() {
		return kilos;
	}

	public void setKilos(Integer kilos) {
		this.kilos = kilos;
	}

	public String getIdNegVtaKgs() {
		return idNegVtaKgs;
	}

	public void setIdNegVtaKgs(String idNegVtaKgs) {
		this.idNegVtaKgs = idNegVtaKgs;
	}

	public String getIdAnexoNegVtaKgs() {
		return idAnexoNegVtaKgs;
	}

	public void setIdAnexoNegVtaKgs(String idAnexoNegVtaKgs) {
		this.idAnexoNegVtaKgs = idAnexoNegVtaKgs;
	}

	public Double getCbot() {
		return cbot;
	}

	public void setCbot(Double cbot) {
		this.cbot = cbot;
	}

	public String getIdNegVtaCbot() {
		return idNegVtaCbot;
	}

	public void setIdNegVtaCbot(String idNegVtaCbot) {
		this.idNegVtaCbot = idNegVtaCbot;
	}

	public String getIdAnexoNegVtaCbot() {
		return idAnexoNegVtaCbot;
	}

	public void setIdAnexoNegVtaCbot(String idAnexoNegVtaCbot) {
		this.idAnexoNegVtaCbot = idAnexoNegVtaCbot;
	}

	public Double getBasis() {
		return basis;
	}

	public void setBasis(Double basis) {
		this.basis = basis;
	}

	public String getIdNegVtaBasis() {
		return idNegVtaBasis;
	}

	public void setIdNegVtaBasis(String idNegVtaBasis) {
		this.idNegVtaBasis = idNegVtaBasis;
	}

	public String getIdAnexoNegVtaBasis() {
		return idAnexoNegVtaBasis;
	}

	public void setIdAnexoNegVtaBasis(String idAnexoNegVtaBasis) {
		this.idAnexoNegVtaBasis = idAnexoNegVtaBasis;
	}

	public Double getPrecio() {
		return precio;
	}

	public void setPrecio(Double precio) {
		this.precio = precio;
	}

	public String getIdNegVtaPrecio() {
		return idNegVtaPrecio;
	}

	public void setIdNegVtaPrecio(String idNegVtaPrecio) {
		this.idNegVtaPrecio = idNegVtaPrecio;
	}

	public String getIdAnexoNegVtaPrecio() {
		return idAnexoNegVtaPrecio;
	}

	public void setIdAnexoNegVtaPrecio(String idAnexoNegVtaPrecio) {
		this.idAnexoNegVtaPrecio = idAnexoNegVtaPrecio;
	}

	public String getNegTablaNegId() {
		return negTablaNegId;
	}

	public void setNegTablaNegId(String negTablaNegId) {
		this.negTablaNegId = negTablaNegId;
	}

	public Boolean getLiquidado() {
		return liquidado;
	}

	public void setLiquidado(Boolean liquidado) {
		this.liquidado = liquidado;
	}

}
