/*
 * Root element Descuentos. Each Descuento child element becomes one list entry, in document order.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Descuentos hechos en documentos entre dos fechas. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Descuentos")
public class Descuentos {
	/**
	 * Initialized empty, so a period with no Descuento elements gives an empty list.
	 */
	@XmlElement(name="Descuento")
	private ArrayList<Descuento> descuentos = new ArrayList<Descuento>();

	public ArrayList<Descuento> getDescuentos() {
		return descuentos;
	}
}
