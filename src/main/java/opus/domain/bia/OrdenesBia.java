/*
 * Root Ordenes element whose repeated Orden children JAXB binds into a list of OrdenBia objects.
 */
package opus.domain.bia;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Ordenes")
public class OrdenesBia {
	
	@XmlElement(name = "Orden")
	private ArrayList<OrdenBia> ordenes;
	
	/**
	 * Pre-filled empty list, so a root without Orden children gives an empty list, not null.
	 */
	public OrdenesBia()
	{
		ordenes = new ArrayList<>();
	}

	public ArrayList<OrdenBia> getOrdenes() {
		return ordenes;
	}

	public void setOrdenes(ArrayList<OrdenBia> ordenes) {
		this.ordenes = ordenes;
	}

}
