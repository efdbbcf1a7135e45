package opus.domain.activoFijo;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Bienes de activo fijo, como los lee y los graba el servidor. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Bienes")
public class Bienes {
	@XmlElement(name="Bien")
	private ArrayList<Bien> bienes = new ArrayList<Bien>();

	public ArrayList<Bien> getBienes() {
		return bienes;
	}

	/**
	 * Replaces the list that gets written out; a null list writes no Bien elements at all.
	 */
	public void setBienes(ArrayList<Bien> bienes) {
		this.bienes = bienes;
	}
}
