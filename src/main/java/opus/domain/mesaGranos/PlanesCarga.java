/*
 * Binds the root element PlanCarga, which holds every plan version. Each VersPC child, unwrapped,
 * becomes one PlanCarga in the list, so the root name matches the item class, not this one.
 */
package opus.domain.mesaGranos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="PlanCarga")

public class PlanesCarga {
	@XmlElement(name="VersPC")
	ArrayList<PlanCarga> planes= new ArrayList<PlanCarga>();
	

	public ArrayList<PlanCarga> getPlanes() {
		return planes;
	}

	public void setPlanes(ArrayList<PlanCarga> planes) {
		this.planes = planes;
	}
	 
	
	
}
