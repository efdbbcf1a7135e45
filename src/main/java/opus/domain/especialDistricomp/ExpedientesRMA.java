/*
 * Root element ListaRMA, which holds each ExpRMA child as an ExpedienteRMA in document order.
 */
package opus.domain.especialDistricomp;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ListaRMA")
public class ExpedientesRMA {
	
	/**
	 * The list starts empty, so a document with no ExpRMA elements yields an empty list rather
	 * than null. The getter returns this same live list.
	 */
	@XmlElement(name = "ExpRMA")
	private ArrayList<ExpedienteRMA> expedientes = new ArrayList<ExpedienteRMA>();

	public ArrayList<ExpedienteRMA> getExpedientes() {
		return expedientes;
	}

	public void setExpedientes(ArrayList<ExpedienteRMA> expedientes) {
		this.expedientes = expedientes;
	}

	
}
