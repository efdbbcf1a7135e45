/*
 * Maps one profile entry in which every value arrives as the string attribute of a single element,
 * including a concept's identifier and description.
 */
package opus.domain.registroAnalisis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class RGANPerfil {

    @XmlAttribute(name = "RGANPrfTipo")
    private String tipo;

    @XmlAttribute(name = "RGANPrfKey")
    private String clave;

    /**
     * The order is a string, so sorting profiles by it compares text, and "10" sorts before "2";
     * parse it first if numeric order is needed.
     */
    @XmlAttribute(name = "RGANPrfOrd")
    private String orden;

    /**
     * Holds the concept identifier and its description as copied text, not as a reference to an
     * RGANConcepto object.
     */
    @XmlAttribute(name = "RGANConcId")
    private String conceptoId;
    
    @XmlAttribute(name = "RGANConcDsc")
    private String conceptoDsc;
    
    @XmlAttribute(name = "RGANPrfTxt")
    private String txt;
    
    public RGANPerfil() {
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public String getOrden() {
        return orden;
    }

    public void setOrden(String orden) {
        this.orden = orden;
    }

    public String getConceptoId() {
        return conceptoId;
    }

    public void setConceptoId(String conceptoId) {
        this.conceptoId = conceptoId;
    }

    public String getConceptoDsc() {
        return conceptoDsc;
    }

    public void setConceptoDsc(String conceptoDsc) {
        this.conceptoDsc = conceptoDsc;
    }

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }
    
    
    
}
