/*
 * Describes one document entry bound from XML attributes, pairing identifiers such as docNumero,
 * clienteId, vendedorId and monedaId with matching description fields, plus a date, a total and a
 * few further codes. It shares the DocNumId, DocTerId, DocCMId and DocDate attribute names with
 * DocHelpHead. Unlike DocHelpHead, its fields have no defaults and stay null when an attribute is
 * absent. With no root-element annotation, it cannot be marshalled as a document root without a
 * JAXBElement wrapper.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class DocLibre {
	@XmlAttribute(name = "DocNumId")
	private String docNumero;
	
	@XmlAttribute(name = "DocTerId")
	private String docTerminal;
	
	@XmlAttribute(name = "DocCMId")
	private String docCodigoMovimiento;
	
	@XmlAttribute(name = "DocCliId")
	private String clienteId;
	
	@XmlAttribute(name = "DocCliDsc")
	private String clienteDsc;
	
	/**
	 * DocDate goes through DateOpusAdapter, which converts between the attribute value and a Date
	 * in both directions. The text format is defined in that adapter, not here.
	 */
	@XmlJavaTypeAdapter(DateOpusAdapter.class)	  
	@XmlAttribute(name = "DocDate")
	private Date fecha;
	
	@XmlAttribute(name = "DocSellId")
	private String vendedorId;
	
	@XmlAttribute(name = "DocOriStrgId")
	private String depositoOrigenId;
	
	@XmlAttribute(name = "DocCndCurrId")
	private String monedaId;
	
	/**
	 * Boxed Double, so a missing DocAmoTot leaves null rather than 0.0; check for null before
	 * unboxing.
	 */
	@XmlAttribute(name = "DocAmoTot")
	private Double total;
	
	@XmlAttribute(name = "DocCliSentId")
	private String idEnvio;
	
	@XmlAttribute(name = "DocPuntero")
	private String puntero;
	
	@XmlAttribute(name = "DocPPCC")
	private String ppcc;
	
	@XmlAttribute(name = "DocOriStrgDsc")
	private String depositoOrigenDsc;
	
	@XmlAttribute(name = "DocSellDsc")
	private String vendedorDsc;
	
	@XmlAttribute(name = "DocCndCurrDsc")
	private String monedaDsc;
	
	/**
	 * Kept as a String with no adapter, so this value is neither parsed nor checked, unlike fecha.
	 */
	@XmlAttribute(name = "DocCndDPDate")
	private String fecVen;

	public String getDocNumero() {
		return docNumero;
	}

	public void setDocNumero(String docNumero) {
		this.docNumero = docNumero;
	}

	public String getDocTerminal() {
		return docTerminal;
	}

	public void setDocTerminal(String docTerminal) {
		this.docTerminal = docTerminal;
	}

	public String getDocCodigoMovimiento() {
		return docCodigoMovimiento;
	}

	public void setDocCodigoMovimiento(String docCodigoMovimiento) {
		this.docCodigoMovimiento = docCodigoMovimiento;
	}

	public String getClienteId() {
		return clienteId;
	}

	public void setClienteId(String clienteId) {
		this.clienteId = clienteId;
	}

	public String getClienteDsc() {
		return clienteDsc;
	}

	public void setClienteDsc(String clienteDsc) {
		this.clienteDsc = clienteDsc;
	}

	/**
	 * Returns the stored Date instance itself, so a caller that mutates it also changes this
	 * object.
	 */
	public Date getFecha() {
		return fecha;
	}

	/**
	 * Keeps the given Date reference as it is, so later changes made by the caller show through
	 * here.
	 */
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getVendedorId() {
		return vendedorId;
	}

	public void setVendedorId(String vendedorId) {
		this.vendedorId = vendedorId;
	}

	public String getDepositoOrigenId() {
		return depositoOrigenId;
	}

	public void setDepositoOrigenId(String depositoOrigenId) {
		this.depositoOrigenId = depositoOrigenId;
	}

	public String getMonedaId() {
		return monedaId;
	}

	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}

	public Double getTotal() {
		return total;
	}

	public void setTotal(Double total) {
		this.total = total;
	}

	public String getIdEnvio() {
		return idEnvio;
	}

	public void setIdEnvio(String idEnvio) {
		this.idEnvio = idEnvio;
	}

	public String getPuntero() {
		return puntero;
	}

	public void setPuntero(String puntero) {
		this.puntero = puntero;
	}

	public String getPpcc() {
		return ppcc;
	}

	public void setPpcc(String ppcc) {
		this.ppcc = ppcc;
	}

	public String getDepositoOrigenDsc() {
		return depositoOrigenDsc;
	}

	public void setDepositoOrigenDsc(String depositoOrigenDsc) {
		this.depositoOrigenDsc = depositoOrigenDsc;
	}

	public String getVendedorDsc() {
		return vendedorDsc;
	}

	public void setVendedorDsc(String vendedorDsc) {
		this.vendedorDsc = vendedorDsc;
	}

	public String getMonedaDsc() {
		return monedaDsc;
	}

	public void setMonedaDsc(String monedaDsc) {
		this.monedaDsc = monedaDsc;
	}

	public String getFecVen() {
		return fecVen;
	}

	public void setFecVen(String fecVen) {
		this.fecVen = fecVen;
	}
	
	
}
