/*
 * JAXB maps this root wrapper to an Actions element and collects each nested Action element, in
 * document order, into a list of ActionDocument.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Actions")
public class ActionsDocument {
	
	/**
	 * The list starts empty, so a document with no Action children unmarshals to an empty list
	 * rather than null.
	 */
	@XmlElement(name = "Action")
	private ArrayList<ActionDocument> actions= new ArrayList<ActionDocument>();

	public ArrayList<ActionDocument> getActions() {
		return actions;
	}

	public void setActions(ArrayList<ActionDocument> actions) {
		this.actions = actions;
	}
	
	
}
