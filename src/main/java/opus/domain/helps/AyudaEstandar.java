/*
 * Binds a DATOS root element to a list holding one RegistroAyuda per REG child element.
 */
package opus.domain.helps;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DATOS")
public class AyudaEstandar {

	/**
	 * Starts out empty, so a DATOS element with no REG children unmarshals to an empty list rather
	 * than null.
	 */
	@XmlElement(name = "REG")
	private ArrayList<RegistroAyuda> 	registros = new ArrayList<RegistroAyuda>();
	
	public ArrayList<RegistroAyuda> getRegistros() {
		return registros;
	}
	public void setRegistros(ArrayList<RegistroAyuda> registros) {
		this.registros = registros;
	}
}
