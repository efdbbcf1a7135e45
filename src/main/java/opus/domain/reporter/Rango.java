/*
 * Maps one Rango element, which Rangos collects in a list, onto fourteen attributes prefixed Ran.
 * Every value is an attribute, so the element has no child content. JAXB binds the fields
 * directly, and the accessors exist only for Java callers.
 */
package opus.domain.reporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Rango")
public class Rango {
    @XmlAttribute(name="RanTip")
    private String tipo;
    @XmlAttribute(name="RanUni")
    private String unico;
    /**
     * The fields mascara, abreviada, posicion, label and formato also appear in Orden, where they
     * are bound to attributes with a different prefix, so the same field name maps to different
     * attribute names in each class.
     */
    @XmlAttribute(name="RanMsk")
    private String mascara;
    @XmlAttribute(name="RanAbr")
    private String abreviada;
    @XmlAttribute(name="RanPos")
    private String posicion;
    @XmlAttribute(name="RanLab")
    private String label;
    @XmlAttribute(name="RanFor")
    private String formato;
    @XmlAttribute(name="RanTab")
    private String tablaMaestra;
    /**
     * RanVD1 and RanVD2 are two independent String attributes, and either one reads as null when
     * absent.
     */
    @XmlAttribute(name="RanVD1")
    private String valorDef1;
    @XmlAttribute(name="RanVD2")
    private String valorDef2;
    @XmlAttribute(name="RanOpB")
    private String teBus;
    /**
     * RanRig and RanDes default to false when missing, since primitive booleans have no null
     * state.
     */
    @XmlAttribute(name="RanRig")
    private boolean riguroso;
    @XmlAttribute(name="RanDes")
    private boolean despliega;
    /**
     * RanNum reads as 0 when absent, and nothing here checks that numbers are unique or in order
     * across the Rangos list.
     */
    @XmlAttribute(name="RanNum")
    private int numero;

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getUnico() {
        return unico;
    }

    public void setUnico(String unico) {
        this.unico = unico;
    }

    public String getMascara() {
        return mascara;
    }

    public void setMascara(String mascara) {
        this.mascara = mascara;
    }

    public String getAbreviada() {
        return abreviada;
    }

    public void setAbreviada(String abreviada) {
        this.abreviada = abreviada;
    }

    public String getPosicion() {
        return posicion;
    }

    public void setPosicion(String posicion) {
        this.posicion = posicion;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getFormato() {
        return formato;
    }

    public void setFormato(String formato) {
        this.formato = formato;
    }

    public String getTablaMaestra() {
        return tablaMaestra;
    }

    public void setTablaMaestra(String tablaMaestra) {
        this.tablaMaestra = tablaMaestra;
    }

    public String getValorDef1() {
        return valorDef1;
    }

    public void setValorDef1(String valorDef1) {
        this.valorDef1 = valorDef1;
    }

    public String getValorDef2() {
        return valorDef2;
    }

    public void setValorDef2(String valorDef2) {
        this.valorDef2 = valorDef2;
    }

    public String getTeBus() {
        return teBus;
    }

    public void setTeBus(String teBus) {
        this.teBus = teBus;
    }

    public boolean isRiguroso() {
        return riguroso;
    }

    public void setRiguroso(boolean riguroso) {
        this.riguroso = riguroso;
    }

    public boolean isDespliega() {
        return despliega;
    }

    public void setDespliega(boolean despliega) {
        this.despliega = despliega;
    }

    /**
     * Returns the stored attribute as it was read; the value is not derived from the element's
     * position in the list.
     */
    public int getNumero() {
        return numero;
    }

    public void setNumero(int numero) {
        this.numero = numero;
    }
    
}
