/*
 * Carries one storage location's id and description as the DepId and DepDsc attributes;
 * DispoRangos keeps a list of these under LosDepo.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

// This class represent an available deposit object.
@XmlAccessorType(XmlAccessType.FIELD)
public class DispoDepo {
	/**
	 * Both fields are strings that stay null when their attribute is missing.
	 */
	@XmlAttribute(name = "DepId")
	private String depId;

	@XmlAttribute(name = "DepDsc")
	private String depDsc;

	public String getDepId() {
		return depId;
	}

	public void setDepId(String depId) {
		this.depId = depId;
	}

	public String getDepDsc() {
		return depDsc;
	}

	public void setDepDsc(String depDsc) {
		this.depDsc = depDsc;
	}
}
