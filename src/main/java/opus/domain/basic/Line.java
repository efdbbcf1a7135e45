/*
 * Binds one element carrying Renglon and Texto attributes, both kept as strings; Observacion lists
 * these under TXXXLine, and a missing attribute leaves its field null.
 */
package opus.domain.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
// Observacion
public class Line {
	@XmlAttribute(name="Renglon")
	private String renglon;
	@XmlAttribute(name="Texto")
	private String texto;
	
	public String getRenglon() {
		return renglon;
	}
	public void setRenglon(String renglon) {
		this.renglon = renglon;
	}
	public String getTexto() {
		return texto;
	}
	public void setTexto(String texto) {
		this.texto = texto;
	}		
}
