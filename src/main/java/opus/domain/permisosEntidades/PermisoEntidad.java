/*
 * Permission definition of one key over an entity and concept: four identifying attributes plus
 * repeated SecAEND child elements, one per sequence. Unlike most types here it has setters, so it
 * can be built in Java and marshalled as well as read.
 */
package opus.domain.permisosEntidades;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/** Permisos de una clave (usuario o grupo) sobre una entidad y concepto, por secuencia. */
@XmlAccessorType(XmlAccessType.FIELD)
public class PermisoEntidad {

	@XmlAttribute(name = "DefTipo")
	private String tipo;

	@XmlAttribute(name = "DefClave")
	private String clave;

	@XmlAttribute(name = "DefEntidad")
	private String entidad;

	@XmlAttribute(name = "DefConcepto")
	private String concepto;

	/**
	 * Bound even though it is not private, because FIELD access binds every non-static,
	 * non-transient field. The getter hands out this same list for callers to fill.
	 */
	@XmlElement(name = "SecAEND")
	ArrayList<PermisoEntidadSecuencia> secuencias = new ArrayList<PermisoEntidadSecuencia>();

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getClave() {
		return clave;
	}

	public void setClave(String clave) {
		this.clave = clave;
	}

	public String getEntidad() {
		return entidad;
	}

	public void setEntidad(String entidad) {
		this.entidad = entidad;
	}

	public String getConcepto() {
		return concepto;
	}

	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}

	public ArrayList<PermisoEntidadSecuencia> getSecuencias() {
		return secuencias;
	}
}
