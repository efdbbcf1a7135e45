/*
 * Binds a CAMPO element, with its Num attribute plus one DATO and one CONCATENA child, and
 * describes itself through the name and label held in the DATO.
 */
package opus.domain.reporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlRootElement (name="CAMPO")
public class Campo {
	
	@XmlAttribute(name="Num")
	private String num;
	
	@XmlElement(name="DATO")
	private Dato campoDato;
	
	@XmlElement(name="CONCATENA")
	private Concatena campoConcatena = new Concatena();
	
	// Creates an empty Dato so toString can call its getters; if DATO has no Nombre or Etiqueta,
	// toString yields "null null".
	public Campo(){
		campoDato = new Dato();
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public Dato getCampoDato() {
		return campoDato;
	}

	public void setCampoDato(Dato campoDato) {
		this.campoDato = campoDato;
	}
	
	public Concatena getCampoConcatena() {
		return campoConcatena;
	}

	public void setCampoConcatena(Concatena campoConcatena) {
		this.campoConcatena = campoConcatena;
	}

	@Override
	public String toString(){
		// Throws NullPointerException if setCampoDato was given null, because it calls campoDato's
		// getters.
		return campoDato.getNombre() + " " + campoDato.getEtiqueta();
	}
}
