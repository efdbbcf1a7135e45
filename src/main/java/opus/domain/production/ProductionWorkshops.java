/*
 * Binds a root named productionWorkshops, with repeated workshops children as ProductionWorkshop
 * items; both names come from JAXB defaults, and the list stays null when none appear.
 */
package opus.domain.production;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement
public class ProductionWorkshops {
	@XmlElement
	private ArrayList<ProductionWorkshop> workshops;

	public ArrayList<ProductionWorkshop> getWorkshops() {
		return workshops;
	}

	public void setWorkshops(ArrayList<ProductionWorkshop> workshops) {
		this.workshops = workshops;
	}
	
}
