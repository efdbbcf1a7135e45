/*
 * Maps a WFOrders root with no fields, so unmarshalling keeps none of its content.
 */
package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="WFOrders")
public class ProductionProducts {
	
	
}
