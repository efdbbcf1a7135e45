/*
 * Binds a Campo element whose report-column settings all arrive as XML attributes, from FldNum to
 * FldFor, and exposes them through plain getters and setters. Only num and totaliza are typed, as
 * int and boolean, so JAXB parses those two attributes itself and keeps the rest as raw strings.
 * JReporteCampo maps the same attribute names with FldNum as a String and FldTotal as a Boolean.
 */
package opus.domain.reporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlRootElement (name="Campo")
public class CampoReporte {
	// Primitive int, so an absent FldNum leaves the default 0, which cannot be told apart from an
	// explicit 0.
	@XmlAttribute(name="FldNum")
	private int num;
	@XmlAttribute(name="FldTip")
	private String tipo;
	@XmlAttribute(name="FldCMsk")
	private String mascara;
	@XmlAttribute(name="FldCAbr")
	private String abreviada;
	@XmlAttribute(name="FldCPos")
	private String posicion;
	@XmlAttribute(name="FldTit")
	private String titulo;
	@XmlAttribute(name="FldPicTipo")
	private String picTipo;
	@XmlAttribute(name="FldPicForm")
	private String picForm;
	// Primitive boolean read as an XML Schema boolean, so "true" or "1" give true; when FldTotal
	// is absent the field stays false.
	@XmlAttribute(name="FldTotal")
	private boolean totaliza;
	// FldLab and FldFor are declared last but have the first getters; the order of fields or
	// methods does not affect the attribute names.
	@XmlAttribute(name="FldLab")
	private String label;
	@XmlAttribute(name="FldFor")
	private String formato;	
	
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getFormato() {
		return formato;
	}
	public void setFormato(String formato) {
		this.formato = formato;
	}
	public int getNum() {
		return num;
	}
	public void setNum(int num) {
		this.num = num;
	}
	public String getTipo() {
		return tipo;
	}
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
	public String getMascara() {
		return mascara;
	}
	public void setMascara(String mascara) {
		this.mascara = mascara;
	}
	public String getAbreviada() {
		return abreviada;
	}
	public void setAbreviada(String abreviada) {
		this.abreviada = abreviada;
	}
	public String getPosicion() {
		return posicion;
	}
	public void setPosicion(String posicion) {
		this.posicion = posicion;
	}
	public String getTitulo() {
		return titulo;
	}
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	public String getPicTipo() {
		return picTipo;
	}
	public void setPicTipo(String picTipo) {
		this.picTipo = picTipo;
	}
	public String getPicForm() {
		return picForm;
	}
	public void setPicForm(String picForm) {
		this.picForm = picForm;
	}
	public boolean isTotaliza() {
		return totaliza;
	}
	public void setTotaliza(boolean totaliza) {
		this.totaliza = totaliza;
	}
}
