/*
 * Root LPRT element. Each Lugar child becomes an LPRTLugar in document order, and the getter
 * returns the live list.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Datos LPRT: lugares, con sus articulos, partidas y registros. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LPRT")
public class LPRT {
	@XmlElement(name = "Lugar")
	private ArrayList<LPRTLugar> lugares = new ArrayList<LPRTLugar>();

	public ArrayList<LPRTLugar> getLugares() {
		return lugares;
	}
}
