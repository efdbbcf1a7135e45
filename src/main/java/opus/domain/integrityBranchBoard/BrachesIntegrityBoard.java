/*
 * JAXB root for a CTSG XML document, holding the BranchIntegrity records read from its repeated
 * child elements.
 */
package opus.domain.integrityBranchBoard;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CTSG")
public class BrachesIntegrityBoard {

	/**
	 * Starts as an empty list, so a new board returns a list, not null, until setBranches replaces
	 * it.
	 */
	@XmlElement(name="RegCTSG")
	private ArrayList<BranchIntegrity> branches=new ArrayList<>();
	
	public BrachesIntegrityBoard() {
	}

	public ArrayList<BranchIntegrity> getBranches() {
		return branches;
	}

	public void setBranches(ArrayList<BranchIntegrity> branches) {
		this.branches = branches;
	}
	
	
}
