/*
 * Holds one Dato element of a Mascara, keeping PosIni, Label and Largo as unparsed strings, so any
 * numeric use must parse them first.
 */
package opus.domain.permisosEntidades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Dato {

	@XmlAttribute(name = "PosIni")
	private String posIni;

	@XmlAttribute(name = "Label")
	private String label;

	@XmlAttribute(name = "Largo")
	private String largo;

	public String getPosIni() {
		return posIni;
	}

	public void setPosIni(String posIni) {
		this.posIni = posIni;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLargo() {
		return largo;
	}

	public void setLargo(String largo) {
		this.largo = largo;
	}

	/**
	 * Joins the start position and the label, e.g. PosIni "3" and Label "Code" give "3 - Code"; a
	 * missing field prints as null.
	 */
	@Override
	public String toString() {
		return posIni + " - " + label;
	}

}
