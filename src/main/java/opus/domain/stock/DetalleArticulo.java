/*
 * One chosen article, marshalled as ArtId. It is set from Java and never read back through a
 * getter.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Un articulo elegido de los Rangos. */
@XmlAccessorType(XmlAccessType.FIELD)
public class DetalleArticulo {

	@XmlAttribute(name = "ArtId")
	private String articuloId;

	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}
}
