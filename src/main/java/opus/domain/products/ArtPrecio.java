/*
 * Maps one IteLis price entry: id, description and abbreviated list name as text, both prices as
 * Double values, and a selection flag converted by BooleanAdapter.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ArtPrecio {
	//<IteLis IteLisId="20" ...... IteLisValor="10.0000000000" IteLisValorReal ="20.0000000000" IteLisSel ="1"/>.
	@XmlAttribute(name="IteLisId")
	private String id;
	
	@XmlAttribute(name="IteLisDesc")
	private String descripcion;
	
	@XmlAttribute(name="IteLisAbre")
	private String listaAbreviada;
	
	/**
	 * Parsed as a decimal, so the sample IteLisValor="10.0000000000" becomes 10.0; a missing
	 * attribute leaves null, and unboxing that to double throws NullPointerException.
	 */
	@XmlAttribute(name="IteLisValor")
	private Double valorOriginal;
	
	/**
	 * Held apart from the original value: in the sample, the real value 20.0 differs from the
	 * original 10.0.
	 */
	@XmlAttribute(name="IteLisValorReal")
	private Double valorReal;
	
	/**
	 * The adapter converts the attribute text to a Boolean and back; the field stays null when
	 * IteLisSel is absent.
	 */
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name="IteLisSel")
	private Boolean seleccionable;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getListaAbreviada() {
		return listaAbreviada;
	}

	public void setListaAbreviada(String listaAbreviada) {
		this.listaAbreviada = listaAbreviada;
	}

	public Double getValorOriginal() {
		return valorOriginal;
	}

	public void setValorOriginal(Double valorOriginal) {
		this.valorOriginal = valorOriginal;
	}

	public Double getValorReal() {
		return valorReal;
	}

	public void setValorReal(Double valorReal) {
		this.valorReal = valorReal;
	}

	public Boolean getSeleccionable() {
		return seleccionable;
	}

	public void setSeleccionable(Boolean seleccionable) {
		this.seleccionable = seleccionable;
	}
	
}
