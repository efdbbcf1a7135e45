/*
 * JAXB root for a CFETypes element. Each CFEType child becomes one CfeDocType in a list that
 * starts empty, so a childless document gives an empty list.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CFETypes")
public class CfeDocTypes {
	
	@XmlElement(name = "CFEType")
	private ArrayList<CfeDocType> types = new ArrayList<CfeDocType>();

	public ArrayList<CfeDocType> getTypes() {
		return types;
	}

	public void setTypes(ArrayList<CfeDocType> types) {
		this.types = types;
	}
	
	

}
