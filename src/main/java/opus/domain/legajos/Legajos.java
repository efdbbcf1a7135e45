/*
 * Root Legajos element holding its Concepto children in document order. The getter returns the
 * live list, so additions go straight into what gets marshalled.
 */
package opus.domain.legajos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Legajos de un concepto y clave, por concepto. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Legajos")
public class Legajos {
	@XmlElement(name="Concepto")
	private ArrayList<Concepto> conceptos = new ArrayList<Concepto>();

	public ArrayList<Concepto> getConceptos() {
		return conceptos;
	}
}
