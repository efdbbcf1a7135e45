/*
 * Binds an XML document whose root is Negocios to a list of RelacionAnexo. Each repeated
 * Relaciones child element becomes one list entry, in document order.
 */
package opus.domain.mesaGranos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Negocios")
public class Relaciones {

	/**
	 * The list starts empty, so a document without Relaciones children yields an empty list,
	 * though setRelaciones can still replace it with null.
	 */
	@XmlElement(name="Relaciones")
	ArrayList<RelacionAnexo> relaciones=new ArrayList<RelacionAnexo>();

	public ArrayList<RelacionAnexo> getRelaciones() {
		return relaciones;
	}

	public void setRelaciones(ArrayList<RelacionAnexo> relaciones) {
		this.relaciones = relaciones;
	}

}
