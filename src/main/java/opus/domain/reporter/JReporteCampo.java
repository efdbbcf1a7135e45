/*
 * Describes one report field through eleven XML attributes, FldNum to FldFor, used as the Campo
 * entries inside the Campos wrapper of JReporte. It has no XmlRootElement, so it is read or
 * written only as part of an enclosing element. Every attribute is kept as text except FldTotal,
 * which goes through BooleanAdapter into a Boolean.
 */
package opus.domain.reporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class JReporteCampo {
	/**
	 * FldNum is held as a String here, while CampoReporte binds the same attribute to an int.
	 */
	@XmlAttribute(name="FldNum")
	private String numeroId;
	
	@XmlAttribute(name="FldTip")
	private String tipo;
	
	@XmlAttribute(name="FldCMsk")
	private String mascara;
	
	@XmlAttribute(name="FldCAbr")
	private String abreviada;
	
	@XmlAttribute(name="FldCPos")
	private String posicion;
	
	@XmlAttribute(name="FldTit")
	private String titulo;
	
	/**
	 * FldPicTipo and FldPicForm map to pictureTipo and pictureFormato, unlike the picTipo and
	 * picForm names in CampoReporte.
	 */
	@XmlAttribute(name="FldPicTipo")
	private String pictureTipo;
	
	@XmlAttribute(name="FldPicForm")
	private String pictureFormato;
	
	/**
	 * BooleanAdapter converts between the attribute text and the Boolean; being a wrapper type,
	 * the field stays null when FldTotal is absent.
	 */
	@XmlAttribute(name="FldTotal")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean totaliza;
	
	@XmlAttribute(name="FldLab")
	private String label;
	
	@XmlAttribute(name="FldFor")
	private String formato;

	public String getNumeroId() {
		return numeroId;
	}

	public void setNumeroId(String numeroId) {
		this.numeroId = numeroId;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getMascara() {
		return mascara;
	}

	public void setMascara(String mascara) {
		this.mascara = mascara;
	}

	public String getAbreviada() {
		return abreviada;
	}

	public void setAbreviada(String abreviada) {
		this.abreviada = abreviada;
	}

	public String getPosicion() {
		return posicion;
	}

	public void setPosicion(String posicion) {
		this.posicion = posicion;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getPictureTipo() {
		return pictureTipo;
	}

	public void setPictureTipo(String pictureTipo) {
		this.pictureTipo = pictureTipo;
	}

	public String getPictureFormato() {
		return pictureFormato;
	}

	public void setPictureFormato(String pictureFormato) {
		this.pictureFormato = pictureFormato;
	}

	public Boolean getTotaliza() {
		return totaliza;
	}

	public void setTotaliza(Boolean totaliza) {
		this.totaliza = totaliza;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getFormato() {
		return formato;
	}

	public void setFormato(String formato) {
		this.formato = formato;
	}
}
