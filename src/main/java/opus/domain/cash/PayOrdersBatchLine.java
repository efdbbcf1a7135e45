/*
 * Represents one batch line: account, document, amount and currency attributes, plus the payment
 * orders settled by that line. PayOrder elements sit directly under the line with no wrapper. The
 * getters hand out the stored list itself.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

import opus.domain.accounting.PayOrder;

@XmlAccessorType(XmlAccessType.FIELD)
public class PayOrdersBatchLine {
    
    @XmlAttribute(name = "LLPAccId")
    private String lineAccount;

    @XmlAttribute(name = "LLPAccDsc")
    private String lineAccountDsc;
    
    @XmlAttribute(name = "LLPDoc")
    private String lineDoc;
    
    /**
     * Primitive double, so a missing LLPAmo attribute reads as 0.0. It is not checked against the
     * orders' own amounts.
     */
    @XmlAttribute(name = "LLPAmo")
    private double lineAmount;
    
    @XmlAttribute(name = "LLPCurrId")
    private String lineCurrencyId;
    
    @XmlAttribute(name = "LLPCurrSim")
    private String lineCurrencySimb;
    

    /**
     * Initialised empty, so a line with no PayOrder children yields an empty list, not null,
     * unless setOrders(null) replaces it.
     */
    @XmlElement(name = "PayOrder")
    private ArrayList<PayOrder> orders = new ArrayList<>();
    
    
    public String getLineAccount() {
        return lineAccount;
    }

    
    public void setLineAccount(String lineAccount) {
        this.lineAccount = lineAccount;
    }

    
    public String getLineDoc() {
        return lineDoc;
    }

    
    public void setLineDoc(String lineDoc) {
        this.lineDoc = lineDoc;
    }

    
    public double getLineAmount() {
        return lineAmount;
    }

    
    public void setLineAmount(double lineAmount) {
        this.lineAmount = lineAmount;
    }

    
    public String getLineCurrencyId() {
        return lineCurrencyId;
    }

    
    public void setLineCurrencyId(String lineCurrencyId) {
        this.lineCurrencyId = lineCurrencyId;
    }

    
    public String getLineCurrencySimb() {
        return lineCurrencySimb;
    }

    
    public void setLineCurrencySimb(String lineCurrencySimb) {
        this.lineCurrencySimb = lineCurrencySimb;
    }

    
    public ArrayList<PayOrder> getOrders() {
        return orders;
    }

    
    public void setOrders(ArrayList<PayOrder> orders) {
        this.orders = orders;
    }

    
    public String getLineAccountDsc() {
        return lineAccountDsc;
    }

    
    public void setLineAccountDsc(String lineAccountDsc) {
        this.lineAccountDsc = lineAccountDsc;
    }
    
    
}
