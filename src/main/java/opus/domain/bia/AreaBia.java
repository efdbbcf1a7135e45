/*
 * Maps one XML element with Numero and Descripcion attributes onto two strings; JAXB reads and
 * writes the fields directly, not through the accessors.
 */
package opus.domain.bia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class AreaBia {
	
	@XmlAttribute(name = "Numero")
	private String areaId;
	@XmlAttribute(name = "Descripcion")
	private String areaDsc;
	
	public String getAreaId() {
		return areaId;
	}
	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}
	public String getAreaDsc() {
		return areaDsc;
	}
	public void setAreaDsc(String areaDsc) {
		this.areaDsc = areaDsc;
	}
	/**
	 * Shows only the Descripcion text, or null if that attribute was absent.
	 */
	public String toString()
	{
		return areaDsc;
	}
	
}
