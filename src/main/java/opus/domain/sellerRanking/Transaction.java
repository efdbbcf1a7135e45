/*
 * Holds one row of a ranking result mapped to and from XML, each field bound to its own attribute;
 * Transactions gathers these rows under its root element.
 */
package opus.domain.sellerRanking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Transaction {

    /**
     * Field access means JAXB reads and writes these package-private fields directly, so the
     * getters and setters below serve Java callers only, and renaming a field leaves the XML name
     * unchanged.
     */
    @XmlAttribute(name = "RnkVenId")
    String venId;

    @XmlAttribute(name = "RnkVenDsc")
    String venName;

    /**
     * Primitive doubles: a missing attribute leaves 0.0, so callers cannot tell an absent value
     * from a real zero.
     */
    @XmlAttribute(name = "RnkQnt")
    double quantity;

    @XmlAttribute(name = "RnkAmoMN")
    double amountUruguayan;

    @XmlAttribute(name = "RnkAmoME")
    double amountDollar;

    public String getVenId() {
        return venId;
    }

    public void setVenId(String venID) {
        this.venId = venID;
    }

    public String getVenName() {
        return venName;
    }

    public void setVenName(String venName) {
        this.venName = venName;
    }

    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    public double getAmountUruguayan() {
        return amountUruguayan;
    }

    public void setAmountUruguayan(double amountUruguayan) {
        this.amountUruguayan = amountUruguayan;
    }

    public double getAmountDollar() {
        return amountDollar;
    }

    public void setAmountDollar(double amountDollar) {
        this.amountDollar = amountDollar;
    }
}
