/*
 * Start and end of a special range, set from Java and marshalled as EspIni and EspFin.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Rango especial de los Rangos. */
@XmlAccessorType(XmlAccessType.FIELD)
public class RangoEspecial {

	/**
	 * Either bound left null is omitted from the XML. No ordering between the two is enforced.
	 */
	@XmlAttribute(name = "EspIni")
	private String especialInicial;

	@XmlAttribute(name = "EspFin")
	private String especialFinal;

	public void setEspecialInicial(String especialInicial) {
		this.especialInicial = especialInicial;
	}

	public void setEspecialFinal(String especialFinal) {
		this.especialFinal = especialFinal;
	}
}
