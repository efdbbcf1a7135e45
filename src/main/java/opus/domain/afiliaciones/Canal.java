/*
 * Maps a channel's id and description from two XML attributes of the element that contains it. The
 * two-argument constructor fills both fields for code that builds instances directly.
 */
package opus.domain.afiliaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Canal {

	@XmlAttribute(name="CanalId")
	private String canalId;
	@XmlAttribute(name="CanalDsc")
	private String canalDsc;
	
	/**
	 * No-argument constructor used by JAXB; it must stay once the other constructor exists,
	 * because Java then no longer supplies a default one.
	 */
	public Canal () {}
	
	public Canal(String canalId, String canalDsc) {
		this.canalId = canalId;
		this.canalDsc = canalDsc;
	}

	public String getCanalId() {
		return canalId;
	}

	public void setCanalId(String canalId) {
		this.canalId = canalId;
	}

	public String getCanalDsc() {
		return canalDsc;
	}

	public void setCanalDsc(String canalDsc) {
		this.canalDsc = canalDsc;
	}
	
}
