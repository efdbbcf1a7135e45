/*
 * Read-only catalog entry filled from the upper-case CODIGO and DESCRIPCION attributes. Attribute
 * matching is case-sensitive, so lower-case names would not bind.
 */
package opus.domain.errores;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Error del catalogo de errores del sistema. */
@XmlAccessorType(XmlAccessType.FIELD)
public class OpusError {
	@XmlAttribute(name="CODIGO")
	private String codigo;
	@XmlAttribute(name="DESCRIPCION")
	private String descripcion;

	public String getCodigo() {
		return codigo;
	}
	public String getDescripcion() {
		return descripcion;
	}
}
