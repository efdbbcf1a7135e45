package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Un dato (clave y descripcion) de los datos de articulo. */
@XmlAccessorType(XmlAccessType.FIELD)
public class DatArt {
	/**
	 * Both values come only from the Id and Dsc attributes; no setters exist.
	 */
	@XmlAttribute(name = "Id")
	private String id;

	@XmlAttribute(name = "Dsc")
	private String descripcion;

	public String getId() {
		return id;
	}

	public String getDescripcion() {
		return descripcion;
	}
}
