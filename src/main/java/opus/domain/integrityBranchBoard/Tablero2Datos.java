/*
 * JAXB root for a TAFC XML document, whose repeated RegTAFC elements become a list of
 * Tablero2Renglon rows.
 */
package opus.domain.integrityBranchBoard;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "TAFC")
public class Tablero2Datos {

	/**
	 * Initialised empty, so a new instance returns a list, not null, until setRenglones replaces
	 * it.
	 */
	@XmlElement(name = "RegTAFC")
	private ArrayList<Tablero2Renglon> renglones = new ArrayList<>();

	public Tablero2Datos() {
	}

	public ArrayList<Tablero2Renglon> getRenglones() {
		return renglones;
	}

	public void setRenglones(ArrayList<Tablero2Renglon> renglones) {
		this.renglones = renglones;
	}

}
