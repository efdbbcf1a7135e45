/*
 * Title of one column, keyed by the numeric Id attribute and read only from XML.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Titulo de una columna de la abierta. */
@XmlAccessorType(XmlAccessType.FIELD)
public class AbiertaTituloLine {
	/**
	 * Primitive int, so a missing Id reads as column 0.
	 */
	@XmlAttribute(name = "Id")
	private int columna;

	@XmlAttribute(name = "Dsc")
	private String titulo;

	public int getColumna() {
		return columna;
	}

	public String getTitulo() {
		return titulo;
	}
}
