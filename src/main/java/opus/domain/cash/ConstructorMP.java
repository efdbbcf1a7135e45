/*
 * Maps one payment-method entry to and from XML attributes with JAXB, binding each field directly
 * as an attribute. The Java field names are local, and the wire names come from each
 * @XmlAttribute. Renaming a field leaves the XML unchanged, while renaming an attribute changes
 * the exchanged format. Amounts and rates are boxed Double and flags are boxed Boolean, so an
 * attribute missing on input leaves its field null, and a null field writes no attribute.
 * ConstructorMPs carries one instance as its PayMode element.
 */
package opus.domain.cash;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * FIELD access makes JAXB read and write the private fields itself, so the getters and setters
 * below serve Java callers only, and any logic added to them is skipped during marshalling and
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ConstructorMP {

    /**
     * The id and its description travel as two separate attributes, and nothing here checks that
     * they belong together.
     */
    @XmlAttribute(name = "PayAccId")
    private String cuentaMPId;

    @XmlAttribute(name = "PayAccDsc")
    private String cuentaMPDsc;

    /**
     * Stored independently of montoMonDoc and tipoCambio, because this class derives none of them
     * from the others.
     */
    @XmlAttribute(name = "PayAmount")
    private Double montoMonMP;

    /**
     * Has no adapter, so it uses JAXB's default decimal conversion, and it stays null rather than
     * 0.0 when PayExcVal is absent.
     */
    @XmlAttribute(name = "PayExcVal")
    private Double tipoCambio;

    /**
     * Converted by BooleanAdapter instead of JAXB's standard boolean parsing, so the accepted and
     * written text for this attribute is whatever that adapter defines. PayDevol, PayWinSMC and
     * PayWinCC go through the same adapter.
     */
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlAttribute(name = "PayPideCam")
    private Boolean pideTipoCambio;

    /**
     * Changing montoMonMP or tipoCambio does not update this value.
     */
    @XmlAttribute(name = "PayDocAmo")
    private Double montoMonDoc;

    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlAttribute(name = "PayDevol")
    private Boolean devolucion;

    /**
     * Serie and voucher pass through as raw text, with no trimming or format check.
     */
    @XmlAttribute(name = "PaySerId")
    private String serie;

    @XmlAttribute(name = "PayVouNum")
    private String voucher;

    /**
     * Converted through DateOpusAdapter, so that adapter sets the date text format on the wire,
     * not JAXB's default date handling.
     */
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    @XmlAttribute(name = "PayExpData")
    private Date fechaVencimiento;

    @XmlAttribute(name = "PayXNET")
    private Double xnet;

    /**
     * Free text, because nothing here limits it to a fixed set of values.
     */
    @XmlAttribute(name = "PayCD")
    private String debitoCredito;

    @XmlAttribute(name = "PayBnkId")
    private String bancoId;

    @XmlAttribute(name = "PayBnkStore")
    private String bancoSucursal;

    @XmlAttribute(name = "PayAccSig")
    private String cuentaFirmante;

    @XmlAttribute(name = "PayAccFront")
    private String cuentaEmisor;

    @XmlAttribute(name = "PayPortOri")
    private String carteraOrigen;

    @XmlAttribute(name = "PayPortDst")
    private String carteraDestino;

    @XmlAttribute(name = "PayCheSer")
    private String serieCheque;

    @XmlAttribute(name = "PayDocType")
    private String tipoDocumento;

    @XmlAttribute(name = "PayDocNro")
    private String nroDocumento;

    @XmlAttribute(name = "PayAccFin")
    private String cuentaLibrador;

    @XmlAttribute(name = "PayCCNum")
    private String nroTarjeta;

    @XmlAttribute(name = "PayCCTarjId")
    private String tarjetaId;

    @XmlAttribute(name = "PayCCPlanId")
    private String planTarjeta;

    /**
     * Generic text slots bound to PayData1 to PayData3, and this class gives their contents no
     * meaning.
     */
    @XmlAttribute(name = "PayData1")
    private String dato1;

    @XmlAttribute(name = "PayData2")
    private String dato2;

    @XmlAttribute(name = "PayData3")
    private String dato3;

    @XmlAttribute(name = "PayIntId")
    private String interesId;

    /**
     * The accessor names follow this field's spelling, while the attribute is PayP2TransId, and
     * changing one does not change the other.
     */
    @XmlAttribute(name = "PayP2TransId")
    private String tarnsaccionPos2000;

    @XmlAttribute(name = "PayP2PlanKey")
    private String clavePos2000;

    @XmlAttribute(name = "PayIntDsc")
    private String interesDsc;

    /**
     * Stored only, because nothing here applies it to the amounts, and it is null when PayIntRate
     * is absent.
     */
    @XmlAttribute(name = "PayIntRate")
    private Double interesPorc;

    @XmlAttribute(name = "PayGiftCard")
    private String giftCard;

    @XmlAttribute(name = "PayGiftAut")
    private String autorizacionGiftCard;

    @XmlAttribute(name = "PayShoppingId")
    private String shoppingId;

    @XmlAttribute(name = "PayWinType")
    private String tipoVentana;

    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlAttribute(name = "PayWinSMC")
    private Boolean selmovcta;

    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlAttribute(name = "PayWinCC")
    private Boolean centroCostos;

    public String getCuentaMPId() {
        return cuentaMPId;
    }

    public void setCuentaMPId(String cuentaMPId) {
        this.cuentaMPId = cuentaMPId;
    }

    public String getCuentaMPDsc() {
        return cuentaMPDsc;
    }

    public void setCuentaMPDsc(String cuentaMPDsc) {
        this.cuentaMPDsc = cuentaMPDsc;
    }

    /**
     * May return null when PayAmount was absent, so unboxing it for arithmetic then throws
     * NullPointerException.
     */
    public Double getMontoMonMP() {
        return montoMonMP;
    }

    public void setMontoMonMP(Double montoMonMP) {
        this.montoMonMP = montoMonMP;
    }

    public Double getTipoCambio() {
        return tipoCambio;
    }

    public void setTipoCambio(Double tipoCambio) {
        this.tipoCambio = tipoCambio;
    }

    /**
     * May return null when PayPideCam was absent, so using it directly in a condition throws
     * NullPointerException.
     */
    public Boolean getPideTipoCambio() {
        return pideTipoCambio;
    }

    public void setPideTipoCambio(Boolean pideTipoCambio) {
        this.pideTipoCambio = pideTipoCambio;
    }

    public Double getMontoMonDoc() {
        return montoMonDoc;
    }

    public void setMontoMonDoc(Double montoMonDoc) {
        this.montoMonDoc = montoMonDoc;
    }

    public Boolean getDevolucion() {
        return devolucion;
    }

    public void setDevolucion(Boolean devolucion) {
        this.devolucion = devolucion;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getVoucher() {
        return voucher;
    }

    public void setVoucher(String voucher) {
        this.voucher = voucher;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this entry's
     * date.
     */
    public Date getFechaVencimiento() {
        return fechaVencimiento;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show
     * here.
     */
    public void setFechaVencimiento(Date fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
    }

    public Double getXnet() {
        return xnet;
    }

    public void setXnet(Double xnet) {
        this.xnet = xnet;
    }

    public String getDebitoCredito() {
        return debitoCredito;
    }

    public void setDebitoCredito(String debitoCredito) {
        this.debitoCredito = debitoCredito;
    }

    public String getBancoId() {
        return bancoId;
    }

    public void setBancoId(String bancoId) {
        this.bancoId = bancoId;
    }

    public String getBancoSucursal() {
        return bancoSucursal;
    }

    public void setBancoSucursal(String bancoSucursal) {
        this.bancoSucursal = bancoSucursal;
    }

    public String getCuentaFirmante() {
        return cuentaFirmante;
    }

    public void setCuentaFirmante(String cuentaFirmante) {
        this.cuentaFirmante = cuentaFirmante;
    }

    public String getCuentaEmisor() {
        return cuentaEmisor;
    }

    public void setCuentaEmisor(String cuentaEmisor) {
        this.cuentaEmisor = cuentaEmisor;
    }

    public String getCarteraOrigen() {
        return carteraOrigen;
    }

    public void setCarteraOrigen(String carteraOrigen) {
        this.carteraOrigen = carteraOrigen;
    }

    public String getCarteraDestino() {
        return carteraDestino;
    }

    public void setCarteraDestino(String carteraDestino) {
        this.carteraDestino = carteraDestino;
    }

    public String getSerieCheque() {
        return serieCheque;
    }

    public void setSerieCheque(String serieCheque) {
        this.serieCheque = serieCheque;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public String getNroDocumento() {
        return nroDocumento;
    }

    public void setNroDocumento(String nroDocumento) {
        this.nroDocumento = nroDocumento;
    }

    public String getCuentaLibrador() {
        return cuentaLibrador;
    }

    public void setCuentaLibrador(String cuentaLibrador) {
        this.cuentaLibrador = cuentaLibrador;
    }

    public String getNroTarjeta() {
        return nroTarjeta;
    }

    public void setNroTarjeta(String nroTarjeta) {
        this.nroTarjeta = nroTarjeta;
    }

    public String getTarjetaId() {
        return tarjetaId;
    }

    public void setTarjetaId(String tarjetaId) {
        this.tarjetaId = tarjetaId;
    }

    public String getPlanTarjeta() {
        return planTarjeta;
    }

    public void setPlanTarjeta(String planTarjeta) {
        this.planTarjeta = planTarjeta;
    }

    public String getDato1() {
        return dato1;
    }

    public void setDato1(String dato1) {
        this.dato1 = dato1;
    }

    public String getDato2() {
        return dato2;
    }

    public void setDato2(String dato2) {
        this.dato2 = dato2;
    }

    public String getDato3() {
        return dato3;
    }

    public void setDato3(String dato3) {
        this.dato3 = dato3;
    }

    public String getInteresId() {
        return interesId;
    }

    public void setInteresId(String interesId) {
        this.interesId = interesId;
    }

    public String getTarnsaccionPos2000() {
        return tarnsaccionPos2000;
    }

    public void setTarnsaccionPos2000(String tarnsaccionPos2000) {
        this.tarnsaccionPos2000 = tarnsaccionPos2000;
    }

    public String getClavePos2000() {
        return clavePos2000;
    }

    public void setClavePos2000(String clavePos2000) {
        this.clavePos2000 = clavePos2000;
    }

    public String getInteresDsc() {
        return interesDsc;
    }

    public void setInteresDsc(String interesDsc) {
        this.interesDsc = interesDsc;
    }

    public Double getInteresPorc() {
        return interesPorc;
    }

    public void setInteresPorc(Double interesPorc) {
        this.interesPorc = interesPorc;
    }

    public String getGiftCard() {
        return giftCard;
    }

    public void setGiftCard(String giftCard) {
        this.giftCard = giftCard;
    }

    public String getAutorizacionGiftCard() {
        return autorizacionGiftCard;
    }

    public void setAutorizacionGiftCard(String autorizacionGiftCard) {
        this.autorizacionGiftCard = autorizacionGiftCard;
    }

    public String getShoppingId() {
        return shoppingId;
    }

    public void setShoppingId(String shoppingId) {
        this.shoppingId = shoppingId;
    }

    public String getTipoVentana() {
        return tipoVentana;
    }

    public void setTipoVentana(String tipoVentana) {
        this.tipoVentana = tipoVentana;
    }

    public Boolean getSelmovcta() {
        return selmovcta;
    }

    public void setSelmovcta(Boolean selmovcta) {
        this.selmovcta = selmovcta;
    }

    public Boolean getCentroCostos() {
        return centroCostos;
    }

    public void setCentroCostos(Boolean centroCostos) {
        this.centroCostos = centroCostos;
    }
}
