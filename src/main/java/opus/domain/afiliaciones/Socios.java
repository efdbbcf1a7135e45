/*
 * Root element Socios. Each Socio child element becomes one list entry, in document order.
 */
package opus.domain.afiliaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Socios de la empresa. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Socios")
public class Socios {
	/**
	 * Initialized empty, so a reply without Socio children yields an empty list.
	 */
	@XmlElement(name="Socio")
	private ArrayList<Socio> socios = new ArrayList<Socio>();

	public ArrayList<Socio> getSocios() {
		return socios;
	}
}
