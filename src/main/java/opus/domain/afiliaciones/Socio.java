/*
 * Member record mapped by JAXB from SOC-prefixed attributes of a Socio element. Every field is a
 * String, including phone numbers, door number and cedula, so no numeric parsing or validation
 * happens here. Getters and setters pass values straight through, so the same object serves to
 * read a member or to build one for marshalling.
 */
package opus.domain.afiliaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Socio titular de contratos. */
@XmlAccessorType(XmlAccessType.FIELD)
public class Socio {
	/**
	 * Kept as text, so leading zeros and separators in the cedula survive unchanged.
	 */
	@XmlAttribute(name="SOCCedula")
	private String cedula;
	@XmlAttribute(name="SOCNomCmp")
	private String nombre;
	@XmlAttribute(name="SOCTelefono")
	private String telefono;
	@XmlAttribute(name="SOCCelular")
	private String celular;
	@XmlAttribute(name="SOCEmail")
	private String email;
	@XmlAttribute(name="SOCDireccion")
	private String direccion;
	/**
	 * Door number and apartment are separate attributes from the street in direccion. Each one is
	 * null when its attribute is absent.
	 */
	@XmlAttribute(name="SOCNroPuerta")
	private String nroPuerta;
	@XmlAttribute(name="SOCApto")
	private String apto;

	public String getCedula() {
		return cedula;
	}
	public void setCedula(String cedula) {
		this.cedula = cedula;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getTelefono() {
		return telefono;
	}
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
	public String getCelular() {
		return celular;
	}
	public void setCelular(String celular) {
		this.celular = celular;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getDireccion() {
		return direccion;
	}
	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}
	public String getNroPuerta() {
		return nroPuerta;
	}
	public void setNroPuerta(String nroPuerta) {
		this.nroPuerta = nroPuerta;
	}
	public String getApto() {
		return apto;
	}
	public void setApto(String apto) {
		this.apto = apto;
	}
}
