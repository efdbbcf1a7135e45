/*
 * One user entry read from the WFPUId and WFPUDsc attributes. The setters also allow entries to be
 * built or changed in code, not only through unmarshalling.
 */
package opus.domain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Usuario habilitado en un perfil de analisis. */
@XmlAccessorType(XmlAccessType.FIELD)
public class PerfilAnalisisUsuario {
	@XmlAttribute(name="WFPUId")
	private String id;
	@XmlAttribute(name="WFPUDsc")
	private String descripcion;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
