/*
 * Maps one Dato element: its Nivel attribute and its repeated Dat children, each an
 * AbiertaDatoLine kept in document order.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class AbiertaDato {
	/**
	 * Package-private and starts empty, so a Dato with no Dat children gives an empty list.
	 */
	@XmlElement(name = "Dat")
	ArrayList<AbiertaDatoLine> lineasDato = new ArrayList<AbiertaDatoLine>();
	
	@XmlAttribute(name="Nivel")
	private String nivel;

	public ArrayList<AbiertaDatoLine> getLineasDato() {
		return lineasDato;
	}

	public void setLineasDato(ArrayList<AbiertaDatoLine> lineasDato) {
		this.lineasDato = lineasDato;
	}

	public String getNivel() {
		return nivel;
	}

	public void setNivel(String nivel) {
		this.nivel = nivel;
	}
}
