/*
 * Pairs a LegConcepto attribute with a list of Capitulo child elements written directly under this
 * element with no wrapper. The list starts empty and its getter returns it live, so callers add
 * Capitulo entries through it.
 */
package opus.domain.legajos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Concepto {
	@XmlAttribute(name="LegConcepto")
	private String conceptoLegajo;

	@XmlElement(name="Capitulo")
	ArrayList<Capitulo> capitulos = new ArrayList<Capitulo>();

	public String getConceptoLegajo() {
		return conceptoLegajo;
	}

	public void setConceptoLegajo(String conceptoLegajo) {
		this.conceptoLegajo = conceptoLegajo;
	}

	public ArrayList<Capitulo> getCapitulos() {
		return capitulos;
	}

	public void setCapitulos(ArrayList<Capitulo> capitulos) {
		this.capitulos = capitulos;
	}
	
}
