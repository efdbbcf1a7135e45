/*
 * One price row, holding an id, a quantity range from ProdFranDesde to ProdFranHasta, and the
 * price for that range, all read from attributes.
 */
package opus.domain.especialDistricomp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class FranjaRenglon {

	@XmlAttribute(name = "ProdFranId")
	private String franjaId;
	
	/**
	 * These are boxed Doubles, so a missing bound or price stays null. No code here checks that
	 * desde is below hasta or that rows cover a range without gaps.
	 */
	@XmlAttribute(name = "ProdFranDesde")
	private Double cantDesde;
	
	@XmlAttribute(name = "ProdFranHasta")
	private Double cantHasta;
	
	@XmlAttribute(name = "ProdFranPrecio")
	private Double precio;

	public String getFranjaId() {
		return franjaId;
	}

	public void setFranjaId(String franjaId) {
		this.franjaId = franjaId;
	}

	public Double getCantDesde() {
		return cantDesde;
	}

	public void setCantDesde(Double cantDesde) {
		this.cantDesde = cantDesde;
	}

	public Double getCantHasta() {
		return cantHasta;
	}

	public void setCantHasta(Double cantHasta) {
		this.cantHasta = cantHasta;
	}

	public Double getPrecio() {
		return precio;
	}

	public void setPrecio(Double precio) {
		this.precio = precio;
	}

}
