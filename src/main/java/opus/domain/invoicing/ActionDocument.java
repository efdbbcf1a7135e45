/*
 * Document action mapped from the ActId and ActDsc attributes. Its description is used as its
 * display text.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Accion de documento de OPUS. */
@XmlAccessorType(XmlAccessType.FIELD)
public class ActionDocument {
	@XmlAttribute(name="ActId")
	private String id;
	@XmlAttribute(name="ActDsc")
	private String description;

	public String getId() {
		return id;
	}
	public String getDescription() {
		return description;
	}

	/**
	 * Lets the object be shown directly in lists, and returns null when ActDsc was absent.
	 */
	public String toString(){
		return this.description;
	}
}
