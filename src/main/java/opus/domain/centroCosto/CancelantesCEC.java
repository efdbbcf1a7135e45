/*
 * Root element MCECCanc that carries a flat list of PendienteMCEC records, the same item type that
 * PendientesCEC wraps under a different root name.
 */
package opus.domain.centroCosto;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="MCECCanc")
public class CancelantesCEC {
	
	/**
	 * There is no wrapper, so each entry is a repeated SecMCEC element placed directly under
	 * MCECCanc.
	 */
	@XmlElement(name="SecMCEC")
	private ArrayList<PendienteMCEC> pendientes;

	/**
	 * Default constructor
	 */
	public CancelantesCEC() {
		
		
		// An empty list, rather than null, lets callers add entries without checking first.
		this.pendientes = new ArrayList<PendienteMCEC>();
	}

	public ArrayList<PendienteMCEC> getPendientes() {
		return pendientes;
	}

	public void setPendientes(ArrayList<PendienteMCEC> pendientes) {
		this.pendientes = pendientes;
	}
}
