/*
 * JAXB root for a Sucursales XML document that lists BranchIntegrity records as repeated Sucursal
 * elements.
 */
package opus.domain.integrityBranchBoard;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Sucursales")
public class BranchesIntegrity {

	/**
	 * Has no initializer, so getBranches returns null on a new instance unless a list is supplied.
	 */
	@XmlElement(name = "Sucursal")
	private ArrayList<BranchIntegrity> branches;

	public ArrayList<BranchIntegrity> getBranches() {
		return branches;
	}

	public void setBranches(ArrayList<BranchIntegrity> branches) {
		this.branches = branches;
	}

	public BranchesIntegrity() {
	}

	public BranchesIntegrity(ArrayList<BranchIntegrity> branches) {
		this.branches = branches;
	}
	
	
	
	
}
