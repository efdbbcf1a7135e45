/*
 * Binds a free-standing annex row of a grain deal as XML attributes. It carries deal-level data
 * (type, account and its currency, product, payment and delivery terms, notes, user) and
 * annex-level figures (kilograms, CBOT, basis, price). Only the expiry date and the castigado flag
 * go through adapters, DateOpusAdapter and BooleanAdapter; the other date, NegGrDate, stays a
 * plain string. Every numeric field is boxed, so each absent attribute surfaces as null, and JAXB
 * touches the fields directly rather than the getters and setters.
 */
package opus.domain.mesaGranos;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class AnexoLibre {
    /**
     * Both identifiers are plain strings, so leading zeros or non-numeric ids survive unchanged.
     */
    @XmlAttribute(name = "NegGrId")
    private String negocio;
    @XmlAttribute(name = "NegGrAnId")
    private String anexo;
    @XmlAttribute(name = "NegGrType")
    private String tipo;
    @XmlAttribute(name = "NegGrAccId")
    private String cuentaId;
    @XmlAttribute(name = "NegGrAccDsc")
    private String cuentaDsc;
    @XmlAttribute(name = "NegGrAccCurr")
    private String cuentaMon;
    /**
     * Kept as text with no adapter, unlike fecVto, so this value is neither parsed nor checked and
     * round-trips exactly as received.
     */
    @XmlAttribute(name = "NegGrDate")
    private String fecha;
    @XmlAttribute(name = "NegGrProdId")
    private String articulo;
    @XmlAttribute(name = "NegGrProdDsc")
    private String articuloDsc;
    /**
     * kilos is an Integer while kgsOriginales and kgsRelacionados are Doubles, so fractional
     * kilograms bind only to the latter two. Code comparing them must unbox and convert, and any
     * of the three may be null.
     */
    @XmlAttribute(name = "NegGrAnKgs")
    private Integer kilos;
    /**
     * CBOT, basis and price are Double objects here, unlike Anexo where they are primitive. A
     * missing attribute gives null, so arithmetic on them needs a null check first.
     */
    @XmlAttribute(name = "NegGrAnCBOT")
    private Double cbot;
    @XmlAttribute(name = "NegGrAnBasis")
    private Double basis;
    @XmlAttribute(name = "NegGrAnPrec")
    private Double prec;
    @XmlAttribute(name = "NegGrObs")
    private String observaciones;
    @XmlAttribute(name = "NegGrFP")
    private String formaPago;
    @XmlAttribute(name = "NegGrEnt")
    private String formaEntrega;
    /**
     * Parsed and formatted by DateOpusAdapter, so the NegGrDateExp attribute must follow the text
     * form that adapter accepts.
     */
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    @XmlAttribute(name = "NegGrDateExp")
    private Date fecVto;
    @XmlAttribute(name = "NegGrUsuId")
    private String usuario;
    @XmlAttribute(name = "NegGrAnKgsOri")
    private Double kgsOriginales;
    /**
     * JAXB matches attribute names literally, so the name here must stay exactly NegGrCasitgado
     * for this field to bind. The value is converted by BooleanAdapter and is null when the
     * attribute is absent.
     */
    @XmlAttribute(name = "NegGrCasitgado")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean castigado;
    /**
     * Held as a string rather than a Boolean and not passed through BooleanAdapter, so callers see
     * the raw attribute text.
     */
    @XmlAttribute(name = "NegGrPri")
    private String primero;
    @XmlAttribute(name = "NegGrAnRela")
    private Double kgsRelacionados;

    public String getAnexo() {
        return anexo;
    }

    public void setAnexo(String anexo) {
        this.anexo = anexo;
    }

    public String getNegocio() {
        return negocio;
    }

    public void setNegocio(String negocio) {
        this.negocio = negocio;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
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

    public String getCuentaMon() {
        return cuentaMon;
    }

    public void setCuentaMon(String cuentaMon) {
        this.cuentaMon = cuentaMon;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public String getArticulo() {
        return articulo;
    }

    public void setArticulo(String articulo) {
        this.articulo = articulo;
    }

    public String getArticuloDsc() {
        return articuloDsc;
    }

    public void setArticuloDsc(String articuloDsc) {
        this.articuloDsc = articuloDsc;
    }

    public Integer getKilos() {
        return kilos;
    }

    public void setKilos(Integer kilos) {
        this.kilos = kilos;
    }

    public Double getCbot() {
        return cbot;
    }

    public void setCbot(Double cbot) {
        this.cbot = cbot;
    }

    public Double getBasis() {
        return basis;
    }

    public void setBasis(Double basis) {
        this.basis = basis;
    }

    public Double getPrec() {
        return prec;
    }

    public void setPrec(Double prec) {
        this.prec = prec;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getFormaPago() {
        return formaPago;
    }

    public void setFormaPago(String formaPago) {
        this.formaPago = formaPago;
    }

    public String getFormaEntrega() {
        return formaEntrega;
    }

    public void setFormaEntrega(String formaEntrega) {
        this.formaEntrega = formaEntrega;
    }

    public Date getFecVto() {
        return fecVto;
    }

    public void setFecVto(Date fecVto) {
        this.fecVto = fecVto;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public Double getKgsOriginales() {
        return kgsOriginales;
    }

    public void setKgsOriginales(Double kgsOriginales) {
        this.kgsOriginales = kgsOriginales;
    }

    public Boolean getCastigado() {
        return castigado;
    }

    public void setCastigado(Boolean castigado) {
        this.castigado = castigado;
    }

    public String getPrimero() {
        return primero;
    }

    public void setPrimero(String primero) {
        this.primero = primero;
    }

    public Double getKgsRelacionados() {
        return kgsRelacionados;
    }

    public void setKgsRelacionados(Double kgsRelacionados) {
        this.kgsRelacionados = kgsRelacionados;
    }
}
