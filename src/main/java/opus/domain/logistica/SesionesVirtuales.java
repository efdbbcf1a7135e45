/*
 * Root binding for an RMDESesiones XML document; each RMDESes child becomes a SesionVirtual in
 * sesiones, in document order.
 */
package opus.domain.logistica;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RMDESesiones")
public class SesionesVirtuales {
	/**
	 * Initialized empty, so a document with no RMDESes children still yields a usable, empty list.
	 */
	@XmlElement(name ="RMDESes")
	private ArrayList<SesionVirtual> sesiones = new ArrayList<SesionVirtual>();

	public ArrayList<SesionVirtual> getSesiones() {
		return sesiones;
	}

	public void setSesiones(ArrayList<SesionVirtual> sesiones) {
		this.sesiones = sesiones;
	}
	
}
