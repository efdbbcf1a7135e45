/*
 * Binds an SMCDatos XML element whose children VA01 to VA18 carry context settings. Each child
 * maps to one field through its annotation, so the XML names come from the annotations and not
 * from the field names. Flags go through BooleanAdapter into Boolean wrappers, while counts and
 * amounts are primitives. Callers read the values through the getter/setter pairs.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="SMCDatos")
public class AccountingContextParams {
	/**
	 * A Boolean wrapper that stays null when VA01 is absent, so unboxing it in a condition would
	 * throw NullPointerException; the same holds for every adapted flag below.
	 */
	@XmlElement(name="VA01")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean key555;
	/**
	 * A primitive, so an absent VA02 leaves 0 rather than null, and callers cannot tell a missing
	 * value from zero.
	 */
	@XmlElement(name="VA02")
	private int artLenght;
	/**
	 * VA03 and VA04 arrive as doubles, and a missing element reads as 0.0.
	 */
	@XmlElement(name="VA03")
	private double debtTaxLocalCurrency;
	@XmlElement(name="VA04")
	private double debtTaxForeingCurrency;
	/**
	 * Also a primitive, so it defaults to 0 when VA05 is absent.
	 */
	@XmlElement(name="VA05")
	private int smcMonths;
	@XmlElement(name="VA06")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean payMethodByBranch;
	/**
	 * VA07 and VA08 stay plain strings and are null when absent.
	 */
	@XmlElement(name="VA07")
	private String cecIntBidLocalCurrency;
	@XmlElement(name="VA08")
	private String cecIntBidForeingCurrency;
	@XmlElement(name="VA09")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean smcNeedDocument;
	@XmlElement(name="VA10")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	public Boolean smcHasRetDetail;
	@XmlElement(name="VA11")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean isEfac;
	@XmlElement(name="VA12")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean filterBranch;
	/**
	 * VA13 is kept as text and is not interpreted here.
	 */
	@XmlElement(name="VA13")
	private String lineBranchPlaced;
	@XmlElement(name="VA14")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean isDiscount;
	@XmlElement(name="VA15")
	private String accountDescription;
	@XmlElement(name="VA16")
	private String currencySymbol;
	/**
	 * VA15 to VA18 are strings too; the currency symbol and the currency code come as separate
	 * elements.
	 */
	@XmlElement(name="VA17")
	private String currencyCode;
	@XmlElement(name="VA18")
	private String documentType;
	/**
	 * Returns the stored wrapper unchanged, which is null if VA01 was absent.
	 */
	public Boolean getKey555() {
		return key555;
	}
	public void setKey555(Boolean key555) {
		this.key555 = key555;
	}
	/**
	 * The getter keeps the field's spelling; renaming it would change the bean property name but
	 * not the XML element, which stays fixed at VA02.
	 */
	public int getArtLenght() {
		return artLenght;
	}
	public void setArtLenght(int artLenght) {
		this.artLenght = artLenght;
	}
	public double getDebtTaxLocalCurrency() {
		return debtTaxLocalCurrency;
	}
	public void setDebtTaxLocalCurrency(double debtTaxLocalCurrency) {
		this.debtTaxLocalCurrency = debtTaxLocalCurrency;
	}
	public double getDebtTaxForeingCurrency() {
		return debtTaxForeingCurrency;
	}
	public void setDebtTaxForeingCurrency(double debtTaxForeingCurrency) {
		this.debtTaxForeingCurrency = debtTaxForeingCurrency;
	}
	public int getSmcMonths() {
		return smcMonths;
	}
	public void setSmcMonths(int smcMonths) {
		this.smcMonths = smcMonths;
	}
	public Boolean getPayMethodByBranch() {
		return payMethodByBranch;
	}
	public void setPayMethodByBranch(Boolean payMethodByBranch) {
		this.payMethodByBranch = payMethodByBranch;
	}
	public String getCecIntBidLocalCurrency() {
		return cecIntBidLocalCurrency;
	}
	public void setCecIntBidLocalCurrency(String cecIntBidLocalCurrency) {
		this.cecIntBidLocalCurrency = cecIntBidLocalCurrency;
	}
	public String getCecIntBidForeingCurrency() {
		return cecIntBidForeingCurrency;
	}
	public void setCecIntBidForeingCurrency(String cecIntBidForeingCurrency) {
		this.cecIntBidForeingCurrency = cecIntBidForeingCurrency;
	}
	public Boolean getSmcNeedDocument() {
		return smcNeedDocument;
	}
	public void setSmcNeedDocument(Boolean smcNeedDocument) {
		this.smcNeedDocument = smcNeedDocument;
	}
	public Boolean getSmcHasRetDetail() {
		return smcHasRetDetail;
	}
	public void setSmcHasRetDetail(Boolean smcHasRetDetail) {
		this.smcHasRetDetail = smcHasRetDetail;
	}
	public Boolean getIsEfac() {
		return isEfac;
	}
	public void setIsEfac(Boolean isEfac) {
		this.isEfac = isEfac;
	}
	public Boolean getFilterBranch() {
		return filterBranch;
	}
	public void setFilterBranch(Boolean filterBranch) {
		this.filterBranch = filterBranch;
	}
	public String getLineBranchPlaced() {
		return lineBranchPlaced;
	}
	public void setLineBranchPlaced(String lineBranchPlaced) {
		this.lineBranchPlaced = lineBranchPlaced;
	}
	public Boolean getIsDiscount() {
		return isDiscount;
	}
	public void setIsDiscount(Boolean isDiscount) {
		this.isDiscount = isDiscount;
	}
	public String getAccountDescription() {
		return accountDescription;
	}
	public void setAccountDescription(String accountDescription) {
		this.accountDescription = accountDescription;
	}
	public String getCurrencySymbol() {
		return currencySymbol;
	}
	public void setCurrencySymbol(String currencySymbol) {
		this.currencySymbol = currencySymbol;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public String getDocumentType() {
		return documentType;
	}
	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}
	
}
