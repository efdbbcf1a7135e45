/*
 * Tree of menu entries read from XML. Each Menu element may nest further Menu elements, which
 * become opciones, so the same class serves as root, submenu and leaf. Only unmarshalling fills
 * it, since there are no setters.
 */
package opus.domain.menu;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Menu OPUS: sus opciones son submenues o programas (punto y clase que se invocan). */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Menu")
public class MenuOpus {
	@XmlAttribute(name="MenuId")
	private String codigo;
	@XmlAttribute(name="MenuDsc")
	private String descripcion;
	@XmlAttribute(name="Point")
	private String point;
	@XmlAttribute(name="ClassName")
	private String className;
	/**
	 * Recursive list. An entry without nested Menu elements keeps this empty list rather than
	 * null.
	 */
	@XmlElement(name="Menu")
	private ArrayList<MenuOpus> opciones = new ArrayList<MenuOpus>();

	public String getCodigo() {
		return codigo;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public String getPoint() {
		return point;
	}
	public String getClassName() {
		return className;
	}
	public ArrayList<MenuOpus> getOpciones() {
		return opciones;
	}

	/**
	 * Returns the description, or null when MenuDsc was absent.
	 */
	public String toString(){
		return this.descripcion;
	}
}
