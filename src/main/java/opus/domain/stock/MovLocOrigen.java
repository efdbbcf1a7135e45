/*
 * Describes one Origen element of a location-movement document: source Locacion, product, date,
 * quantity and seller as attributes, plus any number of Destino children bound to MovLocDestino.
 * MovLocs holds a list of these under its Movimientos root, so a document reads as origins each
 * fanning out to destinations.
 */
package opus.domain.stock;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class MovLocOrigen {
	@XmlAttribute(name = "Locacion")
	private String locacion;
	
	@XmlAttribute(name = "ProdId")
	private String productoId;
	
	@XmlAttribute(name = "ProdDsc")
	private String productoDsc;
	
	/**
	 * Converted by DateOpusAdapter instead of JAXB's default date handling, so the Fecha attribute
	 * follows whatever format that adapter reads and writes.
	 */
	@XmlAttribute(name = "Fecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	
	/**
	 * Boxed Double: null when Cant is absent, so unboxing it into a double throws
	 * NullPointerException.
	 */
	@XmlAttribute(name = "Cant")	
	private Double cantidad;
	
	@XmlAttribute(name = "VenId")
	private String vendedorId;
	
	@XmlAttribute(name = "VenDsc")
	private String vendedorDsc;
	
	/**
	 * Empty by default; Destino elements are added in document order.
	 */
	@XmlElement(name = "Destino")
	private ArrayList<MovLocDestino> destinos = new ArrayList<MovLocDestino>();

	public String getLocacion() {
		return locacion;
	}

	public void setLocacion(String locacion) {
		this.locacion = locacion;
	}

	public String getProductoId() {
		return productoId;
	}

	public void setProductoId(String productoId) {
		this.productoId = productoId;
	}

	public String getProductoDsc() {
		return productoDsc;
	}

	public void setProductoDsc(String productoDsc) {
		this.productoDsc = productoDsc;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public Double getCantidad() {
		return cantidad;
	}

	public void setCantidad(Double cantidad) {
		this.cantidad = cantidad;
	}

	public String getVendedorId() {
		return vendedorId;
	}

	public void setVendedorId(String vendedorId) {
		this.vendedorId = vendedorId;
	}

	public String getVendedorDsc() {
		return vendedorDsc;
	}

	public void setVendedorDsc(String vendedorDsc) {
		this.vendedorDsc = vendedorDsc;
	}

	public ArrayList<MovLocDestino> getDestinos() {
		return destinos;
	}

	public void setDestinos(ArrayList<MovLocDestino> destinos) {
		this.destinos = destinos;
	}
}
