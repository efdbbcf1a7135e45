/*
 * Acts as the root "DITES" document. It binds one Doc80 and one Doc81 child element and a list of
 * Item81 lines. A missing Doc80 or Doc81 element leaves the matching field null.
 */
package opus.domain.farmaCanjes;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DITES")
public class Dites {

    @XmlElement(name="Doc80") private Doc80 documento80;
    @XmlElement(name="Doc81") private Doc81 documento81;
    @XmlElementWrapper(name = "Items81") @XmlElement(name="Ite81") ArrayList<Item81> items = new ArrayList<>();

    public Doc80 getDocumento80() {
        return documento80;
    }

    public void setDocumento80(Doc80 documento80) {
        this.documento80 = documento80;
    }

    public Doc81 getDocumento81() {
        return documento81;
    }

    public void setDocumento81(Doc81 documento81) {
        this.documento81 = documento81;
    }

    public ArrayList<Item81> getItems() {
        return items;
    }

    public void setItems(ArrayList<Item81> items) {
        this.items = items;
    }

}
