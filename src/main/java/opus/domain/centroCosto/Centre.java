/*
 * Lists one cost centre, its id and description, as a Cen element inside the Centros wrapper of
 * CostCentre.
 */
package opus.domain.centroCosto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Centre {
	
	/**
	 * These are the only two fields, and both are attributes, so each Cen element has no child
	 * content.
	 */
	@XmlAttribute(name="CecId")
	private String cecId;
	
	@XmlAttribute(name="CecDsc")
	private String cecDesc;

	/**
	 * Default constructor
	 */
	public Centre() {
		
		
	}

	public String getCecId() {
		return cecId;
	}

	public void setCecId(String cecId) {
		this.cecId = cecId;
	}

	public String getCecDesc() {
		return cecDesc;
	}

	public void setCecDesc(String cecDesc) {
		this.cecDesc = cecDesc;
	}	
}
