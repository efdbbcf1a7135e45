/*
 * Binds an ArtPrecios root whose repeated IteLis children become ArtPrecio entries; the
 * package-private list starts empty, so a document with no entries yields an empty list.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ArtPrecios")
public class ArtPrecios {
	@XmlElement(name="IteLis")
	ArrayList<ArtPrecio> precios = new ArrayList<ArtPrecio>();

	public ArrayList<ArtPrecio> getPrecios() {
		return precios;
	}

	public void setPrecios(ArrayList<ArtPrecio> precios) {
		this.precios = precios;
	}
}
