/*
 * Binds a Datos root holding repeated Dato elements and a single Titulos element.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Datos")
public class Abiertas {
	@XmlElement(name = "Dato")
	ArrayList<AbiertaDato> datos = new ArrayList<AbiertaDato>();

	/**
	 * Left null when the document has no Titulos element, unlike datos, which starts as an empty
	 * list.
	 */
	@XmlElement(name = "Titulos")
	AbiertaTitulo titulos;

	public ArrayList<AbiertaDato> getDatos() {
		return datos;
	}

	public void setDatos(ArrayList<AbiertaDato> datos) {
		this.datos = datos;
	}

	public AbiertaTitulo getTitulos() {
		return titulos;
	}

	public void setTitulos(AbiertaTitulo titulos) {
		this.titulos = titulos;
	}
}
