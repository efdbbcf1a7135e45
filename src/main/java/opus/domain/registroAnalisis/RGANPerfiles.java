/*
 * Acts as the RGANPerfiles document root and reads each RGANPerfil child into a list in document
 * order.
 */
package opus.domain.registroAnalisis;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RGANPerfiles")
public class RGANPerfiles {

    /**
     * The list is empty rather than null when no profile element is present; setPerfiles can
     * replace it with any list, including null.
     */
    @XmlElement(name = "RGANPerfil")
    private ArrayList<RGANPerfil> perfiles = new ArrayList<>();

    public RGANPerfiles() {
    }

    public ArrayList<RGANPerfil> getPerfiles() {
        return perfiles;
    }

    public void setPerfiles(ArrayList<RGANPerfil> perfiles) {
        this.perfiles = perfiles;
    }

}
