/*
 * Binds a Campos element to a list of CampoReporte, one for each repeated Campo child, with no
 * extra wrapper element.
 */
package opus.domain.reporter;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement (name="Campos")
public class Campos {

	@XmlElement(name="Campo")
	private ArrayList<CampoReporte> campos;
	
	// Creates the list up front so getCampos returns an empty list rather than null when no Campo
	// children are present.
	public Campos (){
		campos = new ArrayList<CampoReporte>();
	}

	public ArrayList<CampoReporte> getCampos() {
		return campos;
	}

	public void setCampos(ArrayList<CampoReporte> campos) {
		this.campos = campos;
	}
	
	
}
