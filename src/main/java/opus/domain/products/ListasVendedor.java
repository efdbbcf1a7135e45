/*
 * Root element Listas holding repeated Lista children as ListaVendedor and one optional Visitador
 * child as ListaVendedorVen.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Listas")
@XmlAccessorType(XmlAccessType.FIELD)
public class ListasVendedor {
	
	@XmlElement(name = "Lista")
	ArrayList<ListaVendedor> listas = new ArrayList<ListaVendedor>();

	/**
	 * Unlike the list, vendedor has no initial value, so getVendedor returns null when the
	 * document has no Visitador element.
	 */
	@XmlElement(name = "Visitador")
	private ListaVendedorVen vendedor;

	public ArrayList<ListaVendedor> getListas() {
		return listas;
	}

	public void setListas(ArrayList<ListaVendedor> listas) {
		this.listas = listas;
	}

	public ListaVendedorVen getVendedor() {
			return vendedor;
	}

	public void setVendedor(ListaVendedorVen vendedor) {
		this.vendedor = vendedor;
	}
}
