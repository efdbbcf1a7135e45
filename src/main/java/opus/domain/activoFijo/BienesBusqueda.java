/*
 * Root of a "Bienes" XML document, holding the list of BienBusqueda entries that JAXB builds from
 * its repeated child elements.
 */
package opus.domain.activoFijo;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Bienes")
public class BienesBusqueda {

	
	/**
	 * Each "Bien" child becomes one list element, in document order. With no such children, the
	 * initialised empty list is kept rather than null.
	 */
	@XmlElement(name="Bien")
	private ArrayList<BienBusqueda> bienes = new ArrayList<BienBusqueda>();

	public ArrayList<BienBusqueda> getBienes() {
		return bienes;
	}

	public void setBienes(ArrayList<BienBusqueda> bienes) {
		this.bienes = bienes;
	}

}
