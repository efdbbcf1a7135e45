/*
 * Binds a root element named Record whose Field children each become one Record, kept in document
 * order.
 */
package opus.domain.helps;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Record")
public class Records {

	 @XmlElement(name = "Field")
	  private ArrayList<Record> 	registro = new ArrayList<Record>();

	/**
	 * Returns the live list, so callers that add to it change what is marshalled.
	 */
	public ArrayList<Record> getRegistro() {
		return registro;
	}

	public void setRegistro(ArrayList<Record> registro) {
		this.registro = registro;
	}

}
