/*
 * Models one payment method read from or written to XML through JAXB. Identity, currency and flag
 * attributes come from XML attributes, and the other state is carried as child elements. Callers
 * fill in entry-time details through the setters, such as exchange rates, voucher, card, wallet
 * and signer data, and accounting records. PayMethodLineData's first constructor copies most of
 * this state into a line, together with two amounts.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.domain.accounting.RegistroContable;
import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * With FIELD access JAXB binds every non-static, non-transient field, not the getters. Fields
 * without an annotation, such as exchangeRate, voucher, wallet or regConts, are therefore still
 * marshalled, as child elements named after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PayMethod {

    @XmlAttribute(name = "PayAccId")
    private String id;

    @XmlAttribute(name = "PayAccDsc")
    private String description;

    @XmlAttribute(name = "PayCurrId")
    private String currencyId;

    @XmlAttribute(name = "PayCurrSim")
    private String currencySymb;

    /**
     * Boxed Boolean, so it stays null when the IsCash attribute is absent. The attribute text is
     * converted to and from Boolean by BooleanAdapter, and the same holds for the other adapted
     * flags below.
     */
    @XmlAttribute(name = "IsCash")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean isCash;

    @XmlAttribute(name = "OthersDocsExchange")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean othersDocsExch;

    /**
     * Primitive int, so an absent DiffDays attribute leaves it at 0 rather than null.
     */
    @XmlAttribute(name = "DiffDays")
    private int diffDays;

    /**
     * Unannotated, so it travels as an exchangeRate element. Nothing in this class ties it to
     * originalExchangeRate; each is set only through its own setter or element.
     */
    private double exchangeRate;

    private double originalExchangeRate;
    
    @XmlAttribute(name = "SolExpDate")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean solExpDate;

    @XmlAttribute(name = "VisaItau")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean visaItau;

    @XmlAttribute(name = "IsSelMovCta")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean selMovCta;

    /**
     * expDate is kept as raw text. No date parsing or adapter is applied, unlike the Boolean
     * flags.
     */
    private String expDate;

    private String voucher;

    private String creDeb;

    private String serie;

    @XmlAttribute(name = "IsCheck")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean isCheck;

    /**
     * Primitive boolean, defaulting to false, whereas isCheck is a nullable Boolean bound to an
     * attribute.
     */
    private boolean isVoucher;

    private String plan;

    private String creditCard;

    private boolean isXnet;

    private String wallet;

    private String dt1;

    private String dt2;

    private String dt3;

    private String bank;

    private String signer;

    private String submiter;

    private String walletDestiny;

    private String documentType;

    private String branch;
    
    private String signerDsc;
    
    private String submiterDsc;

    /**
     * Read by PayMethodLineData's first constructor and stored there in its entradaSaldia field.
     */
    private String entradaSalida;

    /**
     * Returns the stored list itself, not a copy. The list is never initialised here, so it is
     * null until set or unmarshalled.
     */
    public ArrayList<RegistroContable> getRegConts() {
        return regConts;
    }

    public void setRegConts(ArrayList<RegistroContable> regConts) {
        this.regConts = regConts;
    }

    /**
     * Also bound as repeated regConts elements under FIELD access, so RegistroContable must itself
     * be bindable by JAXB.
     */
    private ArrayList<RegistroContable> regConts;
    
    public String getSignerDsc() {
        return signerDsc;
    }

    public void setSignerDsc(String signerDsc) {
        this.signerDsc = signerDsc;
    }

    public String getSubmiterDsc() {
        return submiterDsc;
    }

    public void setSubmiterDsc(String submiterDsc) {
        this.submiterDsc = submiterDsc;
    }

    
    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getWalletDestiny() {
        return walletDestiny;
    }

    public void setWalletDestiny(String walletDestiny) {
        this.walletDestiny = walletDestiny;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getSubmiter() {
        return submiter;
    }

    public void setSubmiter(String submiter) {
        this.submiter = submiter;
    }

    public String getSigner() {
        return signer;
    }

    public void setSigner(String signer) {
        this.signer = signer;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getPlan() {
        return plan;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public String getCreditCard() {
        return creditCard;
    }

    public void setCreditCard(String creditCard) {
        this.creditCard = creditCard;
    }

    /**
     * The accessor pair is named isIsXnet/setIsXnet, so bean-style tools see the property as
     * isXnet.
     */
    public boolean isIsXnet() {
        return isXnet;
    }

    public void setIsXnet(boolean isXnet) {
        this.isXnet = isXnet;
    }

    public String getWallet() {
        return wallet;
    }

    public void setWallet(String wallet) {
        this.wallet = wallet;
    }

    public String getDt1() {
        return dt1;
    }

    public void setDt1(String dt1) {
        this.dt1 = dt1;
    }

    public String getDt2() {
        return dt2;
    }

    public void setDt2(String dt2) {
        this.dt2 = dt2;
    }

    public String getDt3() {
        return dt3;
    }

    public void setDt3(String dt3) {
        this.dt3 = dt3;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public String getCurrencySymb() {
        return currencySymb;
    }

    public void setCurrencySymb(String currencySymb) {
        this.currencySymb = currencySymb;
    }

    /**
     * May return null when the attribute was absent, so callers that unbox it in a condition need
     * a null check first.
     */
    public Boolean getIsCash() {
        return isCash;
    }

    public void setIsCash(Boolean isCash) {
        this.isCash = isCash;
    }

    public Boolean getOthersDocsExch() {
        return othersDocsExch;
    }

    public void setOthersDocsExch(Boolean othersDocsExch) {
        this.othersDocsExch = othersDocsExch;
    }

    public int getDiffDays() {
        return diffDays;
    }

    public void setDiffDays(int diffDays) {
        this.diffDays = diffDays;
    }

    public double getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public double getOriginalExchangeRate() {
        return originalExchangeRate;
    }

    public void setOriginalExchangeRate(double originalExchangeRate) {
        this.originalExchangeRate = originalExchangeRate;
    }

    public Boolean getSolExpDate() {
        return solExpDate;
    }

    public void setSolExpDate(Boolean solExpDate) {
        this.solExpDate = solExpDate;
    }

    public Boolean getVisaItau() {
        return visaItau;
    }

    public void setVisaItau(Boolean visaItau) {
        this.visaItau = visaItau;
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public String getVoucher() {
        return voucher;
    }

    public void setVoucher(String voucher) {
        this.voucher = voucher;
    }

    public String getCreDeb() {
        return creDeb;
    }

    public void setCreDeb(String creDeb) {
        this.creDeb = creDeb;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public Boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(Boolean isCheck) {
        this.isCheck = isCheck;
    }

    public boolean isIsVoucher() {
        return isVoucher;
    }

    public void setIsVoucher(boolean isVoucher) {
        this.isVoucher = isVoucher;
    }

    public Boolean getSelMovCta() {
        return selMovCta;
    }

    public void setSelMovCta(Boolean selMovCta) {
        this.selMovCta = selMovCta;
    }

	public String getEntradaSalida() {
	    return entradaSalida;
	}

	public void setEntradaSalida(String entradaSalida) {
		this.entradaSalida = entradaSalida;
	}

	
}
