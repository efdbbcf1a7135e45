package opus.domain.ordenesPago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Accion del pie de la orden de pago (AccP de AccionPie). */
@XmlAccessorType(XmlAccessType.FIELD)
public class AccP {

	/**
	 * Both values come only from the Id and Descripcion attributes; there are no setters.
	 */
	@XmlAttribute(name="Id")
	private String id;

	@XmlAttribute(name="Descripcion")
	private String descripcion;

	public String getId() {
		return id;
	}

	public String getDescripcion() {
		return descripcion;
	}
}
