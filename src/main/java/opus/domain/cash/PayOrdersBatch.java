/*
 * Represents one payment batch bound from XML attributes: id, description, date, user and bank.
 * Its lines are nested under a wrapper element. It has no root annotation and appears as a
 * LotePago child of PayOrdersBatchs, with each line holding PayOrder entries.
 */
package opus.domain.cash;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PayOrdersBatch {
    
    @XmlAttribute(name = "LPId")
    private String batchId;
    
    @XmlAttribute(name = "LPDsc")
    private String batchDsc;
    
    /**
     * The attribute text is converted to and from Date by DateOpusAdapter, unlike
     * PaymentOrderExpiration, which keeps its date as a plain String.
     */
    @XmlAttribute(name = "LPDate")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date batchDate;
    
    @XmlAttribute(name = "LPUsuId")
    private String user;
    
    @XmlAttribute(name = "LPBankId")
    private String bankId;
    
    @XmlAttribute(name = "LPBankDsc")
    private String bankDsc;  
    
    
    /**
     * Lines sit as LLPG elements inside a LinLotePago wrapper. The field has no initialiser, so
     * getLines returns null on a fresh instance and stays null until set or unmarshalled.
     */
    @XmlElement(name = "LLPG")
    @XmlElementWrapper(name = "LinLotePago")
    private ArrayList<PayOrdersBatchLine> lines;

    
    public String getBatchId() {
        return batchId;
    }

    
    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    
    public String getBatchDsc() {
        return batchDsc;
    }

    
    public void setBatchDsc(String batchDsc) {
        this.batchDsc = batchDsc;
    }

    
    public Date getBatchDate() {
        return batchDate;
    }

    
    public void setBatchDate(Date batchDate) {
        this.batchDate = batchDate;
    }

    
    public String getUser() {
        return user;
    }

    
    public void setUser(String user) {
        this.user = user;
    }

    
    public String getBankId() {
        return bankId;
    }

    
    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    
    public String getBankDsc() {
        return bankDsc;
    }

    
    public void setBankDsc(String bankDsc) {
        this.bankDsc = bankDsc;
    }

    
    public ArrayList<PayOrdersBatchLine> getLines() {
        return lines;
    }

    
    public void setLines(ArrayList<PayOrdersBatchLine> lines) {
        this.lines = lines;
    }
    
    
}
