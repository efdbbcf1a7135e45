/*
 * Root element Productos that pairs two lists: DispoProd entries as Producto elements inside
 * LosProd, and DispoDepo entries as Deposito elements inside LosDepo.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

// This class represent the desired quantities for the availability.
@XmlRootElement(name = "Productos")
@XmlAccessorType(XmlAccessType.FIELD)
public class DispoRangos {
	/**
	 * Both lists start empty rather than null, so a fresh instance can be iterated without a null
	 * check.
	 */
	@XmlElementWrapper(name = "LosProd")
	@XmlElement(name = "Producto")
	private ArrayList<DispoProd> productos = new ArrayList<DispoProd>();

	@XmlElementWrapper(name = "LosDepo")
	@XmlElement(name = "Deposito")
	private ArrayList<DispoDepo> depositos = new ArrayList<DispoDepo>();

	/**
	 * The getters hand out the stored lists themselves, not copies.
	 */
	public ArrayList<DispoProd> getProductos() {
		return productos;
	}

	public void setProductos(ArrayList<DispoProd> productos) {
		this.productos = productos;
	}

	public ArrayList<DispoDepo> getDepositos() {
		return depositos;
	}

	public void setDepositos(ArrayList<DispoDepo> depositos) {
		this.depositos = depositos;
	}
}
