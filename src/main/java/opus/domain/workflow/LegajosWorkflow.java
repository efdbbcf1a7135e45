/*
 * JAXB root for a WFLegajo document; each WFCapitulo child becomes a CapituloWorkflow, whose own
 * RegLeg children complete the tree.
 */
package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="WFLegajo")
public class LegajosWorkflow {
	@XmlElement(name="WFCapitulo")
	private ArrayList<CapituloWorkflow> capitulos;
	/**
	 * The list starts empty rather than null.
	 */
	public LegajosWorkflow(){
		this.capitulos = new ArrayList<CapituloWorkflow>();
	}
	public ArrayList<CapituloWorkflow> getCapitulos() {
		return capitulos;
	}
	public void setCapitulos(ArrayList<CapituloWorkflow> capitulos) {
		this.capitulos = capitulos;
	}
	
	
}
