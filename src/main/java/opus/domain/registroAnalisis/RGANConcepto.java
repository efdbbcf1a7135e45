/*
 * Describes one concept definition as a flat set of XML attributes. All but one are kept as raw
 * Strings, so lengths, decimal counts and range bounds are never parsed or checked here, and the
 * reading code must convert them. The single boolean attribute goes through an adapter class
 * instead.
 */
package opus.domain.registroAnalisis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class RGANConcepto {
    @XmlAttribute(name = "RGCId")
    private String codigoId;

    @XmlAttribute(name = "RGCDsc")
    private String descripcion;

    @XmlAttribute(name = "RGCTipo")
    private String tipoDato;

    /**
     * Kept as text, not a number: a value like "10" must be parsed by the caller. A missing
     * attribute leaves null, which Integer.parseInt rejects with NumberFormatException.
     */
    @XmlAttribute(name = "RGCLargo")
    private String largo;

    @XmlAttribute(name = "RGCDec")
    private String decimales;
    
    @XmlAttribute(name = "RGCHint")
    private String hint;

    @XmlAttribute(name = "RGCTabla")
    private String tabla;

    @XmlAttribute(name = "RGCMasc")
    private String mascara;
    
    @XmlAttribute(name = "RGCRest")
    private String restriccion;
    
    /**
     * The range bounds are plain strings too, so comparing them as text puts "9" after "10";
     * convert them before comparing.
     */
    @XmlAttribute(name = "RGCVDesde")
    private String valorDesde;
    
    @XmlAttribute(name = "RGCVHasta")
    private String valorHasta;
    
    @XmlAttribute(name = "RGCCtrl")
    private String tipoControl;
    
    /**
     * Converted through BooleanAdapter in both directions. As a boxed Boolean it is null when the
     * attribute is absent, so unboxing it in a condition can throw NullPointerException.
     */
    @XmlAttribute(name = "RGCRela")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean relacionado;

    @XmlAttribute(name = "RGCMsg")
    private String mensajeAlerta;

    /**
     * JAXB needs this constructor to create the instance reflectively before it sets the fields.
     */
    public RGANConcepto() {
    }

    public String getCodigoId() {
        return codigoId;
    }

    public void setCodigoId(String codigoId) {
        this.codigoId = codigoId;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getTipoDato() {
        return tipoDato;
    }

    public void setTipoDato(String tipoDato) {
        this.tipoDato = tipoDato;
    }

    public String getLargo() {
        return largo;
    }

    public void setLargo(String largo) {
        this.largo = largo;
    }

    public String getDecimales() {
        return decimales;
    }

    public void setDecimales(String decimales) {
        this.decimales = decimales;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getTabla() {
        return tabla;
    }

    public void setTabla(String tabla) {
        this.tabla = tabla;
    }

    public String getRestriccion() {
        return restriccion;
    }

    public void setRestriccion(String restriccion) {
        this.restriccion = restriccion;
    }

    public String getValorDesde() {
        return valorDesde;
    }

    public void setValorDesde(String valorDesde) {
        this.valorDesde = valorDesde;
    }

    public String getValorHasta() {
        return valorHasta;
    }

    public void setValorHasta(String valorHasta) {
        this.valorHasta = valorHasta;
    }

    public String getTipoControl() {
        return tipoControl;
    }

    public void setTipoControl(String tipoControl) {
        this.tipoControl = tipoControl;
    }

    public Boolean getRelacionado() {
        return relacionado;
    }

    public void setRelacionado(Boolean relacionado) {
        this.relacionado = relacionado;
    }

    public String getMensajeAlerta() {
        return mensajeAlerta;
    }

    public void setMensajeAlerta(String mensajeAlerta) {
        this.mensajeAlerta = mensajeAlerta;
    }

    /**
     * These accessors sit after the others, but with field access their position has no effect on
     * binding.
     */
    public String getMascara() {
        return mascara;
    }

    public void setMascara(String mascara) {
        this.mascara = mascara;
    }
    
    
    
}
