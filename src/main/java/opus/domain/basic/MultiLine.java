/*
 * One selected value of a multiple selection. Campo names the field and Valor holds its value,
 * both as text with setters, so instances can be built and marshalled.
 */
package opus.domain.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Valor de una seleccion multiple. */
@XmlAccessorType(XmlAccessType.FIELD)
public class MultiLine {
	@XmlAttribute(name="Campo")
	private String campo;
	@XmlAttribute(name="Valor")
	private String valor;

	public String getCampo() {
		return campo;
	}
	public void setCampo(String campo) {
		this.campo = campo;
	}
	public String getValor() {
		return valor;
	}
	public void setValor(String valor) {
		this.valor = valor;
	}
}
