/*
 * Binds a JReportes root with one JRCab header and a list of report fields.
 */
package opus.domain.reporter;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name= "JReportes")
public class JReporte {
	/**
	 * Stays null when JRCab is absent, unlike campos, which starts as an empty list.
	 */
	@XmlElement(name="JRCab")
	private JReporteCabezal cabezal;
	
	/**
	 * The wrapper writes each JReporteCampo as a Campo element inside a single Campos element; the
	 * list starts empty so getCampos returns it rather than null when Campos is absent.
	 */
	@XmlElementWrapper(name = "Campos")
	@XmlElement(name = "Campo")
	private ArrayList<JReporteCampo> campos = new ArrayList<JReporteCampo>();
	
	public JReporte(){
	}

	public JReporteCabezal getCabezal() {
		return cabezal;
	}

	public void setCabezal(JReporteCabezal cabezal) {
		this.cabezal = cabezal;
	}

	public ArrayList<JReporteCampo> getCampos() {
		return campos;
	}

	public void setCampos(ArrayList<JReporteCampo> campos) {
		this.campos = campos;
	}
}
