/*
 * Maps the root element Nominacion to a list of NominacionVersion items, each written as a
 * repeated Version child in document order. No wrapper element is used.
 */
package opus.domain.mesaGranos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Nominacion")
public class Nominacion {

	@XmlElement(name = "Version")
	ArrayList<NominacionVersion> versiones;

	public ArrayList<NominacionVersion> getVersiones() {
		return versiones;
	}

	public void setVersiones(ArrayList<NominacionVersion> versiones) {
		this.versiones = versiones;
	}

	/**
	 * Starting with an empty list means a new Nominacion marshals with no Version children.
	 */
	public Nominacion() {
		this.versiones = new ArrayList<NominacionVersion>();
	}
}
