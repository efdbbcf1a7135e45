/*
 * Represents one list with its LisId and LisDsc attributes and ListaVendedorArticulo entries as
 * repeated Articulo children; ListasVendedor holds several of these.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

// This class represent a list of a vendor.
@XmlAccessorType(XmlAccessType.FIELD)
public class ListaVendedor {

	@XmlAttribute(name = "LisId")
	private String listaId;

	@XmlAttribute(name = "LisDsc")
	private String listaDsc;

	/**
	 * Package-private and preset to an empty list; getArticulos returns this same list, so adding
	 * to it changes what gets written.
	 */
	@XmlElement(name = "Articulo")
	ArrayList<ListaVendedorArticulo> articulos = new ArrayList<ListaVendedorArticulo>();

	public String getListaId() {
		return listaId;
	}

	public void setListaId(String listaId) {
		this.listaId = listaId;
	}

	public ArrayList<ListaVendedorArticulo> getArticulos() {
		return articulos;
	}

	public void setArticulos(ArrayList<ListaVendedorArticulo> articulos) {
		this.articulos = articulos;
	}

	public String getListaDsc() {
		return listaDsc;
	}

	public void setListaDsc(String listaDsc) {
		this.listaDsc = listaDsc;
	}
}
