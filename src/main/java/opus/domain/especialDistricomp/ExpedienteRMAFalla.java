/*
 * Binds an element's RMAFallaCod attribute to a string through field access; an absent attribute
 * leaves the field null.
 */
package opus.domain.especialDistricomp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ExpedienteRMAFalla {

	@XmlAttribute(name="RMAFallaCod")
	private String codigoFalla;

	public String getCodigoFalla() {
		return codigoFalla;
	}

	public void setCodigoFalla(String codigoFalla) {
		this.codigoFalla = codigoFalla;
	}

}
