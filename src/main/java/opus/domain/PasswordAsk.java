package opus.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlValue;

/** Clave de autorizacion que la operacion pide (Pass). */
@XmlAccessorType(XmlAccessType.FIELD)
public class PasswordAsk {
	/**
	 * Binds the element's text content, since Pass carries no attributes.
	 */
	@XmlValue
	private String code;

	public String getCode() {
		return code;
	}
}
