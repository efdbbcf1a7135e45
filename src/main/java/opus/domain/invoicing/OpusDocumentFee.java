/*
 * Holds one document fee, read from or written to XML attributes: its number, due date and amount.
 * JAXB binds the fields directly, so the getters and setters serve Java callers only.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/** Cuota de un documento (Fees). */
@XmlAccessorType(XmlAccessType.FIELD)
public class OpusDocumentFee {
	@XmlAttribute(name="FeeNum")
	private int number;
	/**
	 * DateOpusAdapter turns the attribute text into a Date and back. A missing attribute leaves
	 * this field null.
	 */
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	@XmlAttribute(name="FeeExpDate")
	private Date expirationDate;
	@XmlAttribute(name="FeeAmo")
	private double amount;

	public int getNumber() {
		return number;
	}
	public void setNumber(int number) {
		this.number = number;
	}
	public Date getExpirationDate() {
		return expirationDate;
	}
	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
}
