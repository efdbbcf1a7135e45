/*
 * Help record read from the CLAVE, DESCRIPCION and DATO1 attributes. All three stay as text, and
 * there are no setters.
 */
package opus.domain.helps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Registro de una ayuda: clave, descripcion y datos adicionales. */
@XmlAccessorType(XmlAccessType.FIELD)
public class RegistroAyuda {
	@XmlAttribute(name="CLAVE")
	private String clave;
	@XmlAttribute(name="DESCRIPCION")
	private String descripcion;
	/**
	 * Only this one extra data attribute is mapped. JAXB ignores any other attributes on the
	 * element by default.
	 */
	@XmlAttribute(name="DATO1")
	private String dato1;

	public String getClave() {
		return clave;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public String getDato1() {
		return dato1;
	}
}
