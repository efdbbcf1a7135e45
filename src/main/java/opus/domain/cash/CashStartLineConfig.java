/*
 * Holds per-line settings bound to an XML element named UI5RENGET, with each field mapped directly
 * to a child element VA01 to VA35 in declaration order. Flag fields pass through BooleanAdapter,
 * so their XML text is converted by that adapter rather than by JAXB's default boolean handling.
 * String and double fields use plain JAXB mapping. Callers read and change the bound values
 * through getter and setter pairs that only store and return, and toString2 gives a
 * newline-separated dump of a subset of the fields.
 */
package opus.domain.cash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "UI5RENGET")
public class CashStartLineConfig {

	/**
	 * The flag fields are Boolean objects, not primitives, so any flag element missing from the
	 * XML leaves its field null. A caller that unboxes a getter result such as
	 * getIsVisibleAccount() into a boolean would then throw NullPointerException.
	 */
	@XmlElement(name = "VA01")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean isVisibleAccount;
	@XmlElement(name = "VA02")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean isEnabledAccount;
	@XmlElement(name = "VA03")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean isExchangeRateVisible;
	@XmlElement(name = "VA04")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean isExchangeRateEnabled;
	@XmlElement(name = "VA05")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean isFiscalExchangeRate;
	@XmlElement(name = "VA06")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean isAmount1Visible;
	@XmlElement(name = "VA07")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean isAmount1Enabled;
	@XmlElement(name = "VA08")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean isAmount2Visible;
	@XmlElement(name = "VA09")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean isAmount2Enabled;
	@XmlElement(name = "VA10")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean isAccountingDocument;
	@XmlElement(name = "VA11")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean isCheck;
	@XmlElement(name = "VA12")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean isVoucher;
	@XmlElement(name = "VA13")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean isCreditCard;
	@XmlElement(name = "VA14")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean isPos2000CreditCard;
	@XmlElement(name = "VA15")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean isExpire;
	@XmlElement(name = "VA16")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean isInterest;
	/**
	 * The XML element name, not the field name, is the binding key: VA17 maps to payMethodAccount,
	 * so renumbering these names changes which XML values land in which fields.
	 */
	@XmlElement(name = "VA17")
	private String payMethodAccount;
	/**
	 * This is a primitive double, unlike the Boolean flags. If VA18 is absent the field keeps its
	 * default 0.0, so a missing amount cannot be told apart from an explicit zero.
	 */
	@XmlElement(name = "VA18")
	private double amount;
	/**
	 * Kept as raw text with no date parsing or format check here, so whatever VA19 contains is
	 * passed through unchanged.
	 */
	@XmlElement(name = "VA19")
	private String expirationDate;
	@XmlElement(name = "VA20")
	private String serie;
	@XmlElement(name = "VA21")
	private String voucher;
	/**
	 * Although declared among the string fields, this flag also uses BooleanAdapter. VA22
	 * therefore follows the same conversion and null-when-absent rule as VA01 to VA16.
	 */
	@XmlElement(name = "VA22")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean isXNET;
	/**
	 * Stored and returned exactly as given; no masking or formatting happens in this class.
	 */
	@XmlElement(name = "VA23")
	private String maskedCreditCard;
	@XmlElement(name = "VA24")
	private String bank;
	@XmlElement(name = "VA25")
	private String bankOffice;
	@XmlElement(name = "VA26")
	private String accountSigner;
	@XmlElement(name = "VA27")
	private String issuingAccount;
	@XmlElement(name = "VA28")
	private String portfolio;
	@XmlElement(name = "VA29")
	private String creditCardPlan;
	@XmlElement(name = "VA30")
	private String maker;
	/**
	 * The three discount values are primitive doubles and default to 0.0 when their VA31 to VA33
	 * elements are missing.
	 */
	@XmlElement(name = "VA31")
	private double discount1;
	@XmlElement(name = "VA32")
	private double discount2;
	@XmlElement(name = "VA33")
	private double discount3;
	/**
	 * Plain string with no check on which values are allowed; any interpretation is left to
	 * callers.
	 */
	@XmlElement(name = "VA34")
	private String creditOrDebit;
	@XmlElement(name = "VA35")
	private String defaultInterestCode;

	/**
	 * Getters and setters only return and assign the field. JAXB does not call them under field
	 * access, so they serve code that works with the object after unmarshalling or before
	 * marshalling.
	 */
	public Boolean getIsVisibleAccount() {
		return isVisibleAccount;
	}

	public void setIsVisibleAccount(Boolean isVisibleAccount) {
		this.isVisibleAccount = isVisibleAccount;
	}

	public Boolean getIsEnabledAccount() {
		return isEnabledAccount;
	}

	public void setIsEnabledAccount(Boolean isEnabledAccount) {
		this.isEnabledAccount = isEnabledAccount;
	}

	public Boolean getIsExchangeRateVisible() {
		return isExchangeRateVisible;
	}

	public void setIsExchangeRateVisible(Boolean isExchangeRateVisible) {
		this.isExchangeRateVisible = isExchangeRateVisible;
	}

	public Boolean getIsExchangeRateEnabled() {
		return isExchangeRateEnabled;
	}

	public void setIsExchangeRateEnabled(Boolean isExchangeRateEnabled) {
		this.isExchangeRateEnabled = isExchangeRateEnabled;
	}

	public Boolean getIsFiscalExchangeRate() {
		return isFiscalExchangeRate;
	}

	public void setIsFiscalExchangeRate(Boolean isFiscalExchangeRate) {
		this.isFiscalExchangeRate = isFiscalExchangeRate;
	}

	public Boolean getIsAmount1Visible() {
		return isAmount1Visible;
	}

	public void setIsAmount1Visible(Boolean isAmount1Visible) {
		this.isAmount1Visible = isAmount1Visible;
	}

	public Boolean getIsAmount1Enabled() {
		return isAmount1Enabled;
	}

	public void setIsAmount1Enabled(Boolean isAmount1Enabled) {
		this.isAmount1Enabled = isAmount1Enabled;
	}

	public Boolean getIsAmount2Visible() {
		return isAmount2Visible;
	}

	public void setIsAmount2Visible(Boolean isAmount2Visible) {
		this.isAmount2Visible = isAmount2Visible;
	}

	public Boolean getIsAmount2Enabled() {
		return isAmount2Enabled;
	}

	public void setIsAmount2Enabled(Boolean isAmount2Enabled) {
		this.isAmount2Enabled = isAmount2Enabled;
	}

	public Boolean getIsAccountingDocument() {
		return isAccountingDocument;
	}

	public void setIsAccountingDocument(Boolean isAccountingDocument) {
		this.isAccountingDocument = isAccountingDocument;
	}

	public Boolean getIsCheck() {
		return isCheck;
	}

	public void setIsCheck(Boolean isCheck) {
		this.isCheck = isCheck;
	}

	public Boolean getIsVoucher() {
		return isVoucher;
	}

	public void setIsVoucher(Boolean isVoucher) {
		this.isVoucher = isVoucher;
	}

	public Boolean getIsCreditCard() {
		return isCreditCard;
	}

	public void setIsCreditCard(Boolean isCreditCard) {
		this.isCreditCard = isCreditCard;
	}

	public Boolean getIsPos2000CreditCard() {
		return isPos2000CreditCard;
	}

	public void setIsPos2000CreditCard(Boolean isPos2000CreditCard) {
		this.isPos2000CreditCard = isPos2000CreditCard;
	}

	public Boolean getIsExpire() {
		return isExpire;
	}

	public void setIsExpire(Boolean isExpire) {
		this.isExpire = isExpire;
	}

	public Boolean getIsInterest() {
		return isInterest;
	}

	public void setIsInterest(Boolean isInterest) {
		this.isInterest = isInterest;
	}

	public String getPayMethodAccount() {
		return payMethodAccount;
	}

	public void setPayMethodAccount(String payMethodAccount) {
		this.payMethodAccount = payMethodAccount;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getVoucher() {
		return voucher;
	}

	public void setVoucher(String voucher) {
		this.voucher = voucher;
	}

	public Boolean getIsXNET() {
		return isXNET;
	}

	public void setIsXNET(Boolean isXNET) {
		this.isXNET = isXNET;
	}

	public String getMaskedCreditCard() {
		return maskedCreditCard;
	}

	public void setMaskedCreditCard(String maskedCreditCard) {
		this.maskedCreditCard = maskedCreditCard;
	}

	public String getBank() {
		return bank;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public String getBankOffice() {
		return bankOffice;
	}

	public void setBankOffice(String bankOffice) {
		this.bankOffice = bankOffice;
	}

	public String getAccountSigner() {
		return accountSigner;
	}

	public void setAccountSigner(String accountSigner) {
		this.accountSigner = accountSigner;
	}

	public String getIssuingAccount() {
		return issuingAccount;
	}

	public void setIssuingAccount(String issuingAccount) {
		this.issuingAccount = issuingAccount;
	}

	public String getPortfolio() {
		return portfolio;
	}

	public void setPortfolio(String portfolio) {
		this.portfolio = portfolio;
	}

	public String getCreditCardPlan() {
		return creditCardPlan;
	}

	public void setCreditCardPlan(String creditCardPlan) {
		this.creditCardPlan = creditCardPlan;
	}

	public String getMaker() {
		return maker;
	}

	public void setMaker(String maker) {
		this.maker = maker;
	}

	public double getDiscount1() {
		return discount1;
	}

	public void setDiscount1(double discount1) {
		this.discount1 = discount1;
	}

	public double getDiscount2() {
		return discount2;
	}

	public void setDiscount2(double discount2) {
		this.discount2 = discount2;
	}

	public double getDiscount3() {
		return discount3;
	}

	public void setDiscount3(double discount3) {
		this.discount3 = discount3;
	}

	public String getCreditOrDebit() {
		return creditOrDebit;
	}

	public void setCreditOrDebit(String creditOrDebit) {
		this.creditOrDebit = creditOrDebit;
	}

	public String getDefaultInterestCode() {
		return defaultInterestCode;
	}

	public void setDefaultInterestCode(String defaultInterestCode) {
		this.defaultInterestCode = defaultInterestCode;
	}

	/**
	 * Builds a newline-separated listing of 14 fields: the eight visible/enabled flags first, then
	 * maker, maskedCreditCard, payMethodAccount, portfolio, serie and voucher, in an order that
	 * differs from declaration. String concatenation prints null fields as the text "null". For
	 * example, an object with only isVisibleAccount set to true yields "true" followed by 13 lines
	 * of "null", with no trailing newline. Fields such as amount, bank and the discounts are left
	 * out, and Object.toString() is not overridden.
	 */
	public String toString2() {
		return isVisibleAccount + "\n" + isEnabledAccount + "\n" + isExchangeRateVisible + "\n" + isExchangeRateEnabled + "\n" + isAmount1Visible + "\n" + isAmount1Enabled + "\n" + isAmount2Visible + "\n" + isAmount2Enabled + "\n" + maker + "\n" + maskedCreditCard + "\n" + payMethodAccount + "\n" + portfolio + "\n" + serie + "\n" + voucher;
	}

}
