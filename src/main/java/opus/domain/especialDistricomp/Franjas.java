/*
 * Root element Products, the top of the price-band tree. Franjas holds FranjaProducto entries,
 * each holding FranjaLista groups of FranjaRenglon rows.
 */
package opus.domain.especialDistricomp;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Products")
public class Franjas {

	/**
	 * Initialized empty, so a Products element with no Product children unmarshals to an empty
	 * list.
	 */
	@XmlElement(name = "Product")
	ArrayList<FranjaProducto> productos = new ArrayList<FranjaProducto>();

	public ArrayList<FranjaProducto> getProductos() {
		return productos;
	}

	public void setProductos(ArrayList<FranjaProducto> productos) {
		this.productos = productos;
	}

}
