/*
 * Holds one Mascara element of an Entidad: four attributes, with MascIsPpal converted to a Boolean
 * through BooleanAdapter, plus its Dato child elements.
 */
package opus.domain.permisosEntidades;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Mascara {

	@XmlAttribute(name = "MascId")
	private String mascaraId;

	/**
	 * Nullable; an absent MascIsPpal leaves it null, so unboxing it without a check throws
	 * NullPointerException.
	 */
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "MascIsPpal")
	private Boolean principal;

	@XmlAttribute(name = "MascAbrev")
	private String abreviada;

	@XmlAttribute(name = "MascOrigen")
	private String origen;

	/**
	 * Unlike the lists in Entidad, Dato elements sit directly inside Mascara with no wrapper
	 * element; the list stays empty when none are present.
	 */
	@XmlElement(name = "Dato")
	ArrayList<Dato> datos = new ArrayList<Dato>();

	public String getMascaraId() {
		return mascaraId;
	}

	public void setMascaraId(String mascaraId) {
		this.mascaraId = mascaraId;
	}

	public Boolean getPrincipal() {
		return principal;
	}

	public void setPrincipal(Boolean principal) {
		this.principal = principal;
	}

	public String getAbreviada() {
		return abreviada;
	}

	public void setAbreviada(String abreviada) {
		this.abreviada = abreviada;
	}

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	public ArrayList<Dato> getDatos() {
		return datos;
	}

	public void setDatos(ArrayList<Dato> datos) {
		this.datos = datos;
	}

	/**
	 * Returns only the id, which is null if MascId was absent.
	 */
	@Override
	public String toString() {

		return mascaraId;
	}

}
