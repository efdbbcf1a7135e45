/*
 * Binds one accounting record to XML attributes through JAXB field access. Unlike PayOrderLine,
 * its dates are plain strings with no adapter, so they pass through verbatim, and only isCredit is
 * converted, by BooleanAdapter. Amount and discount fields are nullable Doubles, while
 * importeOriginal is a primitive with no annotation.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * FIELD access means every non-transient field is bound, whether or not it carries an annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RegistroContable {

    @XmlAttribute(name = "Id")
    private String id;
    /**
     * Both Date and ExpDate are raw strings: they are neither parsed nor checked when read or
     * written.
     */
    @XmlAttribute(name = "Date")
    private String date;
    @XmlAttribute(name = "Txt")
    private String txtDescription;
    @XmlAttribute(name = "ExpDate")
    private String expirationDate;
    @XmlAttribute(name = "Asiento")
    private String asiento;
    /**
     * The sequence is a String here, so a value from an int-based line must be converted before it
     * is assigned.
     */
    @XmlAttribute(name = "SecId")
    private String secuency;
    @XmlAttribute(name = "TerId")
    private String terminalId;
    /**
     * Null when the attribute is absent, so arithmetic on these amounts must check for null before
     * unboxing.
     */
    @XmlAttribute(name = "AmoPnd")
    private Double pendAmount;
    @XmlAttribute(name = "AmoSel")
    private Double selectedAmount;
    @XmlAttribute(name = "AccId")
    private String accountId;

    /**
     * The only attribute that starts in lower case; an absent isCredit leaves null because the
     * adapter is never called.
     */
    @XmlAttribute(name = "isCredit")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean isCredit;
    /**
     * DiscRate and DiscAmoT are both nullable; nothing here derives one from the other.
     */
    @XmlAttribute(name = "DiscRate")
    private Double discRate;
    @XmlAttribute(name = "DiscAmoT")
    private Double discAmoT;

    @XmlAttribute(name = "Type")
    private String type;
    @XmlAttribute(name = "Doc")
    private String document;
    @XmlAttribute(name="NCAE")
    private String ncae;
    @XmlAttribute(name="SCAE")
    private String scae;
    @XmlAttribute(name="TCAE")
    private String tcae;

    /**
     * Has no annotation, but FIELD access still binds it, as a child element named
     * importeOriginal; it is primitive, so it reads 0.0 when that element is missing.
     */
    private double importeOriginal;

    public double getImporteOriginal() {
        return importeOriginal;
    }

    public void setImporteOriginal(double importeOriginal) {
        this.importeOriginal = importeOriginal;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTxtDescription() {
        return txtDescription;
    }

    public void setTxtDescription(String txtDescription) {
        this.txtDescription = txtDescription;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getAsiento() {
        return asiento;
    }

    public void setAsiento(String asiento) {
        this.asiento = asiento;
    }

    public String getSecuency() {
        return secuency;
    }

    public void setSecuency(String secuency) {
        this.secuency = secuency;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public Double getPendAmount() {
        return pendAmount;
    }

    public void setPendAmount(Double pendAmount) {
        this.pendAmount = pendAmount;
    }

    public Double getSelectedAmount() {
        return selectedAmount;
    }

    public void setSelectedAmount(Double selectedAmount) {
        this.selectedAmount = selectedAmount;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public Boolean getIsCredit() {
        return isCredit;
    }

    /**
     * The parameter name differs from the field name, so the assignment needs no this qualifier;
     * the value is stored as given, null included.
     */
    public void setIsCredit(Boolean credit) {
        isCredit = credit;
    }

    public Double getDiscRate() {
        return discRate;
    }

    public void setDiscRate(Double discRate) {
        this.discRate = discRate;
    }

    public Double getDiscAmoT() {
        return discAmoT;
    }

    public void setDiscAmoT(Double discAmoT) {
        this.discAmoT = discAmoT;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDocument() {
        return document;
    }

    public void setDocument(String document) {
        this.document = document;
    }

    public String getNcae() {
        return ncae;
    }

    public void setNcae(String ncae) {
        this.ncae = ncae;
    }

    public String getScae() {
        return scae;
    }

    public void setScae(String scae) {
        this.scae = scae;
    }

    public String getTcae() {
        return tcae;
    }

    public void setTcae(String tcae) {
        this.tcae = tcae;
    }
}
