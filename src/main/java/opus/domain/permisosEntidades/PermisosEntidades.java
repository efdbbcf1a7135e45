/*
 * Root of an AEND document; it binds its RegAEND child element to a single PermisoEntidad field.
 */
package opus.domain.permisosEntidades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AEND")
public class PermisosEntidades {

	/**
	 * Null when the document has no RegAEND element.
	 */
	@XmlElement(name = "RegAEND")
	PermisoEntidad permiso;

	public PermisoEntidad getPermiso() {
		return permiso;
	}

	public void setPermiso(PermisoEntidad permiso) {
		this.permiso = permiso;
	}

}
