package opus.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlValue;

/** Grupo de semaforo que la operacion pide (Sem). */
@XmlAccessorType(XmlAccessType.FIELD)
public class SemaphoreRequest {
	/**
	 * Binds the element's text content, since Sem carries no attributes.
	 */
	@XmlValue
	private String group;

	public String getGroup() {
		return group;
	}
}
