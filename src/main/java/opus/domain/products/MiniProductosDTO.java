/*
 * Root element Productos wrapping MiniProductoDTO items as repeated Producto children; DispoRangos
 * uses the same root name, so the class a JAXBContext is built for decides which one a Productos
 * document binds to.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Productos")
@XmlAccessorType(XmlAccessType.FIELD)
public class MiniProductosDTO {
	
	/**
	 * The list begins empty and getProductos returns it directly, not a copy.
	 */
	@XmlElement(name = "Producto")
	private ArrayList<MiniProductoDTO> productos = new ArrayList<MiniProductoDTO>();

	public ArrayList<MiniProductoDTO> getProductos() {
		return productos;
	}

	public void setProductos(ArrayList<MiniProductoDTO> productos) {
		this.productos = productos;
	}

}
