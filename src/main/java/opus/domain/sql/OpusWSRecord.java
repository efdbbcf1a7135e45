/*
 * One Record element of an SQL result, whose Field children are bound in document order to
 * OpusWSField objects.
 */
package opus.domain.sql;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusWSRecord {

	/**
	 * Not initialised, so it stays null for a record without Field elements.
	 */
	@XmlElement(name="Field")
	private ArrayList<OpusWSField> fields;

	public ArrayList<OpusWSField> getFields() {
		return fields;
	}

	public void setFields(ArrayList<OpusWSField> fields) {
		this.fields = fields;
	}
}
