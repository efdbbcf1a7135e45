/*
 * Root element Fallas holding Falla items as repeated Falla children with no wrapper; the list
 * starts empty and getFallas returns it directly.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Fallas")
@XmlAccessorType(XmlAccessType.FIELD)
public class Fallas {

	@XmlElement(name = "Falla")
	ArrayList<Falla> fallas = new ArrayList<Falla>();

	public ArrayList<Falla> getFallas() {
		return fallas;
	}

	public void setFallas(ArrayList<Falla> fallas) {
		this.fallas = fallas;
	}
}
