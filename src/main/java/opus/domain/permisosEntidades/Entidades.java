/*
 * Root of an AENTConfig document. It binds the single Config element to PermisosConfig and the Ent
 * children inside the Entidades wrapper to a list of Entidad, which in turn carries the Mascara
 * and Concepto lists.
 */
package opus.domain.permisosEntidades;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AENTConfig")
public class Entidades {

	/**
	 * Null when the document has no Config element.
	 */
	@XmlElement(name = "Config")
	PermisosConfig config;

	@XmlElementWrapper(name = "Entidades")
	@XmlElement(name = "Ent")
	ArrayList<Entidad> entidades = new ArrayList<Entidad>();

	public PermisosConfig getConfig() {
		return config;
	}

	public void setConfig(PermisosConfig config) {
		this.config = config;
	}

	public ArrayList<Entidad> getEntidades() {
		return entidades;
	}

	public void setEntidades(ArrayList<Entidad> entidades) {
		this.entidades = entidades;
	}

}
