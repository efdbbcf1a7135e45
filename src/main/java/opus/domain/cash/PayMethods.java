/*
 * JAXB root for a Payments document whose repeated Payment children unmarshal into PayMethod
 * objects in document order. A fresh instance holds an empty list rather than null.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Payments")
public class PayMethods {


    public ArrayList<PayMethod> getPayments() {
        return payments;
    }

    public void setPayments(ArrayList<PayMethod> payments) {
        this.payments = payments;
    }

   
    @XmlElement(name = "Payment")
    private ArrayList<PayMethod> payments = new ArrayList<>();

   
    
}
