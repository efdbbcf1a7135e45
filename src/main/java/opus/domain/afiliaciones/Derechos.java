/*
 * Wraps a list of ContratoDerechos as the root element Derechos, with each entry written as a
 * repeated Derecho child.
 */
package opus.domain.afiliaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Derechos")
public class Derechos {

	/**
	 * Starts empty, so input with no Derecho children still yields a list. The getter returns this
	 * live list.
	 */
	@XmlElement(name = "Derecho")
	ArrayList<ContratoDerechos> derechos = new ArrayList<ContratoDerechos>();

	public ArrayList<ContratoDerechos> getDerechos() {
		return derechos;
	}

	public void setDerechos(ArrayList<ContratoDerechos> derechos) {
		this.derechos = derechos;
	}
}
