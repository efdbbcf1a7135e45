/*
 * Holds one line record as a JAXB bean: account, document and cancel document ids, amounts,
 * currency, asiento data, cost centre amounts and an optional cheque. Field-level access binds
 * each field straight to XML, so the getters and setters below play no part in marshalling. Scalar
 * fields become attributes, cost centres become a CEC element wrapping CECSec children, and the
 * Cheque becomes a CHESec child. No method checks or derives any value.
 */
package opus.domain.accounting;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class AccountingEntryLine {

	@XmlAttribute(name = "AccId")
	private String accountId;
	
	@XmlAttribute(name = "AccDsc")
	private String accountDescrip;
	
	@XmlAttribute(name = "DocType")
	private String docType;
	
  @XmlAttribute(name = "DocTypeDsc")
  private String docTypeDsc;
  
  @XmlAttribute(name = "DocNum")
	private String docNum;
	
	/**
	 * Primitive double, so JAXB always writes RealAmo, as 0.0 when never set, and input without
	 * the attribute leaves 0.0; zero and absent cannot be told apart, and the same holds for
	 * ConcAmo and Exchange.
	 */
	@XmlAttribute(name = "RealAmo")
	private double realAmount;
	
	@XmlAttribute(name = "ConcAmo")
	private double conciliatedAmount;
	
	@XmlAttribute(name = "Exchange")
	private double exchangeRate;
	
	/**
	 * Kept as a raw String with no adapter, so ExpDate passes through as whatever text the XML
	 * carries, unlike AsiFec, which goes through DateOpusAdapter.
	 */
	@XmlAttribute(name = "ExpDate")
	private String expirationDate;
	
	/**
	 * Boxed so it can stay null until set; its XML text form is whatever BooleanAdapter produces.
	 */
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	@XmlAttribute(name = "isCredit")
	private Boolean credit;
	
	@XmlAttribute(name = "LineDsc")
	private String description;
	
	@XmlAttribute(name = "AsiDiario")
	private String diario;
	
	@XmlAttribute(name = "VendedorId")
	private String vendedorId;
	
	@XmlAttribute(name = "VendedorDsc")
	private String vendedorDsc;
	
	@XmlAttribute(name = "CanDocType")
	private String cancelDocType;
	
	@XmlAttribute(name = "CanDocNum")
	private String cancelDocNumber;
	
	@XmlAttribute(name = "AccCurrId")
  private String currencyId;
	
	@XmlAttribute(name = "AccCurrSim")
	private String currencySymb;
	
	@XmlAttribute(name = "AsiNum")
	private String asientoNro;
	
	@XmlAttribute(name = "AsiTer")
	private String asientoTerminal;

	/**
	 * The setter stores and the getter returns this same Date reference, so changing the returned
	 * object changes this line.
	 */
	@XmlAttribute(name = "AsiFec")
	@XmlJavaTypeAdapter(value=DateOpusAdapter.class)
	private Date asientoFecha;
	
	/**
	 * Starts as an empty list and is serialized as a CEC wrapper with one CECSec element per
	 * entry; only setCentres(null) makes it null.
	 */
	@XmlElementWrapper(name="CEC")
	@XmlElement(name="CECSec")
	private ArrayList<CostCentreAmount> centres = new ArrayList<CostCentreAmount>();

	/**
	 * Stays null unless set or read from a CHESec element.
	 */
	@XmlElement(name="CHESec")
	private Cheque cheque;
  
	
	
	
	
	
	/*
	 * Getters y Setters
	 */	
	
	
	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getDocType() {
		return docType;
	}

	public void setDocType(String docType) {
		this.docType = docType;
	}

	public String getDocNum() {
		return docNum;
	}

	public void setDocNum(String docNum) {
		this.docNum = docNum;
	}

	public double getRealAmount() {
		return realAmount;
	}

	public void setRealAmount(double realAmount) {
		this.realAmount = realAmount;
	}

	public double getConciliatedAmount() {
		return conciliatedAmount;
	}

	public void setConciliatedAmount(double conciliatedAmount) {
		this.conciliatedAmount = conciliatedAmount;
	}

	public double getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(double exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	/**
	 * Null-tolerant read: Boolean.TRUE.equals yields false when credit is null, whereas unboxing
	 * getCredit's null result would throw.
	 */
	public boolean isCredit() {
		return Boolean.TRUE.equals(credit);
	}

	/**
	 * This overload autoboxes, so it can never clear the field; only setCredit(Boolean) with null
	 * returns it to the unset state.
	 */
	public void setCredit(boolean credit) {
		this.credit = credit;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getCancelDocType() {
		return cancelDocType;
	}

	public void setCancelDocType(String cancelDocType) {
		this.cancelDocType = cancelDocType;
	}

	public String getCancelDocNumber() {
		return cancelDocNumber;
	}

	public void setCancelDocNumber(String cancelDocNumber) {
		this.cancelDocNumber = cancelDocNumber;
	}

	/**
	 * Returns the live list, not a copy, so entries added here are what gets marshalled.
	 */
	public ArrayList<CostCentreAmount> getCentres() {
		return centres;
	}


	/**
	 * Replaces the reference; after null, getCentres returns null and in-place additions throw
	 * NullPointerException.
	 */
	public void setCentres(ArrayList<CostCentreAmount> centres) {
		this.centres = centres;
	}

	public String getAccountDescrip() {
		return accountDescrip;
	}	
	
	public void setAccountDescrip(String accountDescrip) {
		this.accountDescrip = accountDescrip;
	}

	/**
	 * Raw accessor that returns null when the flag was never set, unlike isCredit.
	 */
	public Boolean getCredit() {
		return credit;
	}

	public void setCredit(Boolean credit) {
		this.credit = credit;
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

	public String getAsientoNro() {
		return asientoNro;
	}

	public void setAsientoNro(String asientoNro) {
		this.asientoNro = asientoNro;
	}

	public String getAsientoTerminal() {
		return asientoTerminal;
	}

	public void setAsientoTerminal(String asientoTerminal) {
		this.asientoTerminal = asientoTerminal;
	}

	public Date getAsientoFecha() {
		return asientoFecha;
	}

	public void setAsientoFecha(Date asientoFecha) {
		this.asientoFecha = asientoFecha;
	}

	public Cheque getCheque() {
		return cheque;
	}

	public void setCheque(Cheque cheque) {
		this.cheque = cheque;
	}

  public String getDocTypeDsc() {
    return docTypeDsc;
  }

  public void setDocTypeDsc(String docTypeDsc) {
    this.docTypeDsc = docTypeDsc;
  }

	public String getDiario() {
		return diario;
	}

	public void setDiario(String diario) {
		this.diario = diario;
	}

	public String getVendedorId() {
		return vendedorId;
	}

	public void setVendedorId(String vendedorId) {
		this.vendedorId = vendedorId;
	}

	public String getVendedorDsc() {
		return vendedorDsc;
	}

	public void setVendedorDsc(String vendedorDsc) {
		this.vendedorDsc = vendedorDsc;
	}
	
	
}
