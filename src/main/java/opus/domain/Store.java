/*
 * Store of an enterprise, read by JAXB from the LocId and LocDsc attributes of each Store element.
 */
package opus.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Store {
	@XmlAttribute(name="LocId")
	private String id;
	@XmlAttribute(name="LocDsc")
	private String description;

	public String getId() {
		return id;
	}
	public String getDescription() {
		return description;
	}

	/**
	 * Shows the description in lists, and gives null when LocDsc was absent.
	 */
	public String toString(){
		return this.description;
	}
}
