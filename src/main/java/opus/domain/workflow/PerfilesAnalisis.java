/*
 * JAXB root for a WFPAs document, listing analysis profiles as repeated WFPA elements in document
 * order.
 */
package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="WFPAs")
public class PerfilesAnalisis {
	@XmlElement(name="WFPA")
	private ArrayList<PerfilAnalisis> perfiles;
	/**
	 * The list starts empty, so getPerfiles returns non-null until setPerfiles replaces it.
	 */
	public PerfilesAnalisis(){
		this.perfiles = new ArrayList<PerfilAnalisis>();
	}
	public ArrayList<PerfilAnalisis> getPerfiles() {
		return perfiles;
	}
	public void setPerfiles(ArrayList<PerfilAnalisis> perfiles) {
		this.perfiles = perfiles;
	}
	
}
