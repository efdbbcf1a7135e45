/*
 * Maps one product element that is not a root: four text attributes (ProdId, ProdDsc, ProdNiv and
 * ProdUni) plus any number of EPRSProyPlanta rows. Each row is nested directly as a DetaPlanta
 * child with no wrapper. Each row carries its own PlanId, the same attribute name used by
 * EPRSPlanta. JAXB binds the fields directly, so the getters and setters are only for Java
 * callers.
 */
package opus.domain.mesaGranos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class EPRSProducto {

	@XmlAttribute(name = "ProdId")
	private String productoId;

	@XmlAttribute(name = "ProdDsc")
	private String productoDsc;

	/**
	 * ProdNiv is kept as text, with no numeric parsing, even where it holds digits.
	 */
	@XmlAttribute(name = "ProdNiv")
	private String productoNivel;

	@XmlAttribute(name = "ProdUni")
	private String productoUni;

	/**
	 * Rows appear in document order; nothing here checks for duplicate PlanId values or sorts
	 * them.
	 */
	@XmlElement(name = "DetaPlanta")
	ArrayList<EPRSProyPlanta> proyeccionesPlanta;

	public String getProductoId() {
		return productoId;
	}

	public void setProductoId(String productoId) {
		this.productoId = productoId;
	}

	public String getProductoDsc() {
		return productoDsc;
	}

	public void setProductoDsc(String productoDsc) {
		this.productoDsc = productoDsc;
	}

	public String getProductoNivel() {
		return productoNivel;
	}

	public void setProductoNivel(String productoNivel) {
		this.productoNivel = productoNivel;
	}

	public String getProductoUni() {
		return productoUni;
	}

	public void setProductoUni(String productoUni) {
		this.productoUni = productoUni;
	}

	public ArrayList<EPRSProyPlanta> getProyeccionesPlanta() {
		return proyeccionesPlanta;
	}

	public void setProyeccionesPlanta(ArrayList<EPRSProyPlanta> proyeccionesPlanta) {
		this.proyeccionesPlanta = proyeccionesPlanta;
	}

	/**
	 * The DetaPlanta list starts empty, so a product with no rows marshals with no DetaPlanta
	 * children rather than failing.
	 */
	public EPRSProducto() {
		super();
		this.proyeccionesPlanta = new ArrayList<EPRSProyPlanta>();
	}

}
