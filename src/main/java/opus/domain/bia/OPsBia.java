/*
 * Root element OPs. Each OP child element becomes one pending order, kept in document order.
 */
package opus.domain.bia;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Ordenes de produccion (OP) pendientes de BIA. */
@XmlRootElement(name = "OPs")
@XmlAccessorType(XmlAccessType.FIELD)
public class OPsBia {
	
	@XmlElement(name = "OP")
	private ArrayList<OpPend> ops = new ArrayList<OpPend>();

	public ArrayList<OpPend> getOps() {
		return ops;
	}

	/**
	 * Replaces the whole list reference, so passing null makes getOps return null and no OP
	 * elements get written.
	 */
	public void setOps(ArrayList<OpPend> ops) {
		this.ops = ops;
	}

}
