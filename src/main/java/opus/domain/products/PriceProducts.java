package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Productos con sus ventas y stocks por deposito (ventas promedio, pendientes de pickeo). */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Products")
public class PriceProducts {

	/**
	 * Each Product element under Products becomes a Producto; the list is empty, not null, when
	 * there are none.
	 */
	@XmlElement(name = "Product")
	private ArrayList<Producto> productos = new ArrayList<Producto>();

	public ArrayList<Producto> getProductos() {
		return productos;
	}
}
