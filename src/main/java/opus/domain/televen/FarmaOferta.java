/*
 * Holds one offer read by JAXB from three XML attributes. There are no setters, so values come
 * from unmarshalling and are read through the getters.
 */
package opus.domain.televen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Oferta de FarmaOferta de un articulo (DatFO de FarmaOferta). */
@XmlAccessorType(XmlAccessType.FIELD)
public class FarmaOferta {
	@XmlAttribute(name = "FOArtId")
	private String articuloId;

	@XmlAttribute(name = "FOArtDsc")
	private String articuloDsc;

	/**
	 * Price is a boxed Double, so a row without the FOPrec attribute leaves it null rather than 0.
	 */
	@XmlAttribute(name = "FOPrec")
	private Double precio;

	public String getArticuloId() {
		return articuloId;
	}
	public String getArticuloDsc() {
		return articuloDsc;
	}
	public Double getPrecio() {
		return precio;
	}
}
