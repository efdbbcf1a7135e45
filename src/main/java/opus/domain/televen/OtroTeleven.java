package opus.domain.televen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Otro valor de la grilla de Televen (Valores de Otros). */
@XmlAccessorType(XmlAccessType.FIELD)
public class OtroTeleven {
	@XmlAttribute(name = "Concepto")
	private String concepto;

	/**
	 * Valor is kept as the raw attribute text. Nothing here parses it.
	 */
	@XmlAttribute(name = "Valor")
	private String valor;

	public String getConcepto() {
		return concepto;
	}
	public String getValor() {
		return valor;
	}
}
