package opus.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlValue;

/** Mensaje de advertencia de una respuesta (WarMsg). */
@XmlAccessorType(XmlAccessType.FIELD)
public class WarningMessage {
	/**
	 * Binds the element's text content, since WarMsg carries no attributes.
	 */
	@XmlValue
	private String message;

	public String getMessage() {
		return message;
	}
}
