/*
 * Root JAXB type for an LNOMStatus document whose only content is a list of OrdenStatusPlan
 * entries. Each entry is read from and written as a repeated CabPCAR element, with no wrapper.
 */
package opus.domain.mesaGranos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="LNOMStatus")
public class OrdenStatus {

	@XmlElement(name = "CabPCAR")
	ArrayList<OrdenStatusPlan> planes = new ArrayList<OrdenStatusPlan>();

	public ArrayList<OrdenStatusPlan> getPlanes() {
		return planes;
	}

	public void setPlanes(ArrayList<OrdenStatusPlan> planes) {
		this.planes = planes;
	}

}
