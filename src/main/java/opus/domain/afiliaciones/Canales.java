/*
 * Root element Canales. Each Canal child element becomes one list entry, in document order.
 */
package opus.domain.afiliaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Canales de cobranza. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Canales")
public class Canales {
	/**
	 * Never null after construction, and stays empty when the XML has no Canal children.
	 */
	@XmlElement(name="Canal")
	private ArrayList<Canal> canales = new ArrayList<Canal>();

	public ArrayList<Canal> getCanales() {
		return canales;
	}
}
