/*
 * Collects repeated Linea child elements into a list of MultiLine; Rangos holds these under its
 * Multi elements. The list starts empty, so callers can append without a null check.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
// Rangos
public class Multi {
	@XmlElement(name="Linea")
	private ArrayList<MultiLine> lineas;
	
	public Multi() {
		lineas = new ArrayList<MultiLine>();
	}

	public ArrayList<MultiLine> getLineas() {
		return lineas;
	}

	public void setLineas(ArrayList<MultiLine> lineas) {
		this.lineas = lineas;
	}

}
