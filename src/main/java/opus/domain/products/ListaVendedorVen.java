/*
 * Binds the Visitador element's VisiId and VisiDsc attributes to two strings; ListasVendedor holds
 * at most one of these.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * Class that represents the vendor
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ListaVendedorVen {

	/**
	 * Both fields stay null when their attribute is absent, and JAXB leaves null attributes out on
	 * output.
	 */
	@XmlAttribute(name = "VisiId")
	private String vendedorId;
	
	@XmlAttribute(name = "VisiDsc")
	private String vendedorDsc;

	public String getVendedorId() {
		return vendedorId;
	}

	public void setVendedorId(String vendedorId) {
		this.vendedorId = vendedorId;
	}

	public String getVendedorDsc() {
		return vendedorDsc;
	}

	public void setVendedorDsc(String vendedorDsc) {
		this.vendedorDsc = vendedorDsc;
	}
}
