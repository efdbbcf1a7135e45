/*
 * Root Ordenes element whose Orden children JAXB binds into a list of OrderAccomplished objects;
 * OrdenesBia declares the same root and child names for OrdenBia.
 */
package opus.domain.bia;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Ordenes")
public class OrdersAccomplished {
	
	@XmlElement(name = "Orden")
	public ArrayList<OrderAccomplished> ordenes;
	
	/**
	 * Starts empty, so missing Orden children give an empty list.
	 */
	public OrdersAccomplished() {
		ordenes = new ArrayList<OrderAccomplished>();
	}

	public ArrayList<OrderAccomplished> getOrdenes() {
		return ordenes;
	}

	public void setOrdenes(ArrayList<OrderAccomplished> ordenes) {
		this.ordenes = ordenes;
	}


	
	

}
