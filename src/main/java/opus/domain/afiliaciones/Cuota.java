/*
 * Holds one fee record as a flat bean in which every field maps to an XML attribute of one
 * element, so a whole record marshals to and from a single tag with no child elements. JAXB reads
 * and writes the fields directly, so the getters and setters serve only Java callers, and no logic
 * runs during binding apart from the date adapter. Amounts, dates, payment details, contact data
 * and contract item fields sit side by side with no checks or derivations between them. Each
 * setter simply replaces its field.
 */
package opus.domain.afiliaciones;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Field access makes JAXB bind the private fields below by reflection and ignore the accessor
 * pairs. With no root element annotation, an instance is written only inside an enclosing element
 * or wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Cuota {

	/**
	 * Date attributes pass through DateOpusAdapter in both directions, so their text form in the
	 * XML is whatever that adapter produces and parses. The same adapter is also applied to
	 * FecPago, FecEmi, FecCor and FecVto.
	 */
	@XmlAttribute(name = "FecCrea")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaCreacion;

	/**
	 * Kept as a raw string alongside the separate Anio and Mes attributes. Nothing here checks
	 * that the three agree or derives one from the others.
	 */
	@XmlAttribute(name = "AAAAMM")
	private String aaaamm;

	@XmlAttribute(name = "Anio")
	private String anio;

	@XmlAttribute(name = "Mes")
	private String mes;

	@XmlAttribute(name = "Tipo")
	private String tipo;

	@XmlAttribute(name = "MonedaId")
	private String monedaId;

	@XmlAttribute(name = "MonedaDsc")
	private String monedaDsc;

	/**
	 * The XML name comes from the annotation string, not the field name, so the field can be
	 * renamed freely, but editing the string changes the attribute that readers of the XML expect.
	 */
	@XmlAttribute(name = "SOCCedula")
	private String cedula;

	/**
	 * Amounts use boxed Double, so an attribute missing from the input leaves the field null, and
	 * a null field is left out when marshalling. Callers that unbox these values must handle null.
	 */
	@XmlAttribute(name = "MontoCrtt")
	private Double montoCrtt;

	@XmlAttribute(name = "MontoOri")
	private Double montoOriginal;

	@XmlAttribute(name = "PorcDesc")
	private Double porcentajeDescuento;

	@XmlAttribute(name = "MontoDesc")
	private Double montoDescuento;

	/**
	 * Neto is stored exactly as received. For example, MontoOri 100.0 with PorcDesc 10.0 is not
	 * turned into a MontoDesc of 10.0 or a Neto of 90.0 here; the sender must supply every value.
	 */
	@XmlAttribute(name = "Neto")
	private Double neto;

	@XmlAttribute(name = "MontoReal")
	private Double montoReal;

	@XmlAttribute(name = "Concepto")
	private String concepto;

	@XmlAttribute(name = "CanalId")
	private String canalId;

	@XmlAttribute(name = "CanalDsc")
	private String canalDsc;

	@XmlAttribute(name = "FecPago")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaPago;

	@XmlAttribute(name = "Tarjeta")
	private String tarjeta;

	@XmlAttribute(name = "RespCed")
	private String cedulaResponsablePago;

	@XmlAttribute(name = "RespNom")
	private String nombreResponsablePago;

	/**
	 * VtoTarMes and VtoTarAnio are separate strings with no range or format check, so a value such
	 * as 13 is accepted unchanged.
	 */
	@XmlAttribute(name = "VtoTarMes")
	private String vtoTarjetaMes;

	@XmlAttribute(name = "VtoTarAnio")
	private String vtoTarjetaAnio;

	/**
	 * Pago and Saldo are independent values, and setting one does not adjust the other.
	 */
	@XmlAttribute(name = "Pago")
	private Double pago;

	@XmlAttribute(name = "Saldo")
	private Double saldo;

	@XmlAttribute(name = "Clave")
	private String clave;

	@XmlAttribute(name = "CTRTItem")
	private String itemContrato;

	@XmlAttribute(name = "CTRTArtId")
	private String articuloId;

	@XmlAttribute(name = "CTRTArtDsc")
	private String articuloDsc;

	@XmlAttribute(name = "CTRTSocNomCmp")
	private String nombreSocio;

	@XmlAttribute(name = "FecEmi")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaEmision;

	@XmlAttribute(name = "FecCor")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaCorte;

	@XmlAttribute(name = "FecVto")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaVencim;

	/**
	 * Unlike the other amounts this is a primitive double, so it is always written, as 0.0 when
	 * never set. A missing MontoSIVA attribute also reads back as 0.0, indistinguishable from a
	 * real zero.
	 */
	@XmlAttribute(name = "MontoSIVA")
	private double montoSinIva;

	/**
	 * These FDRCPago contact fields are distinct from the plain Telefono, Direccion, NroPuerta and
	 * Apto attributes further down, and the two sets are stored independently.
	 */
	@XmlAttribute(name = "FDRCPagoTelefono")
	private String telefonoPago;

	@XmlAttribute(name = "FDRCPagoDireccion")
	private String direccionPago;

	@XmlAttribute(name = "FDRCPagoNroPuerta")
	private String nroPuertaPago;

	@XmlAttribute(name = "FDRCPagoApto")
	private String aptoPago;

	@XmlAttribute(name = "Factura")
	private String factura;

	/**
	 * Primitive int, so an absent CantInte becomes 0 and the attribute is always emitted, even
	 * when never set.
	 */
	@XmlAttribute(name = "CantInte")
	private int cantIntegrantes;

	@XmlAttribute(name = "Telefono")
	private String telefono;

	@XmlAttribute(name = "Celular")
	private String celular;

	@XmlAttribute(name = "Email")
	private String email;

	@XmlAttribute(name = "Direccion")
	private String direccion;

	@XmlAttribute(name = "NroPuerta")
	private String nroPuerta;

	@XmlAttribute(name = "Apto")
	private String apto;

	/**
	 * Only a string attribute. It is not typed as the Lote class, and nothing here links the two.
	 */
	@XmlAttribute(name = "Lote")
	private String lote;

	/**
	 * Bound to the SocLey attribute while the accessors use the field name, so the Java side and
	 * the XML side name this value differently.
	 */
	@XmlAttribute(name = "SocLey")
	private String codDevolucionIva;

	@XmlAttribute(name = "Serie")
	private String serie;

	@XmlAttribute(name = "Contrato")
	private String contrato;

	/**
	 * Returns the stored Date reference itself, so a caller that mutates it changes this record.
	 */
	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes to that object show
	 * up here.
	 */
	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public String getAaaamm() {
		return aaaamm;
	}

	public void setAaaamm(String aaaamm) {
		this.aaaamm = aaaamm;
	}

	public String getAnio() {
		return anio;
	}

	public void setAnio(String anio) {
		this.anio = anio;
	}

	public String getMes() {
		return mes;
	}

	public void setMes(String mes) {
		this.mes = mes;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getMonedaId() {
		return monedaId;
	}

	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}

	public String getCedula() {
		return cedula;
	}

	public void setCedula(String cedula) {
		this.cedula = cedula;
	}

	public String getMonedaDsc() {
		return monedaDsc;
	}

	public void setMonedaDsc(String monedaDsc) {
		this.monedaDsc = monedaDsc;
	}

	public Double getMontoCrtt() {
		return montoCrtt;
	}

	public void setMontoCrtt(Double montoCrtt) {
		this.montoCrtt = montoCrtt;
	}

	public Double getMontoOriginal() {
		return montoOriginal;
	}

	public void setMontoOriginal(Double montoOriginal) {
		this.montoOriginal = montoOriginal;
	}

	public Double getPorcentajeDescuento() {
		return porcentajeDescuento;
	}

	public void setPorcentajeDescuento(Double porcentajeDescuento) {
		this.porcentajeDescuento = porcentajeDescuento;
	}

	public Double getMontoDescuento() {
		return montoDescuento;
	}

	public void setMontoDescuento(Double montoDescuento) {
		this.montoDescuento = montoDescuento;
	}

	public Double getNeto() {
		return neto;
	}

	public void setNeto(Double neto) {
		this.neto = neto;
	}

	public Double getMontoReal() {
		return montoReal;
	}

	public void setMontoReal(Double montoReal) {
		this.montoReal = montoReal;
	}

	public String getConcepto() {
		return concepto;
	}

	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}

	public String getCanalId() {
		return canalId;
	}

	public void setCanalId(String canalId) {
		this.canalId = canalId;
	}

	public String getCanalDsc() {
		return canalDsc;
	}

	public void setCanalDsc(String canalDsc) {
		this.canalDsc = canalDsc;
	}

	public Date getFechaPago() {
		return fechaPago;
	}

	public void setFechaPago(Date fechaPago) {
		this.fechaPago = fechaPago;
	}

	public String getTarjeta() {
		return tarjeta;
	}

	public void setTarjeta(String tarjeta) {
		this.tarjeta = tarjeta;
	}

	public String getCedulaResponsablePago() {
		return cedulaResponsablePago;
	}

	public void setCedulaResponsablePago(String cedulaResponsablePago) {
		this.cedulaResponsablePago = cedulaResponsablePago;
	}

	public String getNombreResponsablePago() {
		return nombreResponsablePago;
	}

	public void setNombreResponsablePago(String nombreResponsablePago) {
		this.nombreResponsablePago = nombreResponsablePago;
	}

	public String getVtoTarjetaMes() {
		return vtoTarjetaMes;
	}

	public void setVtoTarjetaMes(String vtoTarjetaMes) {
		this.vtoTarjetaMes = vtoTarjetaMes;
	}

	public String getVtoTarjetaAnio() {
		return vtoTarjetaAnio;
	}

	public void setVtoTarjetaAnio(String vtoTarjetaAnio) {
		this.vtoTarjetaAnio = vtoTarjetaAnio;
	}

	public Double getPago() {
		return pago;
	}

	public void setPago(Double pago) {
		this.pago = pago;
	}

	public Double getSaldo() {
		return saldo;
	}

	public void setSaldo(Double saldo) {
		this.saldo = saldo;
	}

	public String getClave() {
		return clave;
	}

	public void setClave(String clave) {
		this.clave = clave;
	}

	public String getItemContrato() {
		return itemContrato;
	}

	public void setItemContrato(String itemContrato) {
		this.itemContrato = itemContrato;
	}

	public String getArticuloId() {
		return articuloId;
	}

	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}

	public String getArticuloDsc() {
		return articuloDsc;
	}

	public void setArticuloDsc(String articuloDsc) {
		this.articuloDsc = articuloDsc;
	}

	public String getNombreSocio() {
		return nombreSocio;
	}

	public void setNombreSocio(String nombreSocio) {
		this.nombreSocio = nombreSocio;
	}

	public Date getFechaEmision() {
		return fechaEmision;
	}

	public void setFechaEmision(Date fechaEmision) {
		this.fechaEmision = fechaEmision;
	}

	public Date getFechaCorte() {
		return fechaCorte;
	}

	public void setFechaCorte(Date fechaCorte) {
		this.fechaCorte = fechaCorte;
	}

	public Date getFechaVencim() {
		return fechaVencim;
	}

	public void setFechaVencim(Date fechaVencim) {
		this.fechaVencim = fechaVencim;
	}

	/**
	 * Returns 0.0, never null, when the attribute was absent.
	 */
	public double getMontoSinIva() {
		return montoSinIva;
	}

	public void setMontoSinIva(double montoSinIva) {
		this.montoSinIva = montoSinIva;
	}

	public String getTelefonoPago() {
		return telefonoPago;
	}

	public void setTelefonoPago(String telefonoPago) {
		this.telefonoPago = telefonoPago;
	}

	public String getDireccionPago() {
		return direccionPago;
	}

	public void setDireccionPago(String direccionPago) {
		this.direccionPago = direccionPago;
	}

	public String getNroPuertaPago() {
		return nroPuertaPago;
	}

	public void setNroPuertaPago(String nroPuertaPago) {
		this.nroPuertaPago = nroPuertaPago;
	}

	public String getAptoPago() {
		return aptoPago;
	}

	public void setAptoPago(String aptoPago) {
		this.aptoPago = aptoPago;
	}

	public String getFactura() {
		return factura;
	}

	public void setFactura(String factura) {
		this.factura = factura;
	}

	public int getCantIntegrantes() {
		return cantIntegrantes;
	}

	public void setCantIntegrantes(int cantIntegrantes) {
		this.cantIntegrantes = cantIntegrantes;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getCelular() {
		return celular;
	}

	public void setCelular(String celular) {
		this.celular = celular;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public String getNroPuerta() {
		return nroPuerta;
	}

	public void setNroPuerta(String nroPuerta) {
		this.nroPuerta = nroPuerta;
	}

	public String getApto() {
		return apto;
	}

	public void setApto(String apto) {
		this.apto = apto;
	}

	public String getLote() {
		return lote;
	}

	public void setLote(String lote) {
		this.lote = lote;
	}

	/**
	 * Reads and writes the value carried by the SocLey attribute.
	 */
	public String getCodDevolucionIva() {
		return codDevolucionIva;
	}

	public void setCodDevolucionIva(String codDevolucionIva) {
		this.codDevolucionIva = codDevolucionIva;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getContrato() {
		return contrato;
	}

	public void setContrato(String contrato) {
		this.contrato = contrato;
	}

}
