/*
 * Root binding for ListaMedios, where each Grupo child element becomes one GrupoMedios entry in
 * grupos, kept in document order.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ListaMedios")
public class ListaMedios {

    /**
     * Starts as an empty list, so getGrupos on a new instance returns that list rather than null.
     */
    @XmlElement(name = "Grupo")
    private ArrayList<GrupoMedios> grupos = new ArrayList<GrupoMedios>();


    public ArrayList<GrupoMedios> getGrupos() {
        return grupos;
    }

    public void setGrupos(ArrayList<GrupoMedios> grupos) {
        this.grupos = grupos;
    }
}
