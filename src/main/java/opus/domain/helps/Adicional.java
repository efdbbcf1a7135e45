package opus.domain.helps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Dato adicional que la ayuda devuelve (posicion en el registro). */
@XmlAccessorType(XmlAccessType.FIELD)
public class Adicional {
	/**
	 * Integer: null when AdiPos is absent, so check it before using it as a position.
	 */
	@XmlAttribute(name="AdiPos")
	private Integer posi;

	public Integer getPosi() {
		return posi;
	}
	public void setPosi(Integer posi) {
		this.posi = posi;
	}
}
