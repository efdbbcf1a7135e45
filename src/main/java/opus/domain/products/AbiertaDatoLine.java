package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Valor de una columna en un dato de la abierta. */
@XmlAccessorType(XmlAccessType.FIELD)
public class AbiertaDatoLine {
	/**
	 * A primitive int, so a missing Id reads as column 0.
	 */
	@XmlAttribute(name = "Id")
	private int columna;

	@XmlAttribute(name = "Val")
	private String valor;

	public int getColumna() {
		return columna;
	}

	public String getValor() {
		return valor;
	}
}
