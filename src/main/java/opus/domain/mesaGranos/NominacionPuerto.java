/*
 * Binds one port entry to the NomPuerId and NomPuerDsc attributes. NominacionVersion lists these
 * as Puerto elements inside a Puertos wrapper.
 */
package opus.domain.mesaGranos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class NominacionPuerto {

	@XmlAttribute (name = "NomPuerId")
	private String puertoId;

	@XmlAttribute (name = "NomPuerDsc")
	private String puertoDsc;

	public String getPuertoId() {
		return puertoId;
	}

	public void setPuertoId(String puertoId) {
		this.puertoId = puertoId;
	}

	public String getPuertoDsc() {
		return puertoDsc;
	}

	public void setPuertoDsc(String puertoDsc) {
		this.puertoDsc = puertoDsc;
	}
}
