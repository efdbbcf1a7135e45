/*
 * Describes one Orden element whose data is carried entirely in XML attributes (OrdNum plus the
 * OrdFld ones), and JReportes keeps these in its ordenes list. Field access binds each private
 * field to the attribute named in its annotation, so renaming a Java field is harmless but
 * changing an annotation name changes the XML format.
 */
package opus.domain.reporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Orden")
public class Orden {
    /**
     * Primitive fields cannot be null, so when OrdNum or OrdFldNum is missing from the input the
     * value stays 0, and 0 cannot be told apart from an absent attribute.
     */
    @XmlAttribute(name="OrdNum")
    private int num;
    @XmlAttribute(name="OrdFldNum")
    private int fldNum;
    /**
     * String attributes stay null when absent and are left out of the output while null.
     */
    @XmlAttribute(name="OrdFldTip")
    private String tipo;
    @XmlAttribute(name="OrdFldCMsk")
    private String mascara;
    @XmlAttribute(name="OrdFldCAbr")
    private String abreviada;
    @XmlAttribute(name="OrdFldCPos")
    private String posicion;
    @XmlAttribute(name="OrdFldTit")
    private String titulo;
    @XmlAttribute(name="OrdFldPicTipo")
    private String picTipo;
    @XmlAttribute(name="OrdFldPicForm")
    private String picForm;
    /**
     * OrdFldTotal is written as true or false, and a missing attribute reads as false.
     */
    @XmlAttribute(name="OrdFldTotal")
    private boolean totaliza;
    @XmlAttribute(name="OrdFldLab")
    private String label;
    @XmlAttribute(name="OrdFldFor")
    private String formato;

    /**
     * These plain accessors are not called by JAXB under field access.
     */
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getFldNum() {
        return fldNum;
    }

    public void setFldNum(int fldNum) {
        this.fldNum = fldNum;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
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

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getPicTipo() {
        return picTipo;
    }

    public void setPicTipo(String picTipo) {
        this.picTipo = picTipo;
    }

    public String getPicForm() {
        return picForm;
    }

    public void setPicForm(String picForm) {
        this.picForm = picForm;
    }

    public boolean isTotaliza() {
        return totaliza;
    }

    public void setTotaliza(boolean totaliza) {
        this.totaliza = totaliza;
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
    
    
}
