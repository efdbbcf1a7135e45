/*
 * Flat record bound only to XML attributes: secuenciaMes and terminalMes, account and deposito ids
 * with descriptions, a factura id, an expiry date, two amounts, a period number, and vendedor and
 * canal data. Field names differ from attribute names throughout; for example, vendedor maps to
 * AccVen and canal to AccCan, so the annotations, not the Java names, define the XML contract.
 * Every field is a reference type, so unset values are omitted from the output rather than written
 * as defaults.
 */
package opus.domain.accounting;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class AnalisisSaldoSecuencia {

	@XmlAttribute(name="SecMes")
	private String secuenciaMes;

	@XmlAttribute(name="TerMes")
	private String terminalMes;	
	
	@XmlAttribute(name="AccId")
	private String cuentaId;

	@XmlAttribute(name="AccDsc")
	private String cuentaDsc;	

	@XmlAttribute(name="StrgId")
	private String depositoId;

	@XmlAttribute(name="StrgDsc")
	private String depositoDsc;	
	
	@XmlAttribute(name="FACTId")
	private String facturaId;
	
	/**
	 * Unlike the String ExpDate of AccountingEntryLine, this ExpDate is a Date converted by
	 * DateOpusAdapter, so incoming text must be in a form that adapter parses.
	 */
	@XmlAttribute(name="ExpDate")
	@XmlJavaTypeAdapter( DateOpusAdapter.class )
	private Date fechaVencimiento;
	

	/**
	 * Boxed Double: null is left out while 0.0 is written; nothing here relates VencAmo to
	 * PendAmo.
	 */
	@XmlAttribute(name="VencAmo")
	private Double importeVencido;
	
	@XmlAttribute(name="PendAmo")
	private Double importePendiente;

	/**
	 * Integer period number of the same type as NumPrd in AnalisisSaldoPeriodo, with no check here
	 * that a matching period exists.
	 */
	@XmlAttribute(name="Periodo")
	private Integer nroPeriodo;
	
	@XmlAttribute(name="AccVen")
	private String vendedor;
	
	@XmlAttribute(name="AccVenDsc")
	private String vendedorDsc;	
	
	@XmlAttribute(name="AccCan")
	private String canal;

	public String getSecuenciaMes() {
		return secuenciaMes;
	}

	public void setSecuenciaMes(String secuenciaMes) {
		this.secuenciaMes = secuenciaMes;
	}

	public String getTerminalMes() {
		return terminalMes;
	}

	public void setTerminalMes(String terminalMes) {
		this.terminalMes = terminalMes;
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

	public String getDepositoId() {
		return depositoId;
	}

	public void setDepositoId(String depositoId) {
		this.depositoId = depositoId;
	}

	public String getDepositoDsc() {
		return depositoDsc;
	}

	public void setDepositoDsc(String depositoDsc) {
		this.depositoDsc = depositoDsc;
	}

	public String getFacturaId() {
		return facturaId;
	}

	public void setFacturaId(String facturaId) {
		this.facturaId = facturaId;
	}

	public Date getFechaVencimiento() {
		return fechaVencimiento;
	}

	public void setFechaVencimiento(Date fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}

	public Double getImporteVencido() {
		return importeVencido;
	}

	public void setImporteVencido(Double importeVencido) {
		this.importeVencido = importeVencido;
	}

	public Double getImportePendiente() {
		return importePendiente;
	}

	public void setImportePendiente(Double importePendiente) {
		this.importePendiente = importePendiente;
	}

	public Integer getNroPeriodo() {
		return nroPeriodo;
	}

	public void setNroPeriodo(Integer nroPeriodo) {
		this.nroPeriodo = nroPeriodo;
	}

	public String getVendedor() {
		return vendedor;
	}

	public void setVendedor(String vendedor) {
		this.vendedor = vendedor;
	}

	public String getCanal() {
		return canal;
	}

	public void setCanal(String canal) {
		this.canal = canal;
	}

	public String getVendedorDsc() {
		return vendedorDsc;
	}

	public void setVendedorDsc(String vendedorDsc) {
		this.vendedorDsc = vendedorDsc;
	}
	
}
