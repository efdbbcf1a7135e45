/*
 * Wraps a list of Order entries for an OrderBy element, with each entry written as a separate
 * Order child. The constructor starts with an empty list so that getOrdenes does not return null
 * on a new instance.
 */
package opus.domain.reporter;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="OrderBy")
public class OrderBy {
    @XmlElement(name="Order")
    private ArrayList<Order> ordenes;

    public OrderBy(){
        ordenes = new ArrayList<>();
    }
    
    public ArrayList<Order> getOrdenes() {
        return ordenes;
    }

    public void setOrdenes(ArrayList<Order> ordenes) {
        this.ordenes = ordenes;
    }
    
    
}
