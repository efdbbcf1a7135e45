/*
 * Maps a root element AnexoVtas holding any number of AnexoLibre items. Each item is written as a
 * repeated Libre child with no wrapper element.
 */
package opus.domain.mesaGranos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AnexoVtas")
public class AnexoVentas {

	@XmlElement(name = "Libre")
	ArrayList<AnexoLibre> libres;

	public ArrayList<AnexoLibre> getLibres() {
		return libres;
	}

	public void setLibres(ArrayList<AnexoLibre> libres) {
		this.libres = libres;
	}

	/**
	 * A new instance starts with an empty list, so add() works at once and marshalling writes no
	 * Libre children.
	 */
	public AnexoVentas() {
		this.libres = new ArrayList<AnexoLibre>();
	}
}
