/*
 * Describes one pending cost-centre movement as a flat set of XML attributes: account, cost
 * centre, document, amounts, exchange rate, dates and currency, plus the document that cancels it.
 * PendientesCEC and CancelantesCEC both hold lists of these under the element name SecMCEC. Every
 * field is annotated, so the element has only attributes and no children. Dates and the credit
 * flag go through custom adapters, while strings and Doubles use the default JAXB conversion.
 */
package opus.domain.centroCosto;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PendienteMCEC {

	@XmlAttribute(name="AccId")
	private String cuentaId;

	@XmlAttribute(name="AccDsc")
	private String cuentaDsc;

	@XmlAttribute(name="CecId")
	private String centroCostoId;

	@XmlAttribute(name="CecDsc")
	private String centroCostoDsc;

	/**
	 * DateOpusAdapter converts between the attribute text and java.util.Date, so its format, not
	 * JAXB's, applies here and to ExpDate.
	 */
	@XmlAttribute(name="Fecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;

	@XmlAttribute(name="DocType")
	private String tipoDoc;

	@XmlAttribute(name="DocNum")
	private String nroDoc;

	/**
	 * The original and reconciled amounts are kept as separate attributes, so a movement can be
	 * matched in part; a null amount is omitted.
	 */
	@XmlAttribute(name="RealAmo")
	private Double montoOriginal;

	@XmlAttribute(name="ConcAmo")
	private Double montoConciliado;

	/**
	 * This is stored as a plain Double with no scaling, so any conversion between currencies is
	 * left to the caller.
	 */
	@XmlAttribute(name="Exchange")
	private Double tipoCambio;

	@XmlAttribute(name="ExpDate")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaVencimiento;

	/**
	 * This goes through BooleanAdapter like the flags in CecGlobales, and a null value leaves
	 * isCredit out.
	 */
	@XmlAttribute(name="isCredit")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean esCredito;

	@XmlAttribute(name="LineDsc")
	private String lineaDsc;

	/**
	 * This field and nroDocCancela identify the document that cancels this movement; both stay
	 * null when nothing has cancelled it yet.
	 */
	@XmlAttribute(name="CanDocType")
	private String tipoDocCancela;

	@XmlAttribute(name="CanDocNum")
	private String nroDocCancela;

	/**
	 * This currency belongs to the account, as the AccCurrId name shows, and the account's symbol
	 * is kept alongside it in simbMoneda.
	 */
	@XmlAttribute(name="AccCurrId")
	private String moneda;

	@XmlAttribute(name="AccCurrSim")
	private String simbMoneda;

	/**
	 * This is carried as an opaque string and written back unchanged.
	 */
	@XmlAttribute(name="SecTT")
	private String secTT;

	/**
	 * Default constructor
	 */
	public PendienteMCEC() {

	}

	public String getCuentaId() {
		return cuentaId;
	}

	public void setCuentaId(String cuentaId) {
		this.cuentaId = cuentaId;
	}

	public String getCuentaDsc() {
		return cuentaDsc;
	}

	public void setCuentaDsc(String cuentaDsc) {
		this.cuentaDsc = cuentaDsc;
	}

	public String getCentroCostoId() {
		return centroCostoId;
	}

	public void setCentroCostoId(String centroCostoId) {
		this.centroCostoId = centroCostoId;
	}

	public String getCentroCostoDsc() {
		return centroCostoDsc;
	}

	public void setCentroCostoDsc(String centroCostoDsc) {
		this.centroCostoDsc = centroCostoDsc;
	}

	public String getTipoDoc() {
		return tipoDoc;
	}

	public void setTipoDoc(String tipoDoc) {
		this.tipoDoc = tipoDoc;
	}

	public String getNroDoc() {
		return nroDoc;
	}

	public void setNroDoc(String nroDoc) {
		this.nroDoc = nroDoc;
	}

	public Double getMontoOriginal() {
		return montoOriginal;
	}

	public void setMontoOriginal(Double montoOriginal) {
		this.montoOriginal = montoOriginal;
	}

	public Double getMontoConciliado() {
		return montoConciliado;
	}

	public void setMontoConciliado(Double montoConciliado) {
		this.montoConciliado = montoConciliado;
	}

	public Double getTipoCambio() {
		return tipoCambio;
	}

	public void setTipoCambio(Double tipoCambio) {
		this.tipoCambio = tipoCambio;
	}

	public Date getFechaVencimiento() {
		return fechaVencimiento;
	}

	public void setFechaVencimiento(Date fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}

	public Boolean getEsCredito() {
		return esCredito;
	}

	public void setEsCredito(Boolean esCredito) {
		this.esCredito = esCredito;
	}

	public String getLineaDsc() {
		return lineaDsc;
	}

	public void setLineaDsc(String lineaDsc) {
		this.lineaDsc = lineaDsc;
	}

	public String getTipoDocCancela() {
		return tipoDocCancela;
	}

	public void setTipoDocCancela(String tipoDocCancela) {
		this.tipoDocCancela = tipoDocCancela;
	}

	public String getNroDocCancela() {
		return nroDocCancela;
	}

	public void setNroDocCancela(String nroDocCancela) {
		this.nroDocCancela = nroDocCancela;
	}

	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public String getSimbMoneda() {
		return simbMoneda;
	}

	public void setSimbMoneda(String simbMoneda) {
		this.simbMoneda = simbMoneda;
	}

	public String getSecTT() {
		return secTT;
	}

	public void setSecTT(String secTT) {
		this.secTT = secTT;
	}

	/**
	 * The accessors for fecha come last, but with field access the position of accessors has no
	 * effect on the XML.
	 */
	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

}
