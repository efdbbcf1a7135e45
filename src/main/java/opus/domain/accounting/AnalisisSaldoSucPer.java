/*
 * Pairs a period number (Peri) with a value (Valor) for one Sucper element; both are boxed, so
 * either may be null and is then left out of the XML.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class AnalisisSaldoSucPer {
	
	@XmlAttribute(name="Peri")
	private Integer nroPeriodo;

	@XmlAttribute(name="Valor")
	private Double valor;

	public Integer getNroPeriodo() {
		return nroPeriodo;
	}

	public void setNroPeriodo(Integer nroPeriodo) {
		this.nroPeriodo = nroPeriodo;
	}

	public Double getValor() {
		return valor;
	}

	public void setValor(Double valor) {
		this.valor = valor;
	}
	
	

}
