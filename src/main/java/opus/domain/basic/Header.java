/*
 * Code and description pair bound to the Codigo and Descripcion attributes. Its setters allow
 * building one to marshal as well as reading one, and absent attributes leave null.
 */
package opus.domain.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Cabezal de una observacion. */
@XmlAccessorType(XmlAccessType.FIELD)
public class Header {
	@XmlAttribute(name="Codigo")
	private String codigo;
	@XmlAttribute(name="Descripcion")
	private String descripcion;

	public String getCodigo() {
		return codigo;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
