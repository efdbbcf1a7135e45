/*
 * Root element Disponibilidad holding DispoInsumo items as repeated Insumo children with no
 * wrapper element.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Disponibilidad")
@XmlAccessorType(XmlAccessType.FIELD)
public class Disponibilidad {

	/**
	 * Package-private and preset to an empty list, so getInsumos yields null only after setInsumos
	 * is passed null.
	 */
	@XmlElement(name = "Insumo")
	ArrayList<DispoInsumo> insumos = new ArrayList<DispoInsumo>();

	public ArrayList<DispoInsumo> getInsumos() {
		return insumos;
	}

	public void setInsumos(ArrayList<DispoInsumo> insumos) {
		this.insumos = insumos;
	}
}
