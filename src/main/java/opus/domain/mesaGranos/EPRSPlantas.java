/*
 * Maps a group of EPRSPlanta entries, each written as a repeated Planta child, together with a
 * Cant attribute on the enclosing element.
 */
package opus.domain.mesaGranos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class EPRSPlantas {

	@XmlElement(name = "Planta")
	ArrayList<EPRSPlanta> plantas;

	
	/**
	 * cantidad is stored as read or set; nothing in this class ties it to plantas.size().
	 */
	@XmlAttribute(name = "Cant")
	private int cantidad;
	
	public int getCantidad() {
		return cantidad;
	}

	public void setCantidad(int cantidad) {
		this.cantidad = cantidad;
	}

	public ArrayList<EPRSPlanta> getPlantas() {
		return plantas;
	}

	public void setPlantas(ArrayList<EPRSPlanta> plantas) {
		this.plantas = plantas;
	}

	/**
	 * Seeds an empty list so that getPlantas() is never null on a fresh instance.
	 */
	public EPRSPlantas() {
		super();
		this.plantas = new ArrayList<EPRSPlanta>();
	}
	
	
}
