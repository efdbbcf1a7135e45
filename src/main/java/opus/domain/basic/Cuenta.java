/*
 * Carries one account record as a flat set of XML attributes that JAXB reads and writes through
 * the private fields. Identifying and contact text comes first, then an annual sales figure, then
 * two parallel blocks of credit and balance amounts, one with a Pesos suffix and one with a Dolar
 * suffix. No method converts between the two blocks or checks one against the other, so each value
 * stands exactly as received or set.
 */
package opus.domain.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Cuenta {
	/**
	 * Attribute names differ from field names (Codigo binds to cuentaId, Descripcion to
	 * cuentaDsc), so renaming a field leaves the XML unchanged, while editing a name= value
	 * changes which attributes are written and expected.
	 */
	@XmlAttribute(name="Codigo")
	private String cuentaId;
	@XmlAttribute(name="Descripcion")
	private String cuentaDsc;
	/**
	 * RUT, address and phone are plain strings with no format check, so whatever text the
	 * attribute holds, including an empty one, is kept as is.
	 */
	@XmlAttribute(name="RUT")
	private String rut;
	@XmlAttribute(name="Direccion")
	private String direccion;
	@XmlAttribute(name="Telefono")
	private String telefono;
	@XmlAttribute(name="Alias")
	private String alias;
	@XmlAttribute(name="DescAdic")
	private String descripcionAdicional;
	@XmlAttribute(name="Categoria")
	private String categoriaId;
	/**
	 * Amounts are boxed Double: an absent attribute unmarshals to null, and a null field is
	 * omitted when marshalling, so callers must null-check before doing arithmetic.
	 */
	@XmlAttribute(name="VtaAnual")
	private Double ventaAnual;
	/**
	 * The peso block holds credit limit, payment form id and text, balance, cheques, AvVto and
	 * CorteCtaCte amounts, each in its own attribute.
	 */
	@XmlAttribute(name="LimCrePesos")
	private Double limiteCreditoPesos;
	@XmlAttribute(name="FPPesosId")
	private String formaPagoPesosId;
	@XmlAttribute(name="FPPesosDsc")
	private String formaPagoPesosDsc;
	@XmlAttribute(name="SaldoPesos")
	private Double saldoPesos;
	@XmlAttribute(name="ChequesPesos")
	private Double chequesPesos;
	@XmlAttribute(name="AvVtoPesos")
	private Double avisoVtoPesos;
	@XmlAttribute(name="CorteCtaCtePesos")
	private Double corteCtaCtePesos;
	/**
	 * The dollar block mirrors the peso block field for field; adding a field to only one block
	 * breaks that one-to-one pairing of attribute names.
	 */
	@XmlAttribute(name="LimCreDolar")
	private Double limiteCreditoDolar;
	@XmlAttribute(name="FPDolarId")
	private String formaPagoDolarId;
	@XmlAttribute(name="FPDolarDsc")
	private String formaPagoDolarDsc;
	@XmlAttribute(name="SaldoDolar")
	private Double saldoDolar;
	@XmlAttribute(name="ChequesDolar")
	private Double chequesDolar;
	@XmlAttribute(name="AvVtoDolar")
	private Double avisoVtoDolar;
	@XmlAttribute(name="CorteCtaCteDolar")
	private Double corteCtaCteDolar;
	
	/**
	 * Accessors only store and return the field; because the access type is FIELD, JAXB bypasses
	 * them, so logic added here will not run during unmarshalling or marshalling.
	 */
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
	public String getRut() {
		return rut;
	}
	public void setRut(String rut) {
		this.rut = rut;
	}
	public String getDireccion() {
		return direccion;
	}
	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}
	public String getTelefono() {
		return telefono;
	}
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
	public String getAlias() {
		return alias;
	}
	public void setAlias(String alias) {
		this.alias = alias;
	}
	public String getDescripcionAdicional() {
		return descripcionAdicional;
	}
	public void setDescripcionAdicional(String descripcionAdicional) {
		this.descripcionAdicional = descripcionAdicional;
	}
	public String getCategoriaId() {
		return categoriaId;
	}
	public void setCategoriaId(String categoriaId) {
		this.categoriaId = categoriaId;
	}
	public Double getVentaAnual() {
		return ventaAnual;
	}
	public void setVentaAnual(Double ventaAnual) {
		this.ventaAnual = ventaAnual;
	}
	public Double getLimiteCreditoPesos() {
		return limiteCreditoPesos;
	}
	public void setLimiteCreditoPesos(Double limiteCreditoPesos) {
		this.limiteCreditoPesos = limiteCreditoPesos;
	}
	public String getFormaPagoPesosId() {
		return formaPagoPesosId;
	}
	public void setFormaPagoPesosId(String formaPagoPesosId) {
		this.formaPagoPesosId = formaPagoPesosId;
	}
	public String getFormaPagoPesosDsc() {
		return formaPagoPesosDsc;
	}
	public void setFormaPagoPesosDsc(String formaPagoPesosDsc) {
		this.formaPagoPesosDsc = formaPagoPesosDsc;
	}
	public Double getSaldoPesos() {
		return saldoPesos;
	}
	public void setSaldoPesos(Double saldoPesos) {
		this.saldoPesos = saldoPesos;
	}
	public Double getChequesPesos() {
		return chequesPesos;
	}
	public void setChequesPesos(Double chequesPesos) {
		this.chequesPesos = chequesPesos;
	}
	public Double getAvisoVtoPesos() {
		return avisoVtoPesos;
	}
	public void setAvisoVtoPesos(Double avisoVtoPesos) {
		this.avisoVtoPesos = avisoVtoPesos;
	}
	public Double getCorteCtaCtePesos() {
		return corteCtaCtePesos;
	}
	public void setCorteCtaCtePesos(Double corteCtaCtePesos) {
		this.corteCtaCtePesos = corteCtaCtePesos;
	}
	public Double getLimiteCreditoDolar() {
		return limiteCreditoDolar;
	}
	public void setLimiteCreditoDolar(Double limiteCreditoDolar) {
		this.limiteCreditoDolar = limiteCreditoDolar;
	}
	public String getFormaPagoDolarId() {
		return formaPagoDolarId;
	}
	public void setFormaPagoDolarId(String formaPagoDolarId) {
		this.formaPagoDolarId = formaPagoDolarId;
	}
	public String getFormaPagoDolarDsc() {
		return formaPagoDolarDsc;
	}
	public void setFormaPagoDolarDsc(String formaPagoDolarDsc) {
		this.formaPagoDolarDsc = formaPagoDolarDsc;
	}
	public Double getSaldoDolar() {
		return saldoDolar;
	}
	public void setSaldoDolar(Double saldoDolar) {
		this.saldoDolar = saldoDolar;
	}
	public Double getChequesDolar() {
		return chequesDolar;
	}
	public void setChequesDolar(Double chequesDolar) {
		this.chequesDolar = chequesDolar;
	}
	public Double getAvisoVtoDolar() {
		return avisoVtoDolar;
	}
	public void setAvisoVtoDolar(Double avisoVtoDolar) {
		this.avisoVtoDolar = avisoVtoDolar;
	}
	public Double getCorteCtaCteDolar() {
		return corteCtaCteDolar;
	}
	public void setCorteCtaCteDolar(Double corteCtaCteDolar) {
		this.corteCtaCteDolar = corteCtaCteDolar;
	}		
}
