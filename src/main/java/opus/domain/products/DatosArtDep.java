/*
 * Binds one storage location's quantities for an article to XML attributes: an id and description
 * plus stock, minimum and replenishment amounts held as Double.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

// This class represent the amounts of the article on a deposit.
@XmlAccessorType(XmlAccessType.FIELD)
public class DatosArtDep {

	/**
	 * With field access JAXB fills these fields directly, so the StrgId and StrgDsc names are the
	 * wire names.
	 */
	@XmlAttribute(name = "StrgId")
	private String depositoId;

	@XmlAttribute(name = "StrgDsc")
	private String depositoDsc;
	// Existencia
	@XmlAttribute(name = "StrgStock")
	private Double stock;
	// Minimo para reponer
	@XmlAttribute(name = "StrgMin")
	private Double minimo;
	// Cantidad a reponer
	@XmlAttribute(name = "StrgRep")
	private Double reposicion;

	public String getDepositoId() {
		return depositoId;
	}

	public void setDepositoId(String depositoId) {
		this.depositoId = depositoId;
	}

	public String getDepositoDsc() {
		return depositoDsc;
	}

	public void setDepositoDsc(String depositoDsc) {
		this.depositoDsc = depositoDsc;
	}

	/**
	 * The quantities are boxed Double, so null marks a missing attribute, which is different from
	 * a zero amount; unboxing a null throws.
	 */
	public Double getStock() {
		return stock;
	}

	public void setStock(Double stock) {
		this.stock = stock;
	}

	public Double getMinimo() {
		return minimo;
	}

	public void setMinimo(Double minimo) {
		this.minimo = minimo;
	}

	public Double getReposicion() {
		return reposicion;
	}

	public void setReposicion(Double reposicion) {
		this.reposicion = reposicion;
	}
}
