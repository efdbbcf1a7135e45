/*
 * Holds one expiration entry of a payment order, an expiry date and an amount, both read from XML
 * attributes.
 */
package opus.domain.cash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class PaymentOrderExpiration {
    
    /**
     * Raw attribute text with no adapter, so the format is whatever the XML carries. A missing
     * PayOrdExpAmo attribute leaves the amount at 0.0.
     */
    @XmlAttribute(name = "PayOrdExpDate")
    private String expirationDate;
    
    @XmlAttribute(name = "PayOrdExpAmo")
    private double expirationAmount;

    
    public String getExpirationDate() {
        return expirationDate;
    }

    
    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    
    public double getExpirationAmount() {
        return expirationAmount;
    }

    
    public void setExpirationAmount(double expirationAmount) {
        this.expirationAmount = expirationAmount;
    }

    
    
    
}
