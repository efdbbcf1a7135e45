/*
 * Root binding for a UI5CAMGET document that carries four numbers as child elements VA01 to VA04,
 * each read into its own double field.
 */
package opus.domain.cash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "UI5CAMGET")
public class ExchangeRate {

    /**
     * Primitive doubles, so an element missing from the input leaves the field at 0.0, which
     * callers cannot tell apart from a real zero, and every field is written on output.
     */
    @XmlElement(name = "VA01")
    private double exchangeRate;

    @XmlElement(name = "VA02")
    private double exchangeRateRare;

    @XmlElement(name = "VA03")
    private double fiscalExchangeRate;

    /**
     * Each setter only stores its value, and nothing keeps the four values consistent with one
     * another.
     */
    @XmlElement(name = "VA04")
    private double originalExchangeRate;

    public double getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public double getExchangeRateRare() {
        return exchangeRateRare;
    }

    public void setExchangeRateRare(double exchangeRateRare) {
        this.exchangeRateRare = exchangeRateRare;
    }

    public double getFiscalExchangeRate() {
        return fiscalExchangeRate;
    }

    public void setFiscalExchangeRate(double fiscalExchangeRate) {
        this.fiscalExchangeRate = fiscalExchangeRate;
    }

    public double getOriginalExchangeRate() {
        return originalExchangeRate;
    }

    public void setOriginalExchangeRate(double originalExchangeRate) {
        this.originalExchangeRate = originalExchangeRate;
    }
}
