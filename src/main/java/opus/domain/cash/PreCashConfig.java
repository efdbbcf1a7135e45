/*
 * Carries the settings for one cash operation as a JAXB document with root element UI5GET. Field
 * access means the fields themselves are marshalled, not the getters. Nine fields are renamed to
 * elements VA01 through VA09, and three of them are Boolean flags that pass through
 * BooleanAdapter; every other field uses its own name as its element name. JAXB needs the no-arg
 * constructor to unmarshal. The long constructor fills 17 of the 25 fields and leaves the rest at
 * Java defaults, to be set later through setters.
 */
package opus.domain.cash;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "UI5GET")
public class PreCashConfig {
    private String action;
    private String account;
    private String doc;
    private String currency;
    /**
     * Primitive double, so an amount element missing on unmarshal leaves 0.0, and a zero amount
     * looks the same as an absent one.
     */
    private double amount;
    private String currSimb;
    private String cashId;
    private String branch;
    /**
     * Boxed Boolean converted through BooleanAdapter that stays null when VA01 is absent. Unboxing
     * the getter's result without a null check throws NullPointerException, and the same holds for
     * VA06 and VA08.
     */
    @XmlElement(name = "VA01")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean interactive;
    /**
     * VA02 to VA05 are plain String elements with no adapter, so the text is stored as read and a
     * missing element leaves null.
     */
    @XmlElement(name = "VA02")
    private String defaultPrincipalPayMethod;
    @XmlElement(name = "VA03")
    private String defaultChangePayMethod;
    @XmlElement(name = "VA04")
    private String principalAccount;
    @XmlElement(name = "VA05")
    private String profile;
    @XmlElement(name = "VA06")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean fromInvoicing;
    /**
     * VA07 is the 14th argument of the long constructor, placed just before the two remaining
     * Boolean flags.
     */
    @XmlElement(name = "VA07")
    private String inOrOutType;
    @XmlElement(name = "VA08")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean takeThirdPartyChecks;
    /**
     * VA09 is the last renamed element and also the final argument of the long constructor.
     */
    @XmlElement(name = "VA09")
    private String accountDesc;
    /**
     * This field and the seven below it are not set by the long constructor. After it runs,
     * cashCount, targetCashier and signerAccount are null, transfer and bussines are false,
     * specialExchangeRate is 0.0 and both dates are null.
     */
    private String cashCount;
    private String targetCashier;
    private String signerAccount;
    /**
     * Primitive flags, unlike the VA Boolean fields, are never null and read false when absent
     * from the XML.
     */
    private boolean transfer;
    private boolean bussines;
    /**
     * Left at 0.0 unless a setter or the XML supplies a value; nothing here checks the rate for
     * zero or a negative value.
     */
    private double specialExchangeRate;
    /**
     * With no adapter, JAXB writes these java.util.Date values as xs:dateTime text. The getters
     * return the stored mutable Date itself, so changing it changes this object.
     */
    private Date expirateDate;
    private Date alternativeDate;

    public Boolean getInteractive() {
        return interactive;
    }

    public void setInteractive(Boolean interactive) {
        this.interactive = interactive;
    }

    public String getDefaultPrincipalPayMethod() {
        return defaultPrincipalPayMethod;
    }

    public void setDefaultPrincipalPayMethod(String defaultPrincipalPayMethod) {
        this.defaultPrincipalPayMethod = defaultPrincipalPayMethod;
    }

    public String getDefaultChangePayMethod() {
        return defaultChangePayMethod;
    }

    public void setDefaultChangePayMethod(String defaultChangePayMethod) {
        this.defaultChangePayMethod = defaultChangePayMethod;
    }

    public String getPrincipalAccount() {
        return principalAccount;
    }

    public void setPrincipalAccount(String principalAccount) {
        this.principalAccount = principalAccount;
    }

    public String getProfile() {
        return profile;
    }

    public Boolean getFromInvoicing() {
        return fromInvoicing;
    }

    public void setFromInvoicing(Boolean fromInvoicing) {
        this.fromInvoicing = fromInvoicing;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getInOrOutType() {
        return inOrOutType;
    }

    public void setInOrOutType(String inOrOutType) {
        this.inOrOutType = inOrOutType;
    }

    public Boolean getTakeThirdPartyChecks() {
        return takeThirdPartyChecks;
    }

    public void setTakeThirdPartyChecks(Boolean takeThirdPartyChecks) {
        this.takeThirdPartyChecks = takeThirdPartyChecks;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getDoc() {
        return doc;
    }

    public void setDoc(String doc) {
        this.doc = doc;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getCurrSimb() {
        return currSimb;
    }

    public void setCurrSimb(String currSimb) {
        this.currSimb = currSimb;
    }

    public String getCashId() {
        return cashId;
    }

    public void setCashId(String cashId) {
        this.cashId = cashId;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getCashCount() {
        return cashCount;
    }

    public void setCashCount(String cashCount) {
        this.cashCount = cashCount;
    }

    public String getTargetCashier() {
        return targetCashier;
    }

    public void setTargetCashier(String targetCashier) {
        this.targetCashier = targetCashier;
    }

    public String getSignerAccount() {
        return signerAccount;
    }

    public void setSignerAccount(String signerAccount) {
        this.signerAccount = signerAccount;
    }

    public boolean isTransfer() {
        return transfer;
    }

    public void setTransfer(boolean transfer) {
        this.transfer = transfer;
    }

    public boolean isBussines() {
        return bussines;
    }

    public void setBussines(boolean bussines) {
        this.bussines = bussines;
    }

    public double getSpecialExchangeRate() {
        return specialExchangeRate;
    }

    public void setSpecialExchangeRate(double specialExchangeRate) {
        this.specialExchangeRate = specialExchangeRate;
    }

    public Date getExpirateDate() {
        return expirateDate;
    }

    public void setExpirateDate(Date expirateDate) {
        this.expirateDate = expirateDate;
    }

    public Date getAlternativeDate() {
        return alternativeDate;
    }

    public void setAlternativeDate(Date alternativeDate) {
        this.alternativeDate = alternativeDate;
    }

    public String getAccountDesc() {
        return accountDesc;
    }

    public void setAccountDesc(String accountDesc) {
        this.accountDesc = accountDesc;
    }

    /**
     * Leaves every field at its default, which are null for references, false for booleans and 0.0
     * for doubles; JAXB creates instances through this constructor before it fills in fields.
     */
    public PreCashConfig() {
    }

    /**
     * Assigns its 17 arguments straight to fields with no checks, so nulls and negative amounts
     * pass through unchanged. The argument order differs from the XML order for the flags: the
     * 15th argument is takeThirdPartyChecks (VA08) and the 16th is fromInvoicing (VA06). Swapping
     * these two Boolean arguments still compiles.
     */
    public PreCashConfig(String action, String account, String doc, String currency, double amount, String currSimb, String cashId, String branch, Boolean interactive, String defaultPrincipalPayMethod, String defaultChangePayMethod, String principalAccount, String profile, String inOrOutType, Boolean takeThirdPartyChecks, Boolean fromInvoicing, String accountDesc) {
        this.action = action;
        this.account = account;
        this.doc = doc;
        this.currency = currency;
        this.amount = amount;
        this.currSimb = currSimb;
        this.cashId = cashId;
        this.branch = branch;
        this.interactive = interactive;
        this.defaultPrincipalPayMethod = defaultPrincipalPayMethod;
        this.defaultChangePayMethod = defaultChangePayMethod;
        this.principalAccount = principalAccount;
        this.profile = profile;
        this.inOrOutType = inOrOutType;
        this.takeThirdPartyChecks = takeThirdPartyChecks;
        this.fromInvoicing = fromInvoicing;
        this.accountDesc = accountDesc;
    }
}
