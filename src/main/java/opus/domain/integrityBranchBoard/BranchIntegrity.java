/*
 * Holds one record of the integrity XML: text identifiers and descriptions, several double
 * amounts, a date, text stamp fields, an entry id and a nested DetPagos list of payment details.
 * JAXB reads and writes the fields directly through field access. Every scalar field is an XML
 * attribute, and only the payment details form a child element. The same type is the list element
 * of both BrachesIntegrityBoard and BranchesIntegrity, so a change here alters both documents.
 */
package opus.domain.integrityBranchBoard;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class BranchIntegrity {

	@XmlAttribute(name="SucId")
	private String idSuc;
	@XmlAttribute(name="SucDsc")
	private String dscSuc;
	/**
	 * Primitive doubles such as this one read as 0.0 when their attribute is absent, so a missing
	 * value cannot be told apart from a real zero.
	 */
	@XmlAttribute(name="SucStk")
	private double stkSuc;
	@XmlAttribute(name="SucCont")
	private double contSuc;
	/**
	 * Converted to and from attribute text by DateOpusAdapter, so the date's text form is set
	 * there and not in this class.
	 */
	@XmlAttribute(name="Fecha")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	@XmlAttribute(name="MPagoId")
	private String idMPago;
	@XmlAttribute(name="MPagoDsc")
	private String dscMPago;
	@XmlAttribute(name="RecDec")
	private double recDec;
	@XmlAttribute(name="CamDec")
	private double camDec;
	@XmlAttribute(name="RecRea")
	private double recRea;
	@XmlAttribute(name="Concepto")
	private String concepto;
	@XmlAttribute(name="CamRea")
	private double camRea;
	/**
	 * Stored as received; nothing in this class derives it from the declared and real amounts, so
	 * it can disagree with them.
	 */
	@XmlAttribute(name="Diferencia")
	private double diferencia;
	/**
	 * Kept as raw strings, unlike fecha, so these values pass through without any date conversion.
	 */
	@XmlAttribute(name="FecInt")
	private String fecInt;
	@XmlAttribute(name="HorInt")
	private String horInt;
	@XmlAttribute(name="UsuInt")
	private String usuInt;
	@XmlAttribute(name="AsiId")
	private String idAsiento;
	/**
	 * Package-private, so classes in this package can reach it without the accessor; it stays null
	 * when the DetPagos element is absent.
	 */
	@XmlElement(name="DetPagos")
	DetallePagos detalle;
	
	/**
	 * No-argument constructor that JAXB needs in order to create instances before it fills their
	 * fields.
	 */
	public BranchIntegrity() {
	}

	public String getIdSuc() {
		return idSuc;
	}

	public void setIdSuc(String idSuc) {
		this.idSuc = idSuc;
	}

	public String getDscSuc() {
		return dscSuc;
	}

	public void setDscSuc(String dscSuc) {
		this.dscSuc = dscSuc;
	}

	public double getContSuc() {
		return contSuc;
	}

	public void setContSuc(double contSuc) {
		this.contSuc = contSuc;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getIdMPago() {
		return idMPago;
	}

	public void setIdMPago(String idMPago) {
		this.idMPago = idMPago;
	}

	public String getDscMPago() {
		return dscMPago;
	}

	public void setDscMPago(String dscMPago) {
		this.dscMPago = dscMPago;
	}

	public double getRecDec() {
		return recDec;
	}

	public void setRecDec(double recDec) {
		this.recDec = recDec;
	}

	public double getCamDec() {
		return camDec;
	}

	public void setCamDec(double camDec) {
		this.camDec = camDec;
	}

	public double getRecRea() {
		return recRea;
	}

	public void setRecRea(double recRea) {
		this.recRea = recRea;
	}

	public String getConcepto() {
		return concepto;
	}

	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}

	public double getCamRea() {
		return camRea;
	}

	public void setCamRea(double camRea) {
		this.camRea = camRea;
	}

	public double getDiferencia() {
		return diferencia;
	}

	public void setDiferencia(double diferencia) {
		this.diferencia = diferencia;
	}

	public String getFecInt() {
		return fecInt;
	}

	public void setFecInt(String fecInt) {
		this.fecInt = fecInt;
	}

	public String getHorInt() {
		return horInt;
	}

	public void setHorInt(String horInt) {
		this.horInt = horInt;
	}

	public String getUsuInt() {
		return usuInt;
	}

	public void setUsuInt(String usuInt) {
		this.usuInt = usuInt;
	}

	public String getIdAsiento() {
		return idAsiento;
	}

	public void setIdAsiento(String idAsiento) {
		this.idAsiento = idAsiento;
	}

	public DetallePagos getDetalle() {
		return detalle;
	}

	public void setDetalle(DetallePagos detalle) {
		this.detalle = detalle;
	}

	public double getStkSuc() {
		return stkSuc;
	}

	public void setStkSuc(double stkSuc) {
		this.stkSuc = stkSuc;
	}
	
	
	
}
