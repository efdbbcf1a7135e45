/*
 * Root element GetConteo holding ConteoVirtual entries as repeated Conteo children with no
 * wrapper; the list starts empty and its getter returns it live, so callers can append to it.
 */
package opus.domain.logistica;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="GetConteo")
public class ConteosVirtuales {
	@XmlElement(name="Conteo")
	private ArrayList<ConteoVirtual> conteos = new ArrayList<ConteoVirtual>();

	public ArrayList<ConteoVirtual> getConteos() {
		return conteos;
	}

	public void setConteos(ArrayList<ConteoVirtual> conteos) {
		this.conteos = conteos;
	}
	
}
