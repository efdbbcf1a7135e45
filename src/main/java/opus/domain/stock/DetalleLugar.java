/*
 * One chosen place, marshalled as LugId. It has only a setter, so it is built in Java.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Un lugar elegido de los Rangos. */
@XmlAccessorType(XmlAccessType.FIELD)
public class DetalleLugar {

	@XmlAttribute(name = "LugId")
	private String lugarId;

	public void setLugarId(String lugarId) {
		this.lugarId = lugarId;
	}
}
