/*
 * Carries the attributes of a DATO element, fourteen String attributes from Posicion to TipoRep,
 * each bound to a private field. Every value stays as raw text, so any number or flag in them is
 * left to callers to parse, and absent attributes leave null. toString shows only the name, which
 * Campo.toString combines with the label.
 */
package opus.domain.reporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access binds the private fields directly; getters and setters take no part in the mapping,
 * so renaming them leaves the XML unchanged.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlRootElement (name="DATO")
public class Dato {
	
	@XmlAttribute(name="Posicion")
	private String posicion;
	@XmlAttribute(name="Edicion")
	private String edicion;
	@XmlAttribute(name="Nombre")
	private String nombre;
	@XmlAttribute(name="Etiqueta")
	private String etiqueta;
	@XmlAttribute(name="Hint")
	private String hint;
	@XmlAttribute(name="Ayuda")
	private String ayuda;
	@XmlAttribute(name="Tipo")
	private String tipo;
	@XmlAttribute(name="Restrict")
	private String restrict;
	@XmlAttribute(name="Defecto")
	private String defecto;
	@XmlAttribute(name="TipoOpus")
	private String tipoOpus;
	@XmlAttribute(name="Concepto")
	private String concepto;
	// The Java name differs from the XML here: the attribute Subconc is stored in subConcepto.
	@XmlAttribute(name="Subconc")
	private String subConcepto;
	@XmlAttribute(name="Compactado")
	private String compactado;
	// The attribute TipoRep is stored in tipoReporte, so code must use getTipoReporte to read it.
	@XmlAttribute(name="TipoRep")
	private String tipoReporte;
	
	public String getPosicion() {
		return posicion;
	}
	public void setPosicion(String posicion) {
		this.posicion = posicion;
	}
	public String getEdicion() {
		return edicion;
	}
	public void setEdicion(String edicion) {
		this.edicion = edicion;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getEtiqueta() {
		return etiqueta;
	}
	public void setEtiqueta(String etiqueta) {
		this.etiqueta = etiqueta;
	}
	public String getHint() {
		return hint;
	}
	public void setHint(String hint) {
		this.hint = hint;
	}
	public String getAyuda() {
		return ayuda;
	}
	public void setAyuda(String ayuda) {
		this.ayuda = ayuda;
	}
	public String getTipo() {
		return tipo;
	}
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
	public String getRestrict() {
		return restrict;
	}
	public void setRestrict(String restrict) {
		this.restrict = restrict;
	}
	public String getDefecto() {
		return defecto;
	}
	public void setDefecto(String defecto) {
		this.defecto = defecto;
	}
	public String getTipoOpus() {
		return tipoOpus;
	}
	public void setTipoOpus(String tipoOpus) {
		this.tipoOpus = tipoOpus;
	}
	public String getConcepto() {
		return concepto;
	}
	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}
	public String getSubConcepto() {
		return subConcepto;
	}
	public void setSubConcepto(String subConcepto) {
		this.subConcepto = subConcepto;
	}
	public String getCompactado() {
		return compactado;
	}
	public void setCompactado(String compactado) {
		this.compactado = compactado;
	}
	public String getTipoReporte() {
		return tipoReporte;
	}
	public void setTipoReporte(String tipoReporte) {
		this.tipoReporte = tipoReporte;
	}
	
	@Override
	public String toString() {
		return this.nombre;
	}
}
