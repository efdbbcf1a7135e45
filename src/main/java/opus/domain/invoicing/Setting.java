/*
 * One id and value pair returned by an operation. There are no setters, so the values come only
 * from unmarshalling SetId and SetValue.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Valor de configuracion que devuelve una operacion. */
@XmlAccessorType(XmlAccessType.FIELD)
public class Setting {
	@XmlAttribute(name="SetId")
	private String id;
	@XmlAttribute(name="SetValue")
	private String value;

	public String getId() {
		return id;
	}
	public String getValue() {
		return value;
	}
}
