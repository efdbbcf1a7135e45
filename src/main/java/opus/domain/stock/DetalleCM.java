/*
 * One chosen movement code, marshalled as the CMId attribute. The setter is the only way to fill
 * it, and a null value is omitted.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Un codigo de movimiento elegido de los Rangos. */
@XmlAccessorType(XmlAccessType.FIELD)
public class DetalleCM {

	@XmlAttribute(name = "CMId")
	private String codMovimientoId;

	public void setCodMovimientoId(String codMovimientoId) {
		this.codMovimientoId = codMovimientoId;
	}
}
