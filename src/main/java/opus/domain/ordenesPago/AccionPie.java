/*
 * Maps a group of repeated AccP child elements to a list. The constructor creates the list, so an
 * element with no AccP children still yields an empty list instead of null.
 */
package opus.domain.ordenesPago;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class AccionPie {

	@XmlElement (name="AccP")
	private ArrayList<AccP> accPs;

	public AccionPie() {
		super();
		this.accPs = new ArrayList<>();
	}

	public ArrayList<AccP> getAccPs() {
		return accPs;
	}

	public void setAccPs(ArrayList<AccP> accPs) {
		this.accPs = accPs;
	}
}
