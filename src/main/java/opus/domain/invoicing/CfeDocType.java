/*
 * Electronic fiscal document type, either read from the CFEId and CFEDsc attributes or built
 * directly with the two-argument constructor.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Tipo de comprobante fiscal electronico (CFE). */
@XmlAccessorType(XmlAccessType.FIELD)
public class CfeDocType {
	@XmlAttribute(name="CFEId")
	private String id;
	@XmlAttribute(name="CFEDsc")
	private String description;

	/**
	 * JAXB needs this no-argument constructor to create instances while reading XML.
	 */
	public CfeDocType() {
	}

	public CfeDocType(String id, String description) {
		this.id = id;
		this.description = description;
	}

	public String getId() {
		return id;
	}
	public String getDescription() {
		return description;
	}

	/**
	 * Gives the description as display text, and null when unset.
	 */
	public String toString(){
		return this.description;
	}
}
