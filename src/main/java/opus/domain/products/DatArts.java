/*
 * Binds a DatArt root whose repeated HCId children each become one DatArt, held in a list that
 * starts empty.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DatArt")
public class DatArts {
	@XmlElement(name = "HCId")
	ArrayList<DatArt> datos = new ArrayList<DatArt>();

	public ArrayList<DatArt> getDatos() {
		return datos;
	}

	public void setDatos(ArrayList<DatArt> datos) {
		this.datos = datos;
	}
}
