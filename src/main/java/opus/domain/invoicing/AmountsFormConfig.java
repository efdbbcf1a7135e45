/*
 * JAXB root for a VeoTot element; its repeated AmoDet children unmarshal, in order, into a list of
 * AmountDetails.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VeoTot")
public class AmountsFormConfig {

	/**
	 * Package-private and pre-filled with an empty list. With field access, JAXB writes here
	 * directly and bypasses setDetalles.
	 */
	@XmlElement(name = "AmoDet")
	ArrayList<AmountDetails> detalles =  new ArrayList<AmountDetails>();

	public ArrayList<AmountDetails> getDetalles() {
		return detalles;
	}

	public void setDetalles(ArrayList<AmountDetails> detalles) {
		this.detalles = detalles;
	}
	
	

	
}
