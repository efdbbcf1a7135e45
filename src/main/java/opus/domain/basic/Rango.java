/*
 * Range for one field. Campo names the field, and Desde and Hasta hold the lower and upper bounds
 * as text attributes.
 */
package opus.domain.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Rango de valores de un campo. */
@XmlAccessorType(XmlAccessType.FIELD)
public class Rango {
	@XmlAttribute(name="Campo")
	private String campo;
	/**
	 * Bounds are plain strings with no check that Desde comes before Hasta. Either bound is null
	 * when its attribute is absent.
	 */
	@XmlAttribute(name="Desde")
	private String desde;
	@XmlAttribute(name="Hasta")
	private String hasta;

	public String getCampo() {
		return campo;
	}
	public void setCampo(String campo) {
		this.campo = campo;
	}
	public String getDesde() {
		return desde;
	}
	public void setDesde(String desde) {
		this.desde = desde;
	}
	public String getHasta() {
		return hasta;
	}
	public void setHasta(String hasta) {
		this.hasta = hasta;
	}
}
