/*
 * Root element GLOGConsistencia holding ConsistenciaLinea entries as repeated GLOGProducto
 * children with no wrapper; the list starts empty and is returned live by its getter.
 */
package opus.domain.logistica;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="GLOGConsistencia")
public class Consistencia {
	@XmlElement(name="GLOGProducto")
	private ArrayList<ConsistenciaLinea> lineas = new ArrayList<ConsistenciaLinea>();

	public ArrayList<ConsistenciaLinea> getLineas() {
		return lineas;
	}

	public void setLineas(ArrayList<ConsistenciaLinea> lineas) {
		this.lineas = lineas;
	}
	

}
