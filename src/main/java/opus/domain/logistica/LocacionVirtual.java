/*
 * Maps one Loc element of a GLOGCheckVirtual document to Java. The deposit, location and state
 * values arrive as XML attributes, and each LocDet child becomes a LocacionVirtualDetalle appended
 * to detalles. JAXB reads and writes the fields directly, so the accessors serve only Java
 * callers.
 */
package opus.domain.logistica;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class LocacionVirtual {
	@XmlAttribute(name = "DepId")
	private String depositoId;
	@XmlAttribute(name = "DepDsc")
	private String depositoDsc;
	@XmlAttribute(name = "LocId")
	private String locacionId;
	@XmlAttribute(name = "LocStat")
	private String estado;
	/**
	 * Starts as an empty list, so JAXB can append LocDet entries and an absent element yields an
	 * empty list, not null. getDetalles hands out this same live list.
	 */
	@XmlElement(name = "LocDet")
	private ArrayList<LocacionVirtualDetalle> detalles = new ArrayList<LocacionVirtualDetalle>();
	
	public String getDepositoId() {
		return depositoId;
	}
	public void setDepositoId(String depositoId) {
		this.depositoId = depositoId;
	}
	public String getLocacionId() {
		return locacionId;
	}
	public void setLocacionId(String locacionId) {
		this.locacionId = locacionId;
	}
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public ArrayList<LocacionVirtualDetalle> getDetalles() {
		return detalles;
	}
	public void setDetalles(ArrayList<LocacionVirtualDetalle> detalles) {
		this.detalles = detalles;
	}
	public String getDepositoDsc() {
		return depositoDsc;
	}
	public void setDepositoDsc(String depositoDsc) {
		this.depositoDsc = depositoDsc;
	}
	
	
}
