/*
 * Describes one RMA attachment as three attributes of an AneRMA element. cantidad is a boxed
 * Integer, so it can stay null and is then left out of the XML rather than written as zero.
 */
package opus.domain.rma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class AnexoRma {
	
	 @XmlAttribute(name="AneRMAId")
	 private String anexoId;
	 
	 @XmlAttribute(name="AneRMADsc")
	 private String anexoDsc;
	 

	 @XmlAttribute(name="AneRMAQnt")
	 private Integer  cantidad;


	public String getAnexoId() {
		return anexoId;
	}


	public void setAnexoId(String anexoId) {
		this.anexoId = anexoId;
	}


	public String getAnexoDsc() {
		return anexoDsc;
	}


	public void setAnexoDsc(String anexoDsc) {
		this.anexoDsc = anexoDsc;
	}


	public Integer getCantidad() {
		return cantidad;
	}


	public void setCantidad(Integer cantidad) {
		this.cantidad = cantidad;
	}
	 
	
}
