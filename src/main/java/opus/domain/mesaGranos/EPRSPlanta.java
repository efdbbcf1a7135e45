/*
 * Maps an element that is not a root, carrying one plant entry as the three attributes PlanCol,
 * PlanId and PlanDsc, with no child elements. JAXB reads the private fields directly.
 */
package opus.domain.mesaGranos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class EPRSPlanta {
	
	/**
	 * columna is a primitive int, so a missing PlanCol reads as 0.
	 */
	@XmlAttribute(name = "PlanCol")
	private int columna;
	
	public int getColumna() {
		return columna;
	}

	public void setColumna(int columna) {
		this.columna = columna;
	}

	/**
	 * PlanId is the same attribute name that EPRSProyPlanta carries.
	 */
	@XmlAttribute(name = "PlanId")
	private String plantaId;

	@XmlAttribute(name = "PlanDsc")
	private String plantaDsc;

	
	public String getPlantaId() {
		return plantaId;
	}

	public void setPlantaId(String plantaId) {
		this.plantaId = plantaId;
	}

	public String getPlantaDsc() {
		return plantaDsc;
	}

	public void setPlantaDsc(String plantaDsc) {
		this.plantaDsc = plantaDsc;
	}
	
}
