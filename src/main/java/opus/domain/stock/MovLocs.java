/*
 * Root of a Movimientos document: each Origen child becomes a MovLocOrigen, and the list starts
 * empty so a document with no origins still yields a usable list.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Movimientos")
public class MovLocs {
	@XmlElement(name = "Origen")
	private ArrayList<MovLocOrigen> origenes = new ArrayList<MovLocOrigen>();

	public ArrayList<MovLocOrigen> getOrigenes() {
		return origenes;
	}

	public void setOrigenes(ArrayList<MovLocOrigen> origenes) {
		this.origenes = origenes;
	}
}
