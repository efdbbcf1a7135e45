/*
 * Root of an AENT document: each SecAENT child, repeated directly under the root with no wrapper
 * element, becomes one AentPermiso.
 */
package opus.domain.permisosEntidades;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AENT")
public class AentPermisos {

	/**
	 * Starts empty, so a document with no SecAENT entries yields an empty list, not null.
	 */
	@XmlElement(name = "SecAENT")
	ArrayList<AentPermiso> aentPermiso = new ArrayList<AentPermiso>();

	
	public ArrayList<AentPermiso> getAentPermiso() {
		return aentPermiso;
	}

	public void setAentPermiso(ArrayList<AentPermiso> aentPermiso) {
		this.aentPermiso = aentPermiso;
	}

	
}
