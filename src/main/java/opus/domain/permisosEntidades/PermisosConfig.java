/*
 * Holds the Config element of an AENTConfig document, whose only attribute, ExisHabilita, is
 * converted to a Boolean by BooleanAdapter.
 */
package opus.domain.permisosEntidades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PermisosConfig {

	/**
	 * Null when ExisHabilita is absent, so check it before unboxing.
	 */
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "ExisHabilita")
	private Boolean habilita;

	public Boolean getHabilita() {
		return habilita;
	}

	public void setHabilita(Boolean habilita) {
		this.habilita = habilita;
	}

}
