/*
 * Root "TipoValorizacion" document listing ValorizacionMetadata entries, one repeated "TipoVal"
 * element each, with no wrapper element.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "TipoValorizacion")
public class ValorizacionesMetadata {
     
    @XmlElement(name="TipoVal")
    private ArrayList<ValorizacionMetadata> valorizaciones;

    /**
     * Starts with an empty list, so entries can be added through getValorizaciones() straight
     * after construction. The getter returns the list itself rather than a copy.
     */
    public ValorizacionesMetadata() {
        this.valorizaciones = new ArrayList<ValorizacionMetadata>();
    }

    
    public ArrayList<ValorizacionMetadata> getValorizaciones() {
        return valorizaciones;
    }

    public void setValorizaciones(ArrayList<ValorizacionMetadata> valorizaciones) {
        this.valorizaciones = valorizaciones;
    }
    
    
}
