/*
 * Groups ProdFranja rows, each a FranjaRenglon, under a list named by the LisId and LisDsc
 * attributes. A FranjaProducto holds these in its franjas list.
 */
package opus.domain.especialDistricomp;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class FranjaLista {
	
	@XmlAttribute(name = "LisId")
	private String lista;
	
	@XmlAttribute(name = "LisDsc")
	private String listaDsc;

	/**
	 * The field is bound even though it is package-private, because FIELD access maps every
	 * non-static, non-transient field. It starts empty, so a list with no rows unmarshals to an
	 * empty list.
	 */
	@XmlElement(name = "ProdFranja")
	ArrayList<FranjaRenglon> renglones = new ArrayList<FranjaRenglon>();
	
	public String getLista() {
		return lista;
	}

	public void setLista(String lista) {
		this.lista = lista;
	}

	public ArrayList<FranjaRenglon> getRenglones() {
		return renglones;
	}

	public void setRenglones(ArrayList<FranjaRenglon> renglones) {
		this.renglones = renglones;
	}

	public String getListaDsc() {
		return listaDsc;
	}

	public void setListaDsc(String listaDsc) {
		this.listaDsc = listaDsc;
	}

}
