/*
 * Root element Maquinas. JAXB turns each Maquina child element into one Machine in the list,
 * keeping order.
 */
package opus.domain.bia;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Maquinas de la planta BIA. */
@XmlRootElement(name = "Maquinas")
@XmlAccessorType(XmlAccessType.FIELD)
public class Machines {
	
	/**
	 * Initialized empty, so a plant with no Maquina elements gives an empty list.
	 */
	@XmlElement(name = "Maquina")
	private ArrayList<Machine> machines = new ArrayList<Machine>();

	public ArrayList<Machine> getMachines() {
		return machines;
	}

}
