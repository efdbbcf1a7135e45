/*
 * Binds one Item element of seven attributes to fields via JAXB; OrdenItemsBia collects these
 * under its OItems root.
 */
package opus.domain.bia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class OrdenItemBia {
	
	@XmlAttribute(name = "Puntero")
	private String puntero;
	
	@XmlAttribute(name = "Articulo")
	private String articulo;
	
	@XmlAttribute(name = "Descripcion")
	private String descripcion;
	
	/**
	 * Primitive doubles: a missing Produciendo or Realizada reads as 0.0, and both attributes are
	 * always written, even when zero.
	 */
	@XmlAttribute(name = "Produciendo")
	private double produciendo;
	
	/**
	 * The attribute is named Realizada while the field and accessors use realizado; the XML name
	 * comes only from this annotation, so renaming the field does not change the XML.
	 */
	@XmlAttribute(name = "Realizada")
	private double realizado;
	
	/**
	 * Editable text is converted by BooleanAdapter rather than JAXB's default boolean parsing; the
	 * boxed Boolean stays null when the attribute is absent.
	 */
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "Editable")
	private Boolean editable;
	
	@XmlAttribute(name = "Item")
	private String item;

	public String getPuntero() {
		return puntero;
	}

	public void setPuntero(String puntero) {
		this.puntero = puntero;
	}

	public String getArticulo() {
		return articulo;
	}

	public void setArticulo(String articulo) {
		this.articulo = articulo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public double getProduciendo() {
		return produciendo;
	}

	public void setProduciendo(double produciendo) {
		this.produciendo = produciendo;
	}

	public double getRealizado() {
		return realizado;
	}

	public void setRealizado(double realizado) {
		this.realizado = realizado;
	}

	public Boolean getEditable() {
		return editable;
	}

	public void setEditable(Boolean editable) {
		this.editable = editable;
	}

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

}
