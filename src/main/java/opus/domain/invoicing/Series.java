/*
 * Wraps the Serie elements of one article under a Series root, so the list can be read or written
 * as a whole document.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Series de un articulo. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Series")
public class Series {
	@XmlElement(name="Serie")
	private ArrayList<Serie> series = new ArrayList<Serie>();

	public ArrayList<Serie> getSeries() {
		return series;
	}
}
