/*
 * Carries a single Proxima attribute as a string; the class neither parses nor generates it, and
 * it stays null when the attribute is absent.
 */
package opus.domain.logistica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class EtiquetaVirtual {
	
	@XmlAttribute(name="Proxima")
	private String proximaEtiqueta;

	public String getProximaEtiqueta() {
		return proximaEtiqueta;
	}

	public void setProximaEtiqueta(String proximaEtiqueta) {
		this.proximaEtiqueta = proximaEtiqueta;
	}
	
	
}
