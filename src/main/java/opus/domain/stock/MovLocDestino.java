/*
 * One Destino entry under a MovLocOrigen: the target Locacion and the Cant moved there, both bound
 * as attributes.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class MovLocDestino {
	@XmlAttribute(name = "Locacion")
	private String locacion;
	
	/**
	 * Boxed Double, so a missing Cant attribute leaves null rather than 0.0, and a null value is
	 * omitted when written.
	 */
	@XmlAttribute(name = "Cant")	
	private Double cantidad;

	public String getLocacion() {
		return locacion;
	}

	public void setLocacion(String locacion) {
		this.locacion = locacion;
	}

	public Double getCantidad() {
		return cantidad;
	}

	public void setCantidad(Double cantidad) {
		this.cantidad = cantidad;
	}
}
