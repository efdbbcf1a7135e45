/*
 * Acts as the ListaRMA document root, writing each ExpedienteRma as an ExpRMA child directly
 * beneath it. The list starts empty, so a new instance marshals to an empty ListaRMA element.
 */
package opus.domain.rma;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="ListaRMA")
public class ExpedientesRma {
	@XmlElement(name="ExpRMA")
	private ArrayList<ExpedienteRma> expedientesRma = new ArrayList<>();

	public ArrayList<ExpedienteRma> getExpedientesRma() {
		return expedientesRma;
	}

	public void setExpedientesRma(ArrayList<ExpedienteRma> expedientesRma) {
		this.expedientesRma = expedientesRma;
	}
}
