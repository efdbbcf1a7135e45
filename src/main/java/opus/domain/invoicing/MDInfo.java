/*
 * Carries a large set of document settings purely as XML attributes and has no root element, so it
 * is bound as part of an enclosing JAXB type. JAXB reads and writes the private fields directly;
 * each field maps to one Doc-prefixed attribute, and each accessor only passes the value through.
 * Types decide how parsing behaves. Most flags pass through BooleanAdapter, while two Booleans and
 * the two Date fields use JAXB's built-in conversions. The Doubles and Strings stay null when
 * their attribute is missing, and the three int fields default to 0.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class MDInfo {

    /**
     * String attributes keep the raw text as read; this class does no trimming and no checking of
     * allowed values.
     */
    @XmlAttribute(name = "DocCOVE")
    private String compraVenta;
    
    @XmlAttribute(name = "DocCndPLType")
    private String condPLType;

    /**
     * The attribute text for each adapter-mapped flag is converted by BooleanAdapter in both
     * directions, so that adapter's accepted forms govern these attributes.
     */
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlAttribute(name = "DocWFActi")
    private Boolean wfActi;

    @XmlAttribute(name = "DocWFCarp")
    private String wfCarpeta;

    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlAttribute(name = "DocDaEsc")
    private Boolean escEnabled;
    
    @XmlAttribute(name = "DocVisorType")
    private String tipoVisor;
    
    @XmlAttribute(name = "DocVisorNum")
    private String docVisor;
    
    @XmlAttribute(name = "DocVisorPrfId")
    private String docVisorPerfil;
    
    @XmlAttribute(name = "DocAGR")
    private String origenInvocacion;
    
    @XmlAttribute(name = "DocFlgPreVta")
    private String flagPreVta;
    
    @XmlAttribute(name = "DocCalcType")
    private String tipoCalculo;
    
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlAttribute(name = "DocNumType")
    private Boolean usaNumber;
    
    @XmlAttribute(name = "DocTIPO")
    private String tipoDoc;
    
    @XmlAttribute(name = "DocSG")
    private String signoDoc;
    
    /**
     * This is a primitive int, so an absent DocMaxItems leaves 0, which callers cannot tell apart
     * from an explicit 0.
     */
    @XmlAttribute(name = "DocMaxItems")
    private int maxItems;
    
    /**
     * This is a boxed Double, so a missing attribute leaves null, and auto-unboxing it throws
     * NullPointerException.
     */
    @XmlAttribute(name = "DocRGO")
    private Double rangoRedondeo;
    
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlAttribute(name = "DocIsNeg")
    private Boolean esNegocio;
    
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlAttribute(name = "DocUsaPart")
    private Boolean usaPartidas;
    
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlAttribute(name = "DocIMPEXP")
    private Boolean esImportacion;
    
    /**
     * There is no adapter here, so JAXB parses this attribute as xs:boolean, accepting true,
     * false, 1 and 0. Its text rules are JAXB's, not BooleanAdapter's.
     */
    @XmlAttribute(name = "DocSINIVA")
    private Boolean usaIVA;
   
    @XmlAttribute(name = "DocModArt")
    private String modoCapturaArticulo;
    
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlAttribute(name = "DocClearAmount")
    private Boolean noPrecios;
    
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlAttribute(name = "DocDec3")
    private Boolean dec3;
    
    @XmlAttribute(name = "DocCashArqNum")
    private String arqueo;
    
    @XmlAttribute(name = "DocCashOriId")
    private String caja;
    
    /**
     * Boxed like the other Doubles, so a null here is distinct from 0.0.
     */
    @XmlAttribute(name = "DocCashTCEsp")
    private Double tipoCambioEspecial;
    
    @XmlAttribute(name = "DocORIFA")
    private String origenDocumento;
        
    @XmlAttribute(name = "DocCashDstId")
    private String cajaDestino;
    
    @XmlAttribute(name = "DocCashDFAccId")
    private String cuentaFirmante;
    
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlAttribute(name = "DocCashDetran")
    private Boolean deTransferencia;
    
    /**
     * Without an adapter, JAXB maps java.util.Date as xs:dateTime. This attribute therefore uses
     * the standard lexical format, unlike the date in ItemCli, which goes through DateOpusAdapter.
     */
    @XmlAttribute(name = "DocCashExpDate")
    private Date fechaVencimiento;
    
    /**
     * Uses the same default xs:dateTime conversion as fechaVencimiento. The two dates are
     * independent, and nothing here orders or compares them.
     */
    @XmlAttribute(name = "DocCashExpDate2")
    private Date fechaVencimientoAlternativa;
    
    @XmlAttribute(name = "DocCashGlobalAmo")
    private Double montoGlobal;
    
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlAttribute(name = "DocYaCob")
    private Boolean yaCobrado;
    
    /**
     * Like usaIVA, this Boolean has no adapter and relies on JAXB's own xs:boolean parsing.
     */
    @XmlAttribute(name = "DocAltama")
    private Boolean altama;

    @XmlAttribute(name = "DocCashPrfId")
    private String perfilVisor;
    
    @XmlAttribute(name = "DocNumDIU")
    private String numeradorDIU;
    
    @XmlAttribute(name = "DocActivaEsp")
    private String activaDocEspecial;
    
    /**
     * This count and itemActual below are primitive ints that default to 0. Nothing here keeps
     * itemActual within 0 to cantItems or ties cantItems to maxItems.
     */
    @XmlAttribute(name = "DocQntItems")
    private int cantItems;
    
    @XmlAttribute(name = "DocCursor")
    private int itemActual;

    public String getCompraVenta() {
        return compraVenta;
    }

    /**
     * Accepts null, and JAXB omits an attribute whose value is null when marshalling, so DocCOVE
     * then disappears from the output.
     */
    public void setCompraVenta(String compraVenta) {
        this.compraVenta = compraVenta;
    }

    public String getCondPLType() {
        return condPLType;
    }

    public void setCondPLType(String condPLType) {
        this.condPLType = condPLType;
    }

    public Boolean getWfActi() {
        return wfActi;
    }

    public void setWfActi(Boolean wfActi) {
        this.wfActi = wfActi;
    }

    public String getWfCarpeta() {
        return wfCarpeta;
    }

    public void setWfCarpeta(String wfCarpeta) {
        this.wfCarpeta = wfCarpeta;
    }

    public Boolean getEscEnabled() {
        return escEnabled;
    }

    public void setEscEnabled(Boolean escEnabled) {
        this.escEnabled = escEnabled;
    }

    public String getTipoVisor() {
        return tipoVisor;
    }

    public void setTipoVisor(String tipoVisor) {
        this.tipoVisor = tipoVisor;
    }

    public String getDocVisor() {
        return docVisor;
    }

    public void setDocVisor(String docVisor) {
        this.docVisor = docVisor;
    }

    public String getDocVisorPerfil() {
        return docVisorPerfil;
    }

    public void setDocVisorPerfil(String docVisorPerfil) {
        this.docVisorPerfil = docVisorPerfil;
    }

    public String getOrigenInvocacion() {
        return origenInvocacion;
    }

    public void setOrigenInvocacion(String origenInvocacion) {
        this.origenInvocacion = origenInvocacion;
    }

    public String getFlagPreVta() {
        return flagPreVta;
    }

    public void setFlagPreVta(String flagPreVta) {
        this.flagPreVta = flagPreVta;
    }

    public String getTipoCalculo() {
        return tipoCalculo;
    }

    public void setTipoCalculo(String tipoCalculo) {
        this.tipoCalculo = tipoCalculo;
    }

    public Boolean getUsaNumber() {
        return usaNumber;
    }

    public void setUsaNumber(Boolean usaNumber) {
        this.usaNumber = usaNumber;
    }

    public String getTipoDoc() {
        return tipoDoc;
    }

    public void setTipoDoc(String tipoDoc) {
        this.tipoDoc = tipoDoc;
    }

    public String getSignoDoc() {
        return signoDoc;
    }

    public void setSignoDoc(String signoDoc) {
        this.signoDoc = signoDoc;
    }

    /**
     * Returns the primitive directly, so no null check is needed, unlike the Double getters.
     */
    public int getMaxItems() {
        return maxItems;
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    public Double getRangoRedondeo() {
        return rangoRedondeo;
    }

    public void setRangoRedondeo(Double rangoRedondeo) {
        this.rangoRedondeo = rangoRedondeo;
    }

    public Boolean getEsNegocio() {
        return esNegocio;
    }

    public void setEsNegocio(Boolean esNegocio) {
        this.esNegocio = esNegocio;
    }

    public Boolean getUsaPartidas() {
        return usaPartidas;
    }

    public void setUsaPartidas(Boolean usaPartidas) {
        this.usaPartidas = usaPartidas;
    }

    public Boolean getEsImportacion() {
        return esImportacion;
    }

    public void setEsImportacion(Boolean esImportacion) {
        this.esImportacion = esImportacion;
    }

    /**
     * Returns null when DocSINIVA was missing, since neither JAXB nor this getter supplies a
     * default.
     */
    public Boolean getUsaIVA() {
        return usaIVA;
    }

    public void setUsaIVA(Boolean usaIVA) {
        this.usaIVA = usaIVA;
    }

    public String getModoCapturaArticulo() {
        return modoCapturaArticulo;
    }

    public void setModoCapturaArticulo(String modoCapturaArticulo) {
        this.modoCapturaArticulo = modoCapturaArticulo;
    }

    public Boolean getNoPrecios() {
        return noPrecios;
    }

    public void setNoPrecios(Boolean noPrecios) {
        this.noPrecios = noPrecios;
    }

    public Boolean getDec3() {
        return dec3;
    }

    public void setDec3(Boolean dec3) {
        this.dec3 = dec3;
    }

    public String getArqueo() {
        return arqueo;
    }

    public void setArqueo(String arqueo) {
        this.arqueo = arqueo;
    }

    public String getCaja() {
        return caja;
    }

    public void setCaja(String caja) {
        this.caja = caja;
    }

    public Double getTipoCambioEspecial() {
        return tipoCambioEspecial;
    }

    public void setTipoCambioEspecial(Double tipoCambioEspecial) {
        this.tipoCambioEspecial = tipoCambioEspecial;
    }

    public String getOrigenDocumento() {
        return origenDocumento;
    }

    public void setOrigenDocumento(String origenDocumento) {
        this.origenDocumento = origenDocumento;
    }

    public String getCajaDestino() {
        return cajaDestino;
    }

    public void setCajaDestino(String cajaDestino) {
        this.cajaDestino = cajaDestino;
    }

    public String getCuentaFirmante() {
        return cuentaFirmante;
    }

    public void setCuentaFirmante(String cuentaFirmante) {
        this.cuentaFirmante = cuentaFirmante;
    }

    public Boolean getDeTransferencia() {
        return deTransferencia;
    }

    public void setDeTransferencia(Boolean deTransferencia) {
        this.deTransferencia = deTransferencia;
    }

    /**
     * Returns the same Date object the field holds, so a caller mutating it with setTime changes
     * this instance's state.
     */
    public Date getFechaVencimiento() {
        return fechaVencimiento;
    }

    /**
     * Stores the caller's Date reference without copying, so later changes to that object show
     * through here.
     */
    public void setFechaVencimiento(Date fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
    }

    public Date getFechaVencimientoAlternativa() {
        return fechaVencimientoAlternativa;
    }

    public void setFechaVencimientoAlternativa(Date fechaVencimientoAlternativa) {
        this.fechaVencimientoAlternativa = fechaVencimientoAlternativa;
    }

    public Double getMontoGlobal() {
        return montoGlobal;
    }

    public void setMontoGlobal(Double montoGlobal) {
        this.montoGlobal = montoGlobal;
    }

    public Boolean getYaCobrado() {
        return yaCobrado;
    }

    public void setYaCobrado(Boolean yaCobrado) {
        this.yaCobrado = yaCobrado;
    }

    public Boolean getAltama() {
        return altama;
    }

    public void setAltama(Boolean altama) {
        this.altama = altama;
    }

    public String getPerfilVisor() {
        return perfilVisor;
    }

    public void setPerfilVisor(String perfilVisor) {
        this.perfilVisor = perfilVisor;
    }

    public String getNumeradorDIU() {
        return numeradorDIU;
    }

    public void setNumeradorDIU(String numeradorDIU) {
        this.numeradorDIU = numeradorDIU;
    }

    public String getActivaDocEspecial() {
        return activaDocEspecial;
    }

    public void setActivaDocEspecial(String activaDocEspecial) {
        this.activaDocEspecial = activaDocEspecial;
    }

    public int getCantItems() {
        return cantItems;
    }

    /**
     * Stores any int without checking it against maxItems.
     */
    public void setCantItems(int cantItems) {
        this.cantItems = cantItems;
    }

    /**
     * Returns the stored int unchanged; when the attribute was missing this is 0, which as a list
     * index addresses the first element rather than failing.
     */
    public int getItemActual() {
        return itemActual;
    }

    /**
     * Accepts any int, including negatives or values beyond cantItems, leaving bounds to the
     * caller.
     */
    public void setItemActual(int itemActual) {
        this.itemActual = itemActual;
    }
}
