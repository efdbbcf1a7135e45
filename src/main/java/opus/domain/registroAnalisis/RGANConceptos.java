/*
 * Acts as the RGANConceptos document root and collects every RGANConcepto child element into one
 * list.
 */
package opus.domain.registroAnalisis;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RGANConceptos")
public class RGANConceptos {
    /**
     * Starts empty and fills in document order; no constructor is declared, so the implicit
     * no-argument one serves JAXB.
     */
    @XmlElement(name = "RGANConcepto")
    private ArrayList<RGANConcepto> conceptos = new ArrayList<>();

    public ArrayList<RGANConcepto> getConceptos() {
        return conceptos;
    }

    public void setConceptos(ArrayList<RGANConcepto> conceptos) {
        this.conceptos = conceptos;
    }
}
