/*
 * One withholding line of a receipt, unmarshalled from attributes. It has no setters.
 */
package opus.domain.resguardos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Renglon de un resguardo: la retencion, su tasa, el monto sujeto y el monto retenido. */
@XmlAccessorType(XmlAccessType.FIELD)
public class ResguardoItem {

	@XmlAttribute(name="ItemId")
	private String itemId;

	@XmlAttribute(name="ItemRetId")
	private String retencionId;

	/**
	 * The rate and both amounts are boxed Doubles, so each is null when its attribute is missing.
	 * Values are stored as sent, and no amount is derived here.
	 */
	@XmlAttribute(name="ItemTasa")
	private Double tasa;

	@XmlAttribute(name="ItemMonSuj")
	private Double montoSujeto;

	@XmlAttribute(name="ItemMonRet")
	private Double montoRetenido;

	public String getItemId() {
		return itemId;
	}

	public String getRetencionId() {
		return retencionId;
	}

	public Double getTasa() {
		return tasa;
	}

	public Double getMontoSujeto() {
		return montoSujeto;
	}

	public Double getMontoRetenido() {
		return montoRetenido;
	}
}
