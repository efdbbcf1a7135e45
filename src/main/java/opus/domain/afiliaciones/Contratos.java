/*
 * Root element Contratos. JAXB adds one Contrato per Contrato child element, keeping their order.
 */
package opus.domain.afiliaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Contratos de los socios. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Contratos")
public class Contratos {
	/**
	 * Initialized empty, so a reply without Contrato children gives an empty list, not null.
	 */
	@XmlElement(name="Contrato")
	private ArrayList<Contrato> contratos = new ArrayList<Contrato>();

	public ArrayList<Contrato> getContratos() {
		return contratos;
	}
}
