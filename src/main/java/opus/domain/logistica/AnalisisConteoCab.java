/*
 * Root element ProbConteo wrapping a list of AnalisisConteo records, each marshalled as a Conteo
 * child directly under the root; the list starts empty and the getter returns it live.
 */
package opus.domain.logistica;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="ProbConteo")
public class AnalisisConteoCab {
	
	@XmlElement(name="Conteo")
	private ArrayList<AnalisisConteo> conteos = new ArrayList<AnalisisConteo>();

	public ArrayList<AnalisisConteo> getConteos() {
		return conteos;
	}

	public void setConteos(ArrayList<AnalisisConteo> conteos) {
		this.conteos = conteos;
	}

}
