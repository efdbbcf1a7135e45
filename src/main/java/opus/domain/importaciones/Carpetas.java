package opus.domain.importaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Carpetas de importacion con sus items y gastos (trazado de costos). */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Carpetas")
public class Carpetas {
	/**
	 * The list starts empty, so a response without any Carpeta elements still gives an empty list.
	 */
	@XmlElement(name = "Carpeta")
	private ArrayList<Carpeta> carpetas = new ArrayList<Carpeta>();

	public ArrayList<Carpeta> getCarpetas() {
		return carpetas;
	}
}
