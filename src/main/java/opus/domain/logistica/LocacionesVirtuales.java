/*
 * Root binding for a GLOGCheckVirtual XML document, holding its repeated Loc elements as
 * LocacionVirtual objects in document order.
 */
package opus.domain.logistica;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GLOGCheckVirtual")
public class LocacionesVirtuales {
	/**
	 * There is no wrapper element, so each LocacionVirtual is a direct Loc child of the root. The
	 * list is pre-created, so an empty document gives an empty list.
	 */
	@XmlElement(name = "Loc")
	private ArrayList<LocacionVirtual> locaciones = new ArrayList<LocacionVirtual>();

	public ArrayList<LocacionVirtual> getLocaciones() {
		return locaciones;
	}

	public void setLocaciones(ArrayList<LocacionVirtual> locaciones) {
		this.locaciones = locaciones;
	}

}
