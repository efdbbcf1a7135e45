/*
 * Read-only record filled by JAXB from four XML attributes. With getters only, values come from
 * unmarshalling.
 */
package opus.domain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Registro de un capitulo de legajo: un dato o un archivo. */
@XmlAccessorType(XmlAccessType.FIELD)
public class RegistroCapituloWorkflow {
	/**
	 * autonum keeps RegLegNum as text. It is not parsed as a number here, so it is compared and
	 * shown exactly as received.
	 */
	@XmlAttribute(name="RegLegNum")
	private String autonum;
	@XmlAttribute(name="RegLegDato")
	private String dato;
	@XmlAttribute(name="RegLegDato2")
	private String dato2;
	@XmlAttribute(name="RegLegDsc")
	private String descripcion;

	public String getAutonum() {
		return autonum;
	}
	public String getDato() {
		return dato;
	}
	public String getDato2() {
		return dato2;
	}
	public String getDescripcion() {
		return descripcion;
	}
}
