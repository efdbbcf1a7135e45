/*
 * Root element VtaBonProm holding a flat list of VtasEspecialesLine entries, each written as a
 * RegBonProm child directly under the root with no wrapper element; the list starts empty.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="VtaBonProm")
public class VtasEspeciales {
	
	@XmlElement(name="RegBonProm")
	ArrayList<VtasEspecialesLine> ventas = new ArrayList<VtasEspecialesLine>();

	public ArrayList<VtasEspecialesLine> getVentas() {
		return ventas;
	}

	public void setVentas(ArrayList<VtasEspecialesLine> ventas) {
		this.ventas = ventas;
	}

}
