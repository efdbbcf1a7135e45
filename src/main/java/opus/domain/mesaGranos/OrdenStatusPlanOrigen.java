/*
 * Carries one origin row of a plan status as the attributes of an OriPCARItem element: the origin
 * identifier and description, plus the same kilo and index attributes as the destination and
 * detail rows.
 */
package opus.domain.mesaGranos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * With field access, JAXB sets the private fields directly and needs only a no-argument
 * constructor, which the implicit default constructor provides here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OrdenStatusPlanOrigen {
	@XmlAttribute(name="PlanOrId")
	private String plantaOrigenId;
	@XmlAttribute(name="PlanOrDsc")
	private String plantaOrigenDsc;
	/**
	 * Values are boxed, so an attribute missing from the XML stays null instead of becoming 0.0,
	 * and summing rows needs a null check on each field.
	 */
	@XmlAttribute(name="KilosSol")
	private Double kilosSolicitados;
	@XmlAttribute(name="KilosOC")
	private Double kilosOc;
	@XmlAttribute(name="Indice1")
	private Double indice1;
	@XmlAttribute(name="KilosOCR")
	private Double kilosRecibidos;
	@XmlAttribute(name="Indice2")
	private Double indice2;
	@XmlAttribute(name="Indice3")
	private Double indice3;
	
	
	public String getPlantaOrigenId() {
		return plantaOrigenId;
	}
	public void setPlantaOrigenId(String plantaOrigenId) {
		this.plantaOrigenId = plantaOrigenId;
	}
	public String getPlantaOrigenDsc() {
		return plantaOrigenDsc;
	}
	public void setPlantaOrigenDsc(String plantaOrigenDsc) {
		this.plantaOrigenDsc = plantaOrigenDsc;
	}
	public Double getKilosSolicitados() {
		return kilosSolicitados;
	}
	public void setKilosSolicitados(Double kilosSolicitados) {
		this.kilosSolicitados = kilosSolicitados;
	}
	public Double getKilosOc() {
		return kilosOc;
	}
	public void setKilosOc(Double kilosOc) {
		this.kilosOc = kilosOc;
	}
	public Double getIndice1() {
		return indice1;
	}
	public void setIndice1(Double indice1) {
		this.indice1 = indice1;
	}
	public Double getKilosRecibidos() {
		return kilosRecibidos;
	}
	public void setKilosRecibidos(Double kilosRecibidos) {
		this.kilosRecibidos = kilosRecibidos;
	}
	public Double getIndice2() {
		return indice2;
	}
	public void setIndice2(Double indice2) {
		this.indice2 = indice2;
	}
	public Double getIndice3() {
		return indice3;
	}
	public void setIndice3(Double indice3) {
		this.indice3 = indice3;
	}

	
}
