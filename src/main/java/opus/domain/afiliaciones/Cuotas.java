/*
 * Root element Cuotas. Each Cuota child element becomes one list entry, in document order.
 */
package opus.domain.afiliaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Cuotas de un contrato o de un lote. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Cuotas")
public class Cuotas {
	/**
	 * Starts empty, so having no Cuota children means an empty list rather than null.
	 */
	@XmlElement(name="Cuota")
	private ArrayList<Cuota> cuotas = new ArrayList<Cuota>();

	public ArrayList<Cuota> getCuotas() {
		return cuotas;
	}
}
