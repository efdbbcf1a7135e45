/*
 * Holds one article's data as a JAXB-bound bean: with field access, each private field maps
 * straight to the XML attribute named in its annotation, so JAXB reads and writes the fields and
 * the getters and setters serve Java callers. DatosArticulo wraps one instance as its Articulo
 * child element.
 */
package opus.domain.products;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

// This class contains all the statics articles data.

@XmlAccessorType(XmlAccessType.FIELD)
public class DatoArticulo {

	/**
	 * These annotation names decide which XML attribute each field reads and writes; renaming the
	 * Java field does not change the wire format, but changing a name here does.
	 */
	@XmlAttribute(name = "ArtId")
	private String articuloId;
	
	@XmlAttribute(name = "ArtDsc")
	private String articuloDsc;
	
	/**
	 * The supplier id and description arrive as separate attributes, and nothing here keeps the
	 * two consistent with each other.
	 */
	@XmlAttribute(name = "UltProId")
	private String ultimoProveedorId;
	
	@XmlAttribute(name = "UltProDsc")
	private String ultimoProveedorDsc;
	
	/**
	 * Tipo1 and Tipo2 each come as a label and a value held as plain strings, one attribute for
	 * the label and the next for its value.
	 */
	@XmlAttribute(name = "Tipo1Lbl")
	private String labelTipo1;
	
	@XmlAttribute(name = "Tipo1Val")
	private String valorTipo1;
	
	@XmlAttribute(name = "Tipo2Lbl")
	private String labelTipo2;
	
	@XmlAttribute(name = "Tipo2Val")
	private String valorTipo2;
	
	/**
	 * DateOpusAdapter converts this attribute's text to and from a Date instead of JAXB's default
	 * date handling, so the parsing and formatting rules live in that adapter.
	 */
	@XmlAttribute(name = "FecUl")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaUltimaCompra;
	
	/**
	 * Every field is a reference type, so an attribute missing on read leaves the field null, and
	 * JAXB omits null attributes when writing.
	 */
	@XmlAttribute(name = "MonId")
	private String monedaId;
	
	@XmlAttribute(name = "MonDsc")
	private String monedaDsc;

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

	public String getUltimoProveedorId() {
		return ultimoProveedorId;
	}

	public void setUltimoProveedorId(String ultimoProveedorId) {
		this.ultimoProveedorId = ultimoProveedorId;
	}

	public String getUltimoProveedorDsc() {
		return ultimoProveedorDsc;
	}

	public void setUltimoProveedorDsc(String ultimoProveedorDsc) {
		this.ultimoProveedorDsc = ultimoProveedorDsc;
	}

	public String getLabelTipo1() {
		return labelTipo1;
	}

	public void setLabelTipo1(String labelTipo1) {
		this.labelTipo1 = labelTipo1;
	}

	public String getValorTipo1() {
		return valorTipo1;
	}

	public void setValorTipo1(String valorTipo1) {
		this.valorTipo1 = valorTipo1;
	}

	public String getLabelTipo2() {
		return labelTipo2;
	}

	public void setLabelTipo2(String labelTipo2) {
		this.labelTipo2 = labelTipo2;
	}

	public String getValorTipo2() {
		return valorTipo2;
	}

	public void setValorTipo2(String valorTipo2) {
		this.valorTipo2 = valorTipo2;
	}

	public Date getFechaUltimaCompra() {
		return fechaUltimaCompra;
	}

	public void setFechaUltimaCompra(Date fechaUltimaCompra) {
		this.fechaUltimaCompra = fechaUltimaCompra;
	}

	public String getMonedaId() {
		return monedaId;
	}

	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}

	public String getMonedaDsc() {
		return monedaDsc;
	}

	public void setMonedaDsc(String monedaDsc) {
		this.monedaDsc = monedaDsc;
	}
	
}
