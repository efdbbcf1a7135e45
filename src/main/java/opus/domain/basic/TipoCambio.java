/*
 * Root element TipoCambio. Each Exch child element becomes one Cambio, in document order.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Cotizaciones de una moneda. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="TipoCambio")
public class TipoCambio {
	/**
	 * Initialized empty, so no Exch elements yields an empty list, not null.
	 */
	@XmlElement(name="Exch")
	private ArrayList<Cambio> cambios = new ArrayList<Cambio>();

	public ArrayList<Cambio> getCambios() {
		return cambios;
	}
}
