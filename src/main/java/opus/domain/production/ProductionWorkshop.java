/*
 * Workshop id and description, built in Java through the two-argument constructor. The no-argument
 * constructor lets JAXB create instances.
 */
package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/** Taller de produccion. */
@XmlAccessorType(XmlAccessType.FIELD)
public class ProductionWorkshop {
	/**
	 * These fields carry no XML annotations, so FIELD access binds them as child elements named
	 * after the fields.
	 */
	private String workshopId;
	private String workshopDsc;

	public ProductionWorkshop() {
	}

	public ProductionWorkshop(String workshopId, String workshopDsc) {
		this.workshopId = workshopId;
		this.workshopDsc = workshopDsc;
	}

	public String getWorkshopId() {
		return workshopId;
	}
	public String getWorkshopDsc() {
		return workshopDsc;
	}

	public String toString(){
		return this.workshopDsc;
	}
}
