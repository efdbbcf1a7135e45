/*
 * Workflow state read from two XML attributes, or built in code with the two-argument constructor.
 * JAXB creates instances through the empty constructor.
 */
package opus.domain.wf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Estado de workflow. */
@XmlAccessorType(XmlAccessType.FIELD)
public class WFState {
	@XmlAttribute(name="WFStatId")
	private String stateId;
	@XmlAttribute(name="WFStatDsc")
	private String stateDsc;

	public WFState() {
	}

	public WFState(String stateId, String stateDsc) {
		this.stateId = stateId;
		this.stateDsc = stateDsc;
	}

	public String getStateId() {
		return stateId;
	}
	public String getStateDsc() {
		return stateDsc;
	}

	/**
	 * Swing lists and combos that render items with toString show the description, which is null
	 * if it was never set.
	 */
	public String toString(){
		return this.stateDsc;
	}
}
