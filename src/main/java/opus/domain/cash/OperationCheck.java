/*
 * Maps one check operation. Its identifiers, accounts, check number, journal, flags and payment
 * date come from attributes, and its IDCDetail child elements fill the details list.
 * OperationsCheck holds a list of these under its IDC elements. Every field is bound directly, so
 * the XML mapping does not depend on the accessors.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class OperationCheck {

    @XmlAttribute(name = "OpeId")
    private String id;

    @XmlAttribute(name = "OpeType")
    private String type;

    @XmlAttribute(name = "OpePrg")
    private String format;

    @XmlAttribute(name = "OpeLoc")
    private String location;

    @XmlAttribute(name = "OpeAccChe")
    private String checkAccount;

    @XmlAttribute(name = "OpeAccBank")
    private String bankAccount;

    @XmlAttribute(name = "OpeNCI")
    private String checkNumber;

    @XmlAttribute(name = "OpeDai")
    private String journal;

    /**
     * Processed and defered have no adapter, unlike the flags in ConstructorMP, so JAXB's default
     * boolean conversion applies. Both stay null when their attribute is absent.
     */
    @XmlAttribute(name = "OpePrc")
    private Boolean processed;

    @XmlAttribute(name = "OpeDif")
    private Boolean defered;

    /**
     * Kept as raw text rather than a Date, so no date parsing or validation happens here.
     */
    @XmlAttribute(name = "OpePayDate")
    private String payDate;

    /**
     * Initialised empty so getDetails is non-null on a new instance, and setDetails replaces the
     * reference without copying.
     */
    @XmlElement(name = "IDCDetail")
    private ArrayList<OperationCheckDetail> details = new ArrayList<OperationCheckDetail>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getCheckAccount() {
        return checkAccount;
    }

    public void setCheckAccount(String checkAccount) {
        this.checkAccount = checkAccount;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getCheckNumber() {
        return checkNumber;
    }

    public void setCheckNumber(String checkNumber) {
        this.checkNumber = checkNumber;
    }

    public String getJournal() {
        return journal;
    }

    public void setJournal(String journal) {
        this.journal = journal;
    }

    public Boolean getProcessed() {
        return processed;
    }

    public void setProcessed(Boolean processed) {
        this.processed = processed;
    }

    public Boolean getDefered() {
        return defered;
    }

    public void setDefered(Boolean defered) {
        this.defered = defered;
    }

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    /**
     * Returns the live list, so adding to or removing from it changes what gets marshalled.
     */
    public ArrayList<OperationCheckDetail> getDetails() {
        return details;
    }

    public void setDetails(ArrayList<OperationCheckDetail> details) {
        this.details = details;
    }
}
