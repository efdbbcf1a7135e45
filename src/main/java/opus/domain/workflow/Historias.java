/*
 * Root WFOrds element: each WFOrd child unmarshals into a Historia. The list starts empty, so a
 * document without WFOrd children gives an empty list, not null.
 */
package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Historia de las ordenes de workflow, con sus pasos. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="WFOrds")
public class Historias {
	@XmlElement(name="WFOrd")
	private ArrayList<Historia> historias = new ArrayList<Historia>();

	public ArrayList<Historia> getHistorias() {
		return historias;
	}
}
