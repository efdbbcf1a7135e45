/*
 * One chosen action, written as the AccId attribute. It has only a setter, so it is built in Java
 * for marshalling.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Una accion elegida de los Rangos. */
@XmlAccessorType(XmlAccessType.FIELD)
public class DetalleAccion {

	@XmlAttribute(name = "AccId")
	private String accionId;

	public void setAccionId(String accionId) {
		this.accionId = accionId;
	}
}
