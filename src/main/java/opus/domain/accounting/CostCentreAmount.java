/*
 * Pairs a cost centre identifier, an optional description and an amount, written as three XML
 * attributes of one element.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType (XmlAccessType.FIELD)
public class CostCentreAmount {
    @XmlAttribute(name = "CecId")
    private String centreId;
    @XmlAttribute(name = "CecDsc")
    private String centreDsc;
    // Primitive, so CecAmo is always written; an unset amount appears as 0.0.
    @XmlAttribute(name = "CecAmo")
    private double amount;

    // No-argument constructor that JAXB needs to create instances when unmarshalling, since other
    // constructors are declared.
    public CostCentreAmount() {
    }

    public CostCentreAmount(String centreId, String centreDsc, double amount) {
        this.centreId = centreId;
        this.centreDsc = centreDsc;
        this.amount = amount;
    }

    // Leaves centreDsc null, so the CecDsc attribute is left out when this object is marshalled.
    public CostCentreAmount(String centreId, double amount) {
        this.centreId = centreId;
        this.amount = amount;
    }

    public String getCentreId() {
        return centreId;
    }

    public void setCentreId(String centreId) {
        this.centreId = centreId;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getCentreDsc() {
        return centreDsc;
    }

    public void setCentreDsc(String centreDsc) {
        this.centreDsc = centreDsc;
    }
}
