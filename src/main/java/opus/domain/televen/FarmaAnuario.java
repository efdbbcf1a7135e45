/*
 * Binds one DatFA row of the FarmaAnuario list in GrillasTeleven, carrying an article's id,
 * description, price and stock as XML attributes that JAXB reads and writes through the fields.
 */
package opus.domain.televen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class FarmaAnuario {
	@XmlAttribute(name = "FAArtId")
    private String articuloId;

	@XmlAttribute(name = "FAArtDsc")
	private String articuloDsc;

	/**
	 * Price and stock are boxed Doubles, so an absent attribute leaves null and a null value is
	 * left out on marshal; callers that unbox them must check for null first.
	 */
	@XmlAttribute(name = "FAPrec")
	private Double precio;
	
	@XmlAttribute(name = "FAStock")
	private Double stock;



	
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
	
	public Double getStock() {
		return stock;
	}
	public void setStock(Double stock) {
		this.stock = stock;
	}

}
