/*
 * Result of the previous check, read from the Status attribute.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Estado de la verificacion previa. */
@XmlAccessorType(XmlAccessType.FIELD)
public class ChekPrevData {
	/**
	 * Primitive int, so a missing Status attribute reads as 0, the same as an explicit 0.
	 */
	@XmlAttribute(name="Status")
	private int status;

	public int getStatus() {
		return status;
	}
}
