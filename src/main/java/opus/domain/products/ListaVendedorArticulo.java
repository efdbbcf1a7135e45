/*
 * One article entry of a list, bound to the ArtId, ArtDsc and ArtPrec attributes.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ListaVendedorArticulo {

	@XmlAttribute(name = "ArtId")
	private String articuloId;

	@XmlAttribute(name = "ArtDsc")
	private String articuloDsc;

	/**
	 * The price is a boxed Double, so an entry without ArtPrec reads as null, not 0, and callers
	 * must check it before use.
	 */
	@XmlAttribute(name = "ArtPrec")
	private Double precio;

	public String getArticuloId() {
		return articuloId;
	}

	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}

	public String getArticuloDsc() {
		return articuloDsc;
	}

	public void setArticuloDsc(String articuloDsc) {
		this.articuloDsc = articuloDsc;
	}

	public Double getPrecio() {
		return precio;
	}

	public void setPrecio(Double precio) {
		this.precio = precio;
	}
}
