package opus.domain.sql;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Valor de un campo de un registro SQL. */
@XmlAccessorType(XmlAccessType.FIELD)
public class OpusWSField {
	/**
	 * Every value is kept as a String, whatever the field's type.
	 */
	@XmlAttribute(name="Value")
	private String value;

	public String getValue() {
		return value;
	}
}
