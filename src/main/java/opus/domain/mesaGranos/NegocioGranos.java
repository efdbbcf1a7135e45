/*
 * Maps one Negocio entry: its own NegGrId attribute plus one Cabezal child and one Especial child.
 * A child missing from the XML leaves the matching field null.
 */
package opus.domain.mesaGranos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class NegocioGranos {

	@XmlElement(name = "Cabezal")
	private Cabezal cabeza;

	@XmlElement(name = "Especial")
	private Especial especial;

	public Cabezal getCabeza() {
		return cabeza;
	}

	public void setCabeza(Cabezal cabeza) {
		this.cabeza = cabeza;
	}

	public Especial getEspecial() {
		return especial;
	}

	public void setEspecial(Especial especial) {
		this.especial = especial;
	}

	public String getIdNeg() {
		return this.idNeg;
	}

	public void setIdNeg(String idNeg) {
		this.idNeg = idNeg;
	}

	/**
	 * This id is held apart from cabeza.getIdNeg(), even though both use the NegGrId name. Nothing
	 * here copies one to the other.
	 */
	@XmlAttribute(name = "NegGrId")
	private String idNeg;

}
