/*
 * Middle level of the Products tree. It binds one Product element's id, description and
 * ProdFranjas flag, plus its FranLista children, each a FranjaLista of price rows. The flag is
 * read through BooleanAdapter and is stored apart from the list; the code never derives one from
 * the other, so a maintainer must keep them in step.
 */
package opus.domain.especialDistricomp;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class FranjaProducto {

	@XmlAttribute(name = "ProdId")
	private String prodId;
	
	@XmlAttribute(name = "ProdDsc")
	private String prodDsc;
	
	@XmlAttribute(name = "ProdFranjas")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean tieneFranjas;
	
	/**
	 * Starts empty, so a product with no FranLista elements yields an empty list. setFranjas can
	 * replace it with any list, including null.
	 */
	@XmlElement(name = "FranLista")
	ArrayList<FranjaLista> franjas = new ArrayList<FranjaLista>();
	
	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getProdDsc() {
		return prodDsc;
	}

	public void setProdDsc(String prodDsc) {
		this.prodDsc = prodDsc;
	}

	public Boolean getTieneFranjas() {
		return tieneFranjas;
	}

	public void setTieneFranjas(Boolean tieneFranjas) {
		this.tieneFranjas = tieneFranjas;
	}

	public ArrayList<FranjaLista> getFranjas() {
		return franjas;
	}

	public void setFranjas(ArrayList<FranjaLista> franjas) {
		this.franjas = franjas;
	}

}
