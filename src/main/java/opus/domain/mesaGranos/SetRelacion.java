/*
 * Binds an XML document whose root element is Relaciones to a list of CabRelacion. Each repeated
 * Cabezal child becomes one entry; with none, the list stays empty.
 */
package opus.domain.mesaGranos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name ="Relaciones")
public class SetRelacion {
	/**
	 * This root shares the name Relaciones with the child element used in the Relaciones class, so
	 * the two bindings must not be mixed up.
	 */
	@XmlElement(name = "Cabezal")
	private ArrayList<CabRelacion> cabezales= new ArrayList<>();

	public ArrayList<CabRelacion> getCabezales() {
		return cabezales;
	}

	public void setCabezales(ArrayList<CabRelacion> cabezales) {
		this.cabezales = cabezales;
	}

}
