package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Total que muestra el pie del documento (AmoDet de VeoTot). */
@XmlAccessorType(XmlAccessType.FIELD)
public class AmountDetails {
	/**
	 * There are no setters, so both values come only from unmarshalling.
	 */
	@XmlAttribute(name="AmoId")
	private String id;
	@XmlAttribute(name="AmoDsc")
	private String description;

	public String getId() {
		return id;
	}
	public String getDescription() {
		return description;
	}
}
