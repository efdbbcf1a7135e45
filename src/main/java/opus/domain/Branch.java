/*
 * Maps a branch to two XML attributes, read straight into the fields: SucId for the id and SucDsc
 * for the description.
 */
package opus.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Branch {
	@XmlAttribute(name="SucId")
	private String branchId;
	@XmlAttribute(name="SucDsc")
	private String branchDescrip;
	public String getBranchId() {
		return branchId;
	}
	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}
	public String getBranchDescrip() {
		return branchDescrip;
	}
	public void setBranchDescrip(String branchDescrip) {
		this.branchDescrip = branchDescrip;
	}
	
	/**
	 * Yields only the description, so a Branch shown as text displays SucDsc, or null if it is
	 * unset.
	 */
	public String toString(){
		return this.branchDescrip;
	}
	
}
