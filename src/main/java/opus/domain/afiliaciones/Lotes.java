/*
 * Root element Lotes. Each Lote child element becomes one entry of the list, in order.
 */
package opus.domain.afiliaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Lotes de cobranza. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Lotes")
public class Lotes {
	/**
	 * Initialized empty, so no Lote children yields an empty list.
	 */
	@XmlElement(name="Lote")
	private ArrayList<Lote> lotes = new ArrayList<Lote>();

	public ArrayList<Lote> getLotes() {
		return lotes;
	}
}
