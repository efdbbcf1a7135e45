/*
 * Holds four values carried as the XML attributes FilPos, FilTipo, FilValor1 and FilValor2 on
 * whatever element embeds this type. It has no root annotation, so it is bound only when another
 * type references it or a declared type is given at unmarshalling.
 */
package opus.domain.helps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)

public class Filtro {
	
	  /**
	   * Integer rather than int, so an element without FilPos leaves this null instead of zero.
	   */
	  @XmlAttribute(name = "FilPos")
	  private Integer         		posi;

	  @XmlAttribute(name = "FilTipo")
	  private String         		tipo;
	  
	  @XmlAttribute(name = "FilValor1")
	  private String         		valor1;

	  @XmlAttribute(name = "FilValor2")
	  private String         		valor2;

	  
	  
	public Integer getPosi() {
		return posi;
	}

	public void setPosi(Integer posi) {
		this.posi = posi;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getValor1() {
		return valor1;
	}

	public void setValor1(String valor1) {
		this.valor1 = valor1;
	}

	public String getValor2() {
		return valor2;
	}

	public void setValor2(String valor2) {
		this.valor2 = valor2;
	}

}
