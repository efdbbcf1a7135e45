package opus.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlValue;

/** Mensaje de error de una respuesta (ErrMsg). */
@XmlAccessorType(XmlAccessType.FIELD)
public class ErrorMessage {
	/**
	 * Binds the element's text content, since ErrMsg carries no attributes.
	 */
	@XmlValue
	private String message;

	public String getMessage() {
		return message;
	}
}
