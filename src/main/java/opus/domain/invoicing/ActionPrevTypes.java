/*
 * JAXB root for an ActPrvTypes XML document listing ActionPrevType entries, one per repeated
 * ActPrv element.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ActPrvTypes")
public class ActionPrevTypes {

	/**
	 * Empty by default, so getTypes never returns null unless setTypes passes null.
	 */
	@XmlElement(name = "ActPrv")
	private ArrayList<ActionPrevType> types = new ArrayList<>();

	public ActionPrevTypes() {
	}

	public ArrayList<ActionPrevType> getTypes() {
		return types;
	}

	public void setTypes(ArrayList<ActionPrevType> types) {
		this.types = types;
	}

}
