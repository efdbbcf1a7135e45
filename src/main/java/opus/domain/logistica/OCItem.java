/*
 * Binds one item line. The item id, article id, description and quantity come from attributes,
 * while repeated OCItemZoom children are unmarshalled into SesItem objects kept in itemsSesion.
 */
package opus.domain.logistica;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class OCItem {
	@XmlAttribute(name = "IteId")
	private String id;
	@XmlAttribute(name = "IteArtId")
	private String articuloId;
	@XmlAttribute(name = "IteArtDsc")
	private String articuloDsc;
	/**
	 * Boxed Double, so an absent IteCant attribute leaves null rather than 0.0, and unboxing it
	 * without a check would throw.
	 */
	@XmlAttribute(name = "IteCant")
	private Double cantidad;
	/**
	 * Pre-filled with an empty list. getItemsSesion returns this live list, so changes made
	 * through it show up in later marshalling.
	 */
	@XmlElement(name = "OCItemZoom")
	private ArrayList<SesItem> itemsSesion = new ArrayList<SesItem>();
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getArticuloId() {
		return articuloId;
	}
	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}
	public String getArticuloDsc() {
		return articuloDsc;
	}
	public void setArticuloDsc(String articuloDsc) {
		this.articuloDsc = articuloDsc;
	}
	public Double getCantidad() {
		return cantidad;
	}
	public void setCantidad(Double cantidad) {
		this.cantidad = cantidad;
	}
	public ArrayList<SesItem> getItemsSesion() {
		return itemsSesion;
	}
	public void setItemsSesion(ArrayList<SesItem> itemsSesion) {
		this.itemsSesion = itemsSesion;
	}
	
}
