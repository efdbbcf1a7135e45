/*
 * Root PayOrders element whose PayOrder children are bound, in order, to a list with no extra
 * wrapper element around them.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PayOrders")
public class PayOrders {

    /**
     * Starts empty, so a document without PayOrder children yields an empty list rather than null;
     * the getter returns this same list.
     */
    @XmlElement(name = "PayOrder") private ArrayList<PayOrder> orders = new ArrayList<>();

    public ArrayList<PayOrder> getOrders() {
        return orders;
    }

    public void setOrders(ArrayList<PayOrder> orders) {
        this.orders = orders;
    }
}
