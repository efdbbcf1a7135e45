/*
 * Binds the XML root GETUI5IM2 to an amount and two strings from the children VA01 to VA03,
 * filling the fields directly, so the getters and setters only serve Java code. amountEnabled is
 * kept as raw text, not parsed into a boolean, and a missing VA01 leaves the amount at 0.0.
 */
package opus.domain.cash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GETUI5IM2")
public class AmountDocConfig {

    /**
     * JAXB instantiates the class through this constructor before it fills the fields.
     */
    public AmountDocConfig() {

    }

    @XmlElement(name = "VA01")
    private double amount;
    @XmlElement(name = "VA02")
    private String firmAccount;
    @XmlElement(name = "VA03")
    private String amountEnabled;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getFirmAccount() {
        return firmAccount;
    }

    public void setFirmAccount(String firmAccount) {
        this.firmAccount = firmAccount;
    }

    public String getAmountEnabled() {
        return amountEnabled;
    }

    public void setAmountEnabled(String amountEnabled) {
        this.amountEnabled = amountEnabled;
    }

}
