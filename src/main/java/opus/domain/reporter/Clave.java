/*
 * Binds a CLAVE element to the list of its CAMPO children, kept in document order.
 */
package opus.domain.reporter;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlRootElement (name="CLAVE")
public class Clave {
	
	@XmlElement(name="CAMPO")
	private ArrayList<Campo> claveCampos = new ArrayList<Campo>();

	// The getter is named getCampos while the setter is setClaveCampos; under FIELD access neither
	// name affects the XML. It returns the live list.
	public  ArrayList<Campo> getCampos() {
		return claveCampos;
	}

	public void setClaveCampos(ArrayList<Campo> claveCampos) {
		this.claveCampos = claveCampos;
	}
	
	
}
