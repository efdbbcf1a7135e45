/*
 * Wraps the list of Rango entries, each written as a Rango child element. The list starts empty,
 * and JReportes creates its Rangos eagerly, so a new JReportes already has a usable range list.
 */
package opus.domain.reporter;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Rangos")
public class Rangos {
    @XmlElement(name="Rango")
    private ArrayList<Rango> rangos;

    public Rangos(){
        rangos = new ArrayList<>();
    }
    
    public ArrayList<Rango> getRangos() {
        return rangos;
    }

    public void setRangos(ArrayList<Rango> rangos) {
        this.rangos = rangos;
    }
    
    
}
