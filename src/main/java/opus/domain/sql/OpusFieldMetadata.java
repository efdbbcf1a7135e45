/*
 * Name, type and length of one column in an SQL result, read from attributes.
 */
package opus.domain.sql;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Metadatos de un campo de un resultado SQL. */
@XmlAccessorType(XmlAccessType.FIELD)
public class OpusFieldMetadata {
	@XmlAttribute(name="Name")
	private String name;
	@XmlAttribute(name="Type")
	private String type;
	/**
	 * Boxed Integer, so null means no Length attribute was sent.
	 */
	@XmlAttribute(name="Length")
	private Integer length;

	public String getName() {
		return name;
	}
	public String getType() {
		return type;
	}
	public Integer getLength() {
		return length;
	}
}
