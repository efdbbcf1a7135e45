/*
 * Group of payment methods read from the GrupoId and GrupoDsc attributes. Each Payment child
 * element becomes one PayMethod in the group's list.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/** Grupo de medios de pago de una ListaMedios. */
@XmlAccessorType(XmlAccessType.FIELD)
public class GrupoMedios {

    @XmlAttribute(name = "GrupoId")
    private String id;

    @XmlAttribute(name = "GrupoDsc")
    private String description;

    /**
     * The XML element is named Payment while the field holds PayMethod objects, so the annotation
     * name must match the server's element. The list is empty when the group has no Payment
     * children.
     */
    @XmlElement(name = "Payment")
    private ArrayList<PayMethod> medios = new ArrayList<PayMethod>();

    public String getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public ArrayList<PayMethod> getMedios() {
        return medios;
    }
}
