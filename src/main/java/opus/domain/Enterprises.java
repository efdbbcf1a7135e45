/*
 * Root element Enterprises. JAXB turns each Enterprise child element into one list entry, keeping
 * document order.
 */
package opus.domain;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Enterprises")
public class Enterprises {
	/**
	 * Starts as an empty list, so a document with no Enterprise children gives an empty list
	 * rather than null.
	 */
	@XmlElement(name="Enterprise")
	private ArrayList<Enterprise> enterprises = new ArrayList<Enterprise>();

	public ArrayList<Enterprise> getEnterprises() {
		return enterprises;
	}
}
