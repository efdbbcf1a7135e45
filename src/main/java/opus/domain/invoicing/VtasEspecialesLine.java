/*
 * One sales line mapped entirely to XML attributes: hoja, date, document, account, article,
 * quantity, unit price, neto, costo and utilidad. Only fields are bound, and the date goes through
 * DateOpusAdapter for its text form. The class stores values as given and computes nothing, so
 * neto and utilidad are not derived here from cantidad, precioUnitario or costo.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class VtasEspecialesLine {
	/**
	 * Primitive int: an absent Hoja attribute unmarshals to 0, and marshalling always writes the
	 * attribute even when it was never set.
	 */
	@XmlAttribute(name="Hoja")
	private int hoja;
	
	@XmlAttribute(name="Fecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	
	@XmlAttribute(name="Docum")
	private String documento;
	
	@XmlAttribute(name="AccId")
	private String cuentaId;
	
	@XmlAttribute(name="AccDsc")
	private String cuentaDsc;
	
	@XmlAttribute(name="ProdId")
	private String articuloId;
	
	@XmlAttribute(name="ProdDsc")
	private String articuloDsc;
	
	/**
	 * The numeric fields from here on are boxed Double, so unlike hoja they can be null, and a
	 * null is then left out of the output.
	 */
	@XmlAttribute(name="Cant")
	private Double cantidad;
	
	@XmlAttribute(name="Prec")
	private Double precioUnitario;
	
	/**
	 * Stored as received; setting cantidad or precioUnitario does not update neto, and setting
	 * neto or costo does not update utilidad.
	 */
	@XmlAttribute(name="Neto")
	private Double neto;
	
	@XmlAttribute(name="Costo")
	private Double costo;
	
	@XmlAttribute(name="Utilidad")
	private Double utilidad;

	public int getHoja() {
		return hoja;
	}

	public void setHoja(int hoja) {
		this.hoja = hoja;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public String getCuentaId() {
		return cuentaId;
	}

	public void setCuentaId(String cuentaId) {
		this.cuentaId = cuentaId;
	}

	public String getCuentaDsc() {
		return cuentaDsc;
	}

	public void setCuentaDsc(String cuentaDsc) {
		this.cuentaDsc = cuentaDsc;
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

	public Double getPrecioUnitario() {
		return precioUnitario;
	}

	public void setPrecioUnitario(Double precioUnitario) {
		this.precioUnitario = precioUnitario;
	}

	public Double getNeto() {
		return neto;
	}

	public void setNeto(Double neto) {
		this.neto = neto;
	}

	public Double getCosto() {
		return costo;
	}

	public void setCosto(Double costo) {
		this.costo = costo;
	}

	public Double getUtilidad() {
		return utilidad;
	}

	public void setUtilidad(Double utilidad) {
		this.utilidad = utilidad;
	}
	
}
