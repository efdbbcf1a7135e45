/*
 * Wraps a single ConstructorMP as the PayMode child of a PayMethod root element, so one payment
 * entry can be marshalled or unmarshalled as a standalone XML document.
 */
package opus.domain.cash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PayMethod")
public class ConstructorMPs {

    @XmlElement(name = "PayMode")
    ConstructorMP medioPago;

    public ConstructorMP getMedioPago() {
        return medioPago;
    }

    public void setMedioPago(ConstructorMP medioPago) {
        this.medioPago = medioPago;
    }
}
