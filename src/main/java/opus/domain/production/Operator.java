/*
 * Holds one operator read from an element's Numero and Nombre attributes.
 */
package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Operator {
	@XmlAttribute(name="Numero")
    private String operatorId;

	@XmlAttribute(name="Nombre")
	private String operatorDsc;
	
	/**
	 * JAXB needs this no-argument constructor to create instances while unmarshalling; both fields
	 * stay null until the attributes fill them.
	 */
	public Operator() {
		
	}

	public Operator(String operatorId, String operatorDsc) {
		this.operatorId = operatorId;
		this.operatorDsc = operatorDsc;
	}
	
	public String getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorDsc() {
		return operatorDsc;
	}

	public void setOperatorDsc(String operatorDsc) {
		this.operatorDsc = operatorDsc;
	}
	
	/**
	 * Renders only the Nombre text, so anything built from toString shows the name, or null if it
	 * was never set.
	 */
	@Override
	public String toString() {
		return this.operatorDsc;
	}
}
