/*
 * Maps one element's Value, PosIni and SolId attributes to plain fields. Records collects these
 * objects as its Field children.
 */
package opus.domain.helps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Record {
	  
	  @XmlAttribute(name = "Value")
	  private String         		valor;

	  @XmlAttribute(name = "PosIni")
	  private Integer         		posini;
	  
	  /**
	   * Binds the SolId attribute, not an attribute named orden. A missing attribute leaves these
	   * wrapper-typed fields null.
	   */
	  @XmlAttribute(name = "SolId")
	  private Integer         		orden;

	  
	public String getValor() {
		return valor;
	}
	public void setValor(String valor) {
		this.valor = valor;
	}
	public Integer getPosini() {
		return posini;
	}
	public void setPosini(Integer posini) {
		this.posini = posini;
	}
	public Integer getOrden() {
		return orden;
	}
	public void setOrden(Integer orden) {
		this.orden = orden;
	}

}
