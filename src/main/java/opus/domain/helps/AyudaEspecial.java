/*
 * Root element AyudaEspecial. Filtro and Adicional children are collected into two separate lists,
 * each in document order and independent of how the two kinds are interleaved.
 */
package opus.domain.helps;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Filtros y datos adicionales de una ayuda especial. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="AyudaEspecial")
public class AyudaEspecial {
	/**
	 * Both lists start empty. The setters replace the whole reference, so passing null makes the
	 * getter return null and writes nothing for that element.
	 */
	@XmlElement(name="Filtro")
	private ArrayList<Filtro> filtros = new ArrayList<Filtro>();
	@XmlElement(name="Adicional")
	private ArrayList<Adicional> adicionales = new ArrayList<Adicional>();

	public ArrayList<Filtro> getFiltros() {
		return filtros;
	}
	public void setFiltros(ArrayList<Filtro> filtros) {
		this.filtros = filtros;
	}
	public ArrayList<Adicional> getAdicionales() {
		return adicionales;
	}
	public void setAdicionales(ArrayList<Adicional> adicionales) {
		this.adicionales = adicionales;
	}
}
