/*
 * Maps the TXXX root element to one TXXXHeader child in cabezal and any number of TXXXLine
 * children in lineas. cabezal stays null when no header element is present, while lineas always
 * starts as an empty list.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="TXXX")
public class Observacion {
	@XmlElement(name="TXXXHeader")
	private Header cabezal;
	@XmlElement(name="TXXXLine")
	private ArrayList<Line> lineas;
	
	public Observacion() {
		lineas = new ArrayList<Line>();
	}

	public Header getCabezal() {
		return cabezal;
	}
	public void setCabezal(Header cabezal) {
		this.cabezal = cabezal;
	}
	public ArrayList<Line> getLineas() {
		return lineas;
	}
	public void setLineas(ArrayList<Line> lineas) {
		this.lineas = lineas;
	}	
}
