/*
 * Holds one Conc entry of an Entidad, reading its CncId and CncDsc attributes as strings.
 */
package opus.domain.permisosEntidades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Concepto {

	@XmlAttribute(name = "CncId")
	private String conceptoId;

	@XmlAttribute(name = "CncDsc")
	private String conceptoDsc;

	public String getConceptoId() {
		return conceptoId;
	}

	public void setConceptoId(String conceptoId) {
		this.conceptoId = conceptoId;
	}

	public String getConceptoDsc() {
		return conceptoDsc;
	}

	public void setConceptoDsc(String conceptoDsc) {
		this.conceptoDsc = conceptoDsc;
	}

	/**
	 * Shows only the description; if CncDsc was absent, this returns null itself rather than the
	 * text "null".
	 */
	@Override
	public String toString() {
		return conceptoDsc;
	}	
	
}
