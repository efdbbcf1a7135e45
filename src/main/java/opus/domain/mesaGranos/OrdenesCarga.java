/*
 * Binds the root element Ordenes: each DetOrden child, with no wrapper element, unmarshals into
 * one OrdenCarga in the live list that getOrdenes returns.
 */
package opus.domain.mesaGranos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Ordenes")
public class OrdenesCarga {
	@XmlElement(name="DetOrden")
	ArrayList<OrdenCarga> ordenes = new ArrayList<OrdenCarga>();
	
	
	public ArrayList<OrdenCarga> getOrdenes() {
		return ordenes;
	}
	public void setOrdenes(ArrayList<OrdenCarga> ordenes) {
		this.ordenes = ordenes;
	}	
}
