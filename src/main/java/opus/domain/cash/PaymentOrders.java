/*
 * JAXB binds the class to a PayOrders root and writes each list entry as a repeated PayOrder child
 * with no wrapper element around them.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PayOrders")
public class PaymentOrders {
    @XmlElement(name = "PayOrder")
    private ArrayList<PaymentOrder> orders = new ArrayList<PaymentOrder>();

    /**
     * Returns the live list rather than a copy, so additions by callers change this object
     * directly.
     */
    public ArrayList<PaymentOrder> getOrders() {
        return orders;
    }

    public void setOrders(ArrayList<PaymentOrder> orders) {
        this.orders = orders;
    }
}
