package opus.domain.logistica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Lo recibido en la sesion de un item de la orden de compra: etiqueta, locacion y cantidad. */
@XmlAccessorType(XmlAccessType.FIELD)
public class SesItem {
	@XmlAttribute(name = "EtiId")
	private String etiqueta;
	@XmlAttribute(name = "LocId")
	private String locacionId;
	/**
	 * Cant is a Double and is null when the attribute is absent; unboxing it without a check
	 * throws NullPointerException.
	 */
	@XmlAttribute(name = "Cant")
	private Double cantidad;

	public String getEtiqueta() {
		return etiqueta;
	}
	public String getLocacionId() {
		return locacionId;
	}
	public Double getCantidad() {
		return cantidad;
	}
}
