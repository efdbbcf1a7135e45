/*
 * Maps one item of an analysis record and keeps every value, including its position, as raw text
 * from a single element's attributes.
 */
package opus.domain.registroAnalisis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class RGANRegistroItem {

    /**
     * The position is text, so sorting items by it puts "10" before "2". The list in RGANRegistro
     * keeps document order, not this value.
     */
    @XmlAttribute(name = "RGANRgIteOrd")
    private String orden;
    
    /**
     * Stores the concept reference as a plain string, not as an object.
     */
    @XmlAttribute(name = "RGANRgIteConc")
    private String concepto;
    
    /**
     * The value stays untyped text; nothing in this class checks it against any type, length or
     * range.
     */
    @XmlAttribute(name = "RGANRgIteDato")
    private String dato;
    
    @XmlAttribute(name = "RGANRgIteEnsayo")
    private String ensayo;
    
    @XmlAttribute(name = "RGANRgIteMetodo")
    private String metodo;
    
    @XmlAttribute(name = "RGANRgIteEspe")
    private String especificacion;

    public RGANRegistroItem() {
    }

    public String getOrden() {
        return orden;
    }

    public void setOrden(String orden) {
        this.orden = orden;
    }

    public String getConcepto() {
        return concepto;
    }

    public void setConcepto(String concepto) {
        this.concepto = concepto;
    }

    public String getDato() {
        return dato;
    }

    public void setDato(String dato) {
        this.dato = dato;
    }

    public String getEnsayo() {
        return ensayo;
    }

    public void setEnsayo(String ensayo) {
        this.ensayo = ensayo;
    }

    public String getMetodo() {
        return metodo;
    }

    public void setMetodo(String metodo) {
        this.metodo = metodo;
    }

    public String getEspecificacion() {
        return especificacion;
    }

    public void setEspecificacion(String especificacion) {
        this.especificacion = especificacion;
    }
}
