/*
 * Root Estados element whose repeated Estado children JAXB unmarshals into AreaBia objects, in
 * document order.
 */
package opus.domain.bia;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Estados")
@XmlAccessorType(XmlAccessType.FIELD)
public class AreasBia {
	
	/**
	 * Starts as an empty list, so a document with no Estado elements gives an empty list rather
	 * than null.
	 */
	@XmlElement(name = "Estado")
	private ArrayList<AreaBia> areas = new ArrayList<AreaBia>();

	public ArrayList<AreaBia> getAreas() {
		return areas;
	}

	public void setAreas(ArrayList<AreaBia> areas) {
		this.areas = areas;
	}

}
