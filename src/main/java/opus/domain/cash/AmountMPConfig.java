/*
 * Binds the XML root GETUI5IM1 to an amount and two wallet strings from the children VA01 to VA03,
 * writing them directly into the fields. A missing VA01 leaves the amount at 0.0, and missing
 * wallet elements stay null.
 */
package opus.domain.cash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GETUI5IM1")
public class AmountMPConfig {

    /**
     * Kept for JAXB, which needs a no-argument constructor to build instances while unmarshalling.
     */
    public AmountMPConfig() {
    }

    @XmlElement(name = "VA01")
    private double amount;
    @XmlElement(name = "VA02")
    private String startWallet;
    @XmlElement(name = "VA03")
    private String endWallet;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getStartWallet() {
        return startWallet;
    }

    public void setStartWallet(String startWallet) {
        this.startWallet = startWallet;
    }

    public String getEndWallet() {
        return endWallet;
    }

    public void setEndWallet(String endWallet) {
        this.endWallet = endWallet;
    }

}
