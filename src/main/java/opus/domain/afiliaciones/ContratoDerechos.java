/*
 * Right of a contract, mapped from the DerechoId, DerechoDsc and DerechoCant attributes. Its
 * setters let callers build one to marshal, not just read it.
 */
package opus.domain.afiliaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Derecho de un contrato (o el de defecto de un articulo). */
@XmlAccessorType(XmlAccessType.FIELD)
public class ContratoDerechos {
	@XmlAttribute(name="DerechoId")
	private String derechoId;
	@XmlAttribute(name="DerechoDsc")
	private String derechoDsc;
	/**
	 * Kept as a boxed Integer, so a missing DerechoCant stays null instead of 0. Callers that
	 * unbox it without a null check get a NullPointerException.
	 */
	@XmlAttribute(name="DerechoCant")
	private Integer cantidad;

	public String getDerechoId() {
		return derechoId;
	}
	public void setDerechoId(String derechoId) {
		this.derechoId = derechoId;
	}
	public String getDerechoDsc() {
		return derechoDsc;
	}
	public void setDerechoDsc(String derechoDsc) {
		this.derechoDsc = derechoDsc;
	}
	public Integer getCantidad() {
		return cantidad;
	}
	public void setCantidad(Integer cantidad) {
		this.cantidad = cantidad;
	}
}
