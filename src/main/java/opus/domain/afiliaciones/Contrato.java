/*
 * Models one contract read from XML. Its header data (holder, article, dates, seller, amount,
 * payer, card and payment contact) arrives as attributes on the contract element. Nested elements
 * supply the Derechos list, the Socio, the TotalContrato and the repeated Cuota entries. JAXB
 * binds every field directly, so the getters and setters add no logic, and the list getters hand
 * back the live lists. Dates and flags pass through adapters when read and written, while every
 * other value, including card and contact data, is stored as the raw attribute text.
 */
package opus.domain.afiliaciones;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * FIELD access binds every non-static, non-transient field whatever its visibility, which is why
 * the package-private derechos field below is mapped too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Contrato {

    @XmlAttribute(name="CTRTCedula")
    private String cedula;
    @XmlAttribute(name="CTRTSocNomCmp")
    private String socNombre;
    @XmlAttribute(name="CTRTItem") 
    private String item;
    @XmlAttribute(name="CTRTArtId")
    private String articuloId;
    @XmlAttribute(name="CTRTArtDsc")
    private String articuloDsc;
    /**
     * DateOpusAdapter converts between the attribute text and a Date in both directions; the same
     * adapter is applied to all three date fields, so they share one text format.
     */
    @XmlAttribute(name="CTRTFecha")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;
    @XmlAttribute(name="CTRTCanalId")
    private String canalId;
    @XmlAttribute(name="CTRTCanalDsc")
    private String canalDsc;
    /**
     * BooleanAdapter turns the attribute text into a Boolean; if the attribute is absent the
     * adapter is not called and the field stays null, so callers must not unbox it blindly.
     */
    @XmlAttribute(name="CTRTAnulado")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean anulado;
    @XmlAttribute(name="CTRTRecoDesde")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecRecoDesde;
    @XmlAttribute(name="CTRTFecFin")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaFin;
    @XmlAttribute(name="CTRTNroCtrt")
    private String contratoNro;
    @XmlAttribute(name="CTRTVenId")
    private String vendedorId;
    @XmlAttribute(name="CTRTVenDsc")
    private String vendedorDsc;
    /**
     * A boxed Double that stays null when the attribute is missing; any arithmetic on it needs a
     * null check.
     */
    @XmlAttribute(name="CTRTMonto")
    private Double monto;
    /**
     * Converted by the same BooleanAdapter as anulado, so both flags follow one textual
     * convention.
     */
    @XmlAttribute(name="CTRTTitular")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean titular;
    // Los datos del responsable del pago
    @XmlAttribute(name="CTRTCedPago")
    private String respPagoCedula;
    @XmlAttribute(name="CTRTNomPago")
    private String respPagoNombre;
    // Datos de la tarjeta
    @XmlAttribute(name="CTRTTarjNro") 
    private String tarjetaNro;
    /**
     * The expiry month and year are kept as text. Nothing here checks range or length, so a value
     * like "13" passes through unchanged.
     */
    @XmlAttribute(name="CTRTTarjVtoMes")
    private String tarjetaVtoMes;
    @XmlAttribute(name="CTRTTarjVtoAnio")
    private String tarjetaVtoAnio;
    @XmlAttribute(name="CTRTTarjCodLey")
    private String tarjetaCodLey;
    // datos del pago
    @XmlAttribute(name="CTRTPagoDatos")
    private String respPagoDatos;
    @XmlAttribute(name="CTRTPagoTelefono")
    private String respPagoTelefono;
    @XmlAttribute(name="CTRTPagoCelular")
    private String respPagoCelular;
    @XmlAttribute(name="CTRTPagoEmail")
    private String respPagoEmail;
    @XmlAttribute(name="CTRTPagoDireccion")
    private String respPagoDireccion;
    @XmlAttribute(name="CTRTPagoNroPuerta")
    private String respPagoNroPuerta;
    @XmlAttribute(name="CTRTPagoApto")
    private String respPagoApto;
    @XmlAttribute(name="CTRTPagoEsquina1")
    private String respPagoEsquina1;
    @XmlAttribute(name="CTRTPagoEsquina2")
    private String respPagoEsquina2;
    @XmlAttribute(name="CTRTPagoZonaId")
    private String respPagoZonaId;
    @XmlAttribute(name="CTRTPagoZonaDsc")
    private String respPagoZonaDsc;
    
    /**
     * Stored as text as received, with no check against a set of allowed values.
     */
    @XmlAttribute(name="CTRTFrecuencia")
    private String frecuencia;
    @XmlAttribute(name="CTRTNombre")
    private String nombre;
    
    /**
     * Expects a Derechos wrapper around repeated Derecho elements. If none appear, the initialised
     * empty list is kept.
     */
    @XmlElementWrapper(name="Derechos")  
    @XmlElement(name="Derecho")
    ArrayList<ContratoDerechos> derechos = new ArrayList<ContratoDerechos>();
	/**
	 * A single nested Socio element; it is null when the XML has none.
	 */
	@XmlElement(name="Socio")
    private Socio socio;
	@XmlElement(name="TotalContrato")
    private TotalContrato totalContrato;
    /**
     * Cuota elements sit directly under the contract with no wrapper, unlike the wrapped Cuotas
     * list in AfilBandeja. Moving this mapping between the two classes would therefore change the
     * expected XML shape.
     */
    @XmlElement(name="Cuota")
    private ArrayList<Cuota> cuotas = new ArrayList<Cuota>();
    
	/**
	 * Every accessor below reads or writes its field directly. The order of the getter/setter
	 * pairs does not follow the field order and has no effect on the XML, which is driven by the
	 * field annotations.
	 */
	public String getCedula() {
		return cedula;
	}
	public void setCedula(String cedula) {
		this.cedula = cedula;
	}
	public String getItem() {
		return item;
	}
	public void setItem(String item) {
		this.item = item;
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
	/**
	 * Returns the same Date instance that is held in the field. Mutating it with setTime changes
	 * the contract's date as well.
	 */
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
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
	public Boolean getAnulado() {
		return anulado;
	}
	public void setAnulado(Boolean anulado) {
		this.anulado = anulado;
	}
	public Date getFecRecoDesde() {
		return fecRecoDesde;
	}
	public void setFecRecoDesde(Date fecRecoDesde) {
		this.fecRecoDesde = fecRecoDesde;
	}
	public Date getFechaFin() {
		return fechaFin;
	}
	public void setFechaFin(Date fechaFin) {
		this.fechaFin = fechaFin;
	}
	public String getContratoNro() {
		return contratoNro;
	}
	public void setContratoNro(String contratoNro) {
		this.contratoNro = contratoNro;
	}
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
	public Double getMonto() {
		return monto;
	}
	public void setMonto(Double monto) {
		this.monto = monto;
	}
	public Boolean getTitular() {
		return titular;
	}
	public void setTitular(Boolean titular) {
		this.titular = titular;
	}
	public Socio getSocio() {
		return socio;
	}
	public void setSocio(Socio socio) {
		this.socio = socio;
	}
	public String getRespPagoCedula() {
		return respPagoCedula;
	}
	public void setRespPagoCedula(String respPagoCedula) {
		this.respPagoCedula = respPagoCedula;
	}
	public String getRespPagoNombre() {
		return respPagoNombre;
	}
	public void setRespPagoNombre(String respPagoNombre) {
		this.respPagoNombre = respPagoNombre;
	}
	public String getTarjetaNro() {
		return tarjetaNro;
	}
	public void setTarjetaNro(String tarjetaNro) {
		this.tarjetaNro = tarjetaNro;
	}
	public String getTarjetaVtoMes() {
		return tarjetaVtoMes;
	}
	public void setTarjetaVtoMes(String tarjetaVtoMes) {
		this.tarjetaVtoMes = tarjetaVtoMes;
	}
	public String getTarjetaVtoAnio() {
		return tarjetaVtoAnio;
	}
	public void setTarjetaVtoAnio(String tarjetaVtoAnio) {
		this.tarjetaVtoAnio = tarjetaVtoAnio;
	}
	public String getTarjetaCodLey() {
		return tarjetaCodLey;
	}
	public void setTarjetaCodLey(String tarjetaCodLey) {
		this.tarjetaCodLey = tarjetaCodLey;
	}
	public String getRespPagoDatos() {
		return respPagoDatos;
	}
	public void setRespPagoDatos(String respPagoDatos) {
		this.respPagoDatos = respPagoDatos;
	}
	/**
	 * Returns the same list that JAXB fills and marshals, so adding to or removing from it changes
	 * what the contract writes out.
	 */
	public ArrayList<ContratoDerechos> getDerechos() {
		return derechos;
	}
	/**
	 * Replaces the list outright. Passing null leaves no list, so the next marshal writes no
	 * Derecho entries and the getter returns null.
	 */
	public void setDerechos(ArrayList<ContratoDerechos> derechos) {
		this.derechos = derechos;
	}
	public String getSocNombre() {
		return socNombre;
	}
	public void setSocNombre(String socNombre) {
		this.socNombre = socNombre;
	}
	public TotalContrato getTotalContrato() {
		return totalContrato;
	}
	public void setTotalContrato(TotalContrato totalContrato) {
		this.totalContrato = totalContrato;
	}
	/**
	 * Like getDerechos, this returns the live list rather than a copy.
	 */
	public ArrayList<Cuota> getCuotas() {
		return cuotas;
	}
	public void setCuotas(ArrayList<Cuota> cuotas) {
		this.cuotas = cuotas;
	}
	public String getRespPagoTelefono() {
		return respPagoTelefono;
	}
	public void setRespPagoTelefono(String respPagoTelefono) {
		this.respPagoTelefono = respPagoTelefono;
	}
	public String getRespPagoCelular() {
		return respPagoCelular;
	}
	public void setRespPagoCelular(String respPagoCelular) {
		this.respPagoCelular = respPagoCelular;
	}
	public String getRespPagoEmail() {
		return respPagoEmail;
	}
	public void setRespPagoEmail(String respPagoEmail) {
		this.respPagoEmail = respPagoEmail;
	}
	public String getRespPagoDireccion() {
		return respPagoDireccion;
	}
	public void setRespPagoDireccion(String respPagoDireccion) {
		this.respPagoDireccion = respPagoDireccion;
	}
	public String getRespPagoNroPuerta() {
		return respPagoNroPuerta;
	}
	public void setRespPagoNroPuerta(String respPagoNroPuerta) {
		this.respPagoNroPuerta = respPagoNroPuerta;
	}
	public String getRespPagoApto() {
		return respPagoApto;
	}
	public void setRespPagoApto(String respPagoApto) {
		this.respPagoApto = respPagoApto;
	}
	public String getRespPagoEsquina1() {
		return respPagoEsquina1;
	}
	public void setRespPagoEsquina1(String respPagoEsquina1) {
		this.respPagoEsquina1 = respPagoEsquina1;
	}
	public String getRespPagoEsquina2() {
		return respPagoEsquina2;
	}
	public void setRespPagoEsquina2(String respPagoEsquina2) {
		this.respPagoEsquina2 = respPagoEsquina2;
	}
	public String getRespPagoZonaId() {
		return respPagoZonaId;
	}
	public void setRespPagoZonaId(String respPagoZonaId) {
		this.respPagoZonaId = respPagoZonaId;
	}
	public String getRespPagoZonaDsc() {
		return respPagoZonaDsc;
	}
	public void setRespPagoZonaDsc(String respPagoZonaDsc) {
		this.respPagoZonaDsc = respPagoZonaDsc;
	}
	public String getFrecuencia() {
		return frecuencia;
	}
	public void setFrecuencia(String frecuencia) {
		this.frecuencia = frecuencia;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	
}
