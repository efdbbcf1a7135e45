package opus.domain.mesaGranos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Datos de granos por planta: las plantas (columnas) y la proyeccion de cada producto en ellas. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EPRS")
public class EPRS {

	/**
	 * A single Plantas element that is null if the reply has none, while productos is at worst an
	 * empty list.
	 */
	@XmlElement(name = "Plantas")
	private EPRSPlantas plantas;

	@XmlElement(name = "Producto")
	private ArrayList<EPRSProducto> productos = new ArrayList<EPRSProducto>();

	public EPRSPlantas getPlantas() {
		return plantas;
	}

	public ArrayList<EPRSProducto> getProductos() {
		return productos;
	}
}
