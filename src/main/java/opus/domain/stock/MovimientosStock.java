/*
 * Maps a CtrlMov XML root to Java. Each repeated Reg child becomes one MovimientoStock entry in a
 * single list.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CtrlMov")
public class MovimientosStock {

	@XmlElement(name = "Reg")
	private ArrayList<MovimientoStock> movimientos = new ArrayList<MovimientoStock>();

	public ArrayList<MovimientoStock> getMovimientos() {
		return movimientos;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show here. Passing null
	 * replaces the empty default list.
	 */
	public void setMovimientos(ArrayList<MovimientoStock> movimientos) {
		this.movimientos = movimientos;
	}

	

	

}
