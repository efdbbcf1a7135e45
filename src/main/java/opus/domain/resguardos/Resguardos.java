/*
 * Serves as the eResguardo document root. Each Resguardo in the list is written as a RESG child
 * directly under it, without a wrapper, and an empty list produces an empty root element.
 */
package opus.domain.resguardos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="eResguardo")
public class Resguardos {
	
	@XmlElement(name="RESG")
	private ArrayList<Resguardo> resguardos = new ArrayList<Resguardo>();	

	
	
	public ArrayList<Resguardo> getResguardos() {
		return resguardos;
	}

	public void setResguardos(ArrayList<Resguardo> resguardos) {
		this.resguardos = resguardos;
	}

}
