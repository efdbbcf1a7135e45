/*
 * Describes one input in an availability result: its id, description, unit and PCNece quantity as
 * attributes, with per-location stock entries nested as DispoStock children. Disponibilidad lists
 * these as Insumo elements.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

// This calss represent an input of the availability.
@XmlAccessorType(XmlAccessType.FIELD)
public class DispoInsumo {

	@XmlAttribute(name = "PCProdId")
	private String insumoId;

	@XmlAttribute(name = "PCProdDsc")
	private String insumoDsc;

	@XmlAttribute(name = "PCProdUni")
	private String unidad;

	/**
	 * A boxed Double, so a missing PCNece attribute reads as null rather than 0.
	 */
	@XmlAttribute(name = "PCNece")
	private Double cantProdUni;

	/**
	 * Entries sit inside a Stocks wrapper, each as a Stock element; the list starts empty, so
	 * getStocks returns an empty list rather than null until setStocks replaces it.
	 */
	@XmlElementWrapper(name = "Stocks")
	@XmlElement(name = "Stock")
	ArrayList<DispoStock> stocks = new ArrayList<DispoStock>();

	public String getInsumoId() {
		return insumoId;
	}

	public void setInsumoId(String insumoId) {
		this.insumoId = insumoId;
	}

	public String getInsumoDsc() {
		return insumoDsc;
	}

	public void setInsumoDsc(String insumoDsc) {
		this.insumoDsc = insumoDsc;
	}

	public String getUnidad() {
		return unidad;
	}

	public void setUnidad(String unidad) {
		this.unidad = unidad;
	}

	public Double getCantProdUni() {
		return cantProdUni;
	}

	public void setCantProdUni(Double cantProdUni) {
		this.cantProdUni = cantProdUni;
	}

	/**
	 * Returns the stored list itself, so a caller that adds to it changes this object.
	 */
	public ArrayList<DispoStock> getStocks() {
		return stocks;
	}

	public void setStocks(ArrayList<DispoStock> stocks) {
		this.stocks = stocks;
	}
}
