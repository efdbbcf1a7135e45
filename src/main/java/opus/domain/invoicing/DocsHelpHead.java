/*
 * Unmarshals a Documents root into a list of DocHelpHead entries, one per repeated DocHeader
 * element.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Documents")
public class DocsHelpHead {

    /**
     * Starts as an empty list, so getHeads on a fresh instance returns a list to add to rather
     * than null.
     */
    @XmlElement(name = "DocHeader")
    private ArrayList<DocHelpHead> heads = new ArrayList<>();

    public ArrayList<DocHelpHead> getHeads() {
        return heads;
    }

    public void setHeads(ArrayList<DocHelpHead> heads) {
        this.heads = heads;
    }
}
