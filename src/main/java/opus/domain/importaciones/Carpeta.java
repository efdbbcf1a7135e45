/*
 * Maps one element carrying the CarpId, CarpDsc, CarpMonId and CarpMonDsc attributes. Its
 * CarpetaItem children sit under an Items wrapper, and its CarpetaGasto children appear directly
 * as Gasto elements. Binding uses the fields, not the accessors.
 */
package opus.domain.importaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class Carpeta {

	@XmlAttribute(name = "CarpId")
	private String carpetaId;

	@XmlAttribute(name = "CarpDsc")
	private String carpetaDsc;

	@XmlAttribute(name = "CarpMonId")
	private String carpetaMonId;

	@XmlAttribute(name = "CarpMonDsc")
	private String carpetaMonDsc;

	/**
	 * With JAXB, an empty list marshals as an empty Items element, while a null list set through
	 * setItems leaves the wrapper out.
	 */
	@XmlElementWrapper(name = "Items")
	@XmlElement(name = "ItemCrp")
	ArrayList<CarpetaItem> items = new ArrayList<CarpetaItem>();

	/**
	 * There is no wrapper here, so Gasto elements sit beside Items as direct children.
	 */
	@XmlElement(name = "Gasto")
	ArrayList<CarpetaGasto> gastos = new ArrayList<CarpetaGasto>();

	public String getCarpetaId() {
		return carpetaId;
	}

	public void setCarpetaId(String carpetaId) {
		this.carpetaId = carpetaId;
	}

	public ArrayList<CarpetaItem> getItems() {
		return items;
	}

	public void setItems(ArrayList<CarpetaItem> items) {
		this.items = items;
	}

	public ArrayList<CarpetaGasto> getGastos() {
		return gastos;
	}

	public void setGastos(ArrayList<CarpetaGasto> gastos) {
		this.gastos = gastos;
	}

	public String getCarpetaDsc() {
		return carpetaDsc;
	}

	public void setCarpetaDsc(String carpetaDsc) {
		this.carpetaDsc = carpetaDsc;
	}

	public String getCarpetaMonId() {
		return carpetaMonId;
	}

	public void setCarpetaMonId(String carpetaMonId) {
		this.carpetaMonId = carpetaMonId;
	}

	public String getCarpetaMonDsc() {
		return carpetaMonDsc;
	}

	public void setCarpetaMonDsc(String carpetaMonDsc) {
		this.carpetaMonDsc = carpetaMonDsc;
	}

}
