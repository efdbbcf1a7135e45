/*
 * Holds one Ent element of an AENTConfig document: two identifying attributes plus two child
 * lists, each nested in its own wrapper element. Both lists start empty, so they are never null
 * unless a setter is given null.
 */
package opus.domain.permisosEntidades;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class Entidad {

	@XmlAttribute(name = "EntId")
	private String entidadId;

	@XmlAttribute(name = "EntDsc")
	private String entidadDsc;

	/**
	 * Read from <Mascaras><Mascara .../></Mascaras>; both the wrapper name and the item name must
	 * match for entries to bind.
	 */
	@XmlElementWrapper(name = "Mascaras")
	@XmlElement(name = "Mascara")
	ArrayList<Mascara> mascaras = new ArrayList<Mascara>();

	/**
	 * Read from <Conceptos><Conc .../></Conceptos>; the item element is Conc, not Concepto.
	 */
	@XmlElementWrapper(name = "Conceptos")
	@XmlElement(name = "Conc")
	ArrayList<Concepto> conceptos = new ArrayList<Concepto>();

	public String getEntidadId() {
		return entidadId;
	}

	public void setEntidadId(String entidadId) {
		this.entidadId = entidadId;
	}

	public String getEntidadDsc() {
		return entidadDsc;
	}

	public void setEntidadDsc(String entidadDsc) {
		this.entidadDsc = entidadDsc;
	}

	public ArrayList<Mascara> getMascaras() {
		return mascaras;
	}

	public void setMascaras(ArrayList<Mascara> mascaras) {
		this.mascaras = mascaras;
	}

	public ArrayList<Concepto> getConceptos() {
		return conceptos;
	}

	public void setConceptos(ArrayList<Concepto> conceptos) {
		this.conceptos = conceptos;
	}

	/**
	 * Joins the id and the description with a hyphen, e.g. "E1" and "Main" give "E1-Main".
	 */
	@Override
	public String toString() {

		return entidadId + "-" + entidadDsc;
	}

}
