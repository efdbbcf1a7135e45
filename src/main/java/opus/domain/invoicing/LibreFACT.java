/*
 * Unmarshals a LibreFACT root into a list of DocLibre records, one per repeated DocLibre element.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LibreFACT")
public class LibreFACT {

    /**
     * Initialized empty, so a new instance has a list to add to. setDocumentos replaces the list
     * reference outright.
     */
    @XmlElement(name = "DocLibre")
    private ArrayList<DocLibre> documentos = new ArrayList<>();

    public ArrayList<DocLibre> getDocumentos() {
        return documentos;
    }

    public void setDocumentos(ArrayList<DocLibre> documentos) {
        this.documentos = documentos;
    }
    
}
