/*
 * Unmarshalled session of a place: id, place, type and state come from attributes, and its
 * purchase-order items come from repeated OCItem child elements. Nothing here sets the scalar
 * fields, so only JAXB fills them.
 */
package opus.domain.logistica;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/** Sesion de un lugar, con los items de orden de compra que trabaja. */
@XmlAccessorType(XmlAccessType.FIELD)
public class SesionVirtual {
	@XmlAttribute(name = "SesId")
	private String id;
	@XmlAttribute(name = "LugId")
	private String lugarId;
	@XmlAttribute(name = "Tipo")
	private String tipo;
	@XmlAttribute(name = "Estado")
	private String estado;
	/**
	 * Starts empty, so a session with no OCItem elements yields an empty list rather than null.
	 */
	@XmlElement(name = "OCItem")
	private ArrayList<OCItem> items = new ArrayList<OCItem>();

	public String getId() {
		return id;
	}
	public String getLugarId() {
		return lugarId;
	}
	public String getTipo() {
		return tipo;
	}
	public String getEstado() {
		return estado;
	}
	public ArrayList<OCItem> getItems() {
		return items;
	}
}
