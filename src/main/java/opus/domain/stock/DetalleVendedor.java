/*
 * One chosen seller, marshalled as the VenId attribute. It is filled only through its setter.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Un vendedor elegido de los Rangos. */
@XmlAccessorType(XmlAccessType.FIELD)
public class DetalleVendedor {

	@XmlAttribute(name = "VenId")
	private String vendedorId;

	public void setVendedorId(String vendedorId) {
		this.vendedorId = vendedorId;
	}
}
