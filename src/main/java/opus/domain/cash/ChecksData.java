/*
 * Wraps a list bound to the XML root Cheques, with each repeated Cheque child element becoming one
 * CheckData entry.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Cheques")
public class ChecksData {

	@XmlElement(name = "Cheque")
	ArrayList<CheckData> checks;

	/**
	 * Starting with an empty list means getChecks() returns an empty list, not null. setChecks
	 * stores the given reference as is, so passing it null makes getChecks() return null.
	 */
	public ChecksData() {
		super();
		this.checks = new ArrayList<CheckData>();
	}

	public ArrayList<CheckData> getChecks() {
		return checks;
	}

	public void setChecks(ArrayList<CheckData> checks) {
		this.checks = checks;
	}
	
}
