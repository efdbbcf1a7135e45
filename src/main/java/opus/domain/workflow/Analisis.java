/*
 * JAXB root type for a WFPerfAnl document; each DetAnl child element maps to one AnalisisLine in
 * lineas, kept in document order.
 */
package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="WFPerfAnl")
public class Analisis {
	@XmlElement(name="DetAnl")
	private ArrayList<AnalisisLine> lineas;
	/**
	 * The list starts empty, not null, so callers can add lines before marshalling.
	 */
	public Analisis(){
		this.lineas = new ArrayList<AnalisisLine>();
	}
	public ArrayList<AnalisisLine> getLineas() {
		return lineas;
	}
	public void setLineas(ArrayList<AnalisisLine> lineas) {
		this.lineas = lineas;
	}
}
