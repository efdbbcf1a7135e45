/*
 * Reads and writes a WFStats root element whose repeated WFStat children become the states list
 * through JAXB field access.
 */
package opus.domain.wf;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="WFStats")
public class WFStates {
	@XmlElement(name="WFStat")
	private ArrayList<WFState> states;
	/**
	 * The list starts empty, so getStates returns non-null until setStates is given null.
	 */
	public WFStates(){
		this.states = new ArrayList<WFState>();
	}
	public ArrayList<WFState> getStates() {
		return states;
	}
	public void setStates(ArrayList<WFState> wfStat) {
		this.states = wfStat;
	}
	
}
