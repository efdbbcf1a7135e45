/*
 * Field-mapped accounting entry header. Identifier, number and terminal are kept as the raw text
 * of AsiId, AsiNro and AsiTer, and AsiFec becomes a Date through DateOpusAdapter. With no setters,
 * only unmarshalling fills the fields.
 */
package opus.domain.accounting;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/** Cabezal de un asiento contable. */
@XmlAccessorType(XmlAccessType.FIELD)
public class AccountingEntryHeader {

	@XmlAttribute(name = "AsiId")
	private String entryId;

	@XmlAttribute(name = "AsiNro")
	private String entryNumber;

	@XmlAttribute(name = "AsiTer")
	private String entryTerminal;

	/**
	 * The adapter converts between the attribute text and Date, so the accepted date format lives
	 * in DateOpusAdapter.
	 */
	@XmlAttribute(name = "AsiFec")
	@XmlJavaTypeAdapter(value=DateOpusAdapter.class)
	private Date date;

	public String getEntryId() {
		return entryId;
	}

	public String getEntryNumber() {
		return entryNumber;
	}

	public String getEntryTerminal() {
		return entryTerminal;
	}

	public Date getDate() {
		return date;
	}
}
