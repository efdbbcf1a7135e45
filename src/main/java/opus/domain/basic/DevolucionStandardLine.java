/*
 * Code and value pair read from the Codigo and Valor attributes. Both stay as text, and with no
 * setters only unmarshalling fills them.
 */
package opus.domain.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Linea de una devolucion estandar. */
@XmlAccessorType(XmlAccessType.FIELD)
public class DevolucionStandardLine {
	@XmlAttribute(name="Codigo")
	private String codigo;
	@XmlAttribute(name="Valor")
	private String valor;

	public String getCodigo() {
		return codigo;
	}
	public String getValor() {
		return valor;
	}
}
