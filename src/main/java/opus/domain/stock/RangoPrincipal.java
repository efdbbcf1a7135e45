/*
 * Holds the main filter bounds as XML attributes: Ini/Fin pairs for articulo, cuenta, deposito,
 * codigoMovimiento, documento and vendedor, plus a date range and a separate stock date. The code
 * pairs are Strings stored as given. The three dates are java.util.Date values that
 * DateOpusAdapter turns to and from attribute text. JAXB binds the fields directly, and Rangos
 * nests this class under the RangoPrincipal element. No rule in this class ties a start to its
 * end, or the stock date to the date range.
 */
package opus.domain.stock;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class RangoPrincipal {

	/**
	 * Article bounds are text, so any ordering between them is decided by whatever reads the
	 * values, not here.
	 */
	@XmlAttribute(name = "ArtIni")
	private String articuloInicial;

	@XmlAttribute(name = "ArtFin")
	private String articuloFinal;

	@XmlAttribute(name = "CtaIni")
	private String cuentaInicial;

	@XmlAttribute(name = "CtaFin")
	private String cuentaFinal;

	@XmlAttribute(name = "DepIni")
	private String depositoInicial;

	@XmlAttribute(name = "DepFin")
	private String depositoFinal;

	@XmlAttribute(name = "CodIni")
	private String codigoMovimientoInicial;

	@XmlAttribute(name = "CodFin")
	private String codigoMovimientoFinal;

	@XmlAttribute(name = "DocIni")
	private String documentoInicial;

	@XmlAttribute(name = "DocFin")
	private String documentoFinal;

	/**
	 * VenIni and VenFin here differ from the VenCtaIni and VenCtaFin attributes in RangoCuentas,
	 * so each class keeps its own seller bounds.
	 */
	@XmlAttribute(name = "VenIni")
	private String vendedorInicial;

	@XmlAttribute(name = "VenFin")
	private String vendedorFinal;

	/**
	 * Date is mutable and the getter returns the stored object, so changing the returned Date
	 * changes this range too. Set a new Date instead of editing one in place.
	 */
	@XmlAttribute(name = "FecIni")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaInicial;

	@XmlAttribute(name = "FecFin")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaFinal;

	/**
	 * FecStk is a single date with no matching end, kept apart from the FecIni to FecFin range.
	 */
	@XmlAttribute(name = "FecStk")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaStock;

	public String getArticuloInicial() {
		return articuloInicial;
	}

	public void setArticuloInicial(String articuloInicial) {
		this.articuloInicial = articuloInicial;
	}

	public String getArticuloFinal() {
		return articuloFinal;
	}

	public void setArticuloFinal(String articuloFinal) {
		this.articuloFinal = articuloFinal;
	}

	public String getCuentaInicial() {
		return cuentaInicial;
	}

	public void setCuentaInicial(String cuentaInicial) {
		this.cuentaInicial = cuentaInicial;
	}

	public String getCuentaFinal() {
		return cuentaFinal;
	}

	public void setCuentaFinal(String cuentaFinal) {
		this.cuentaFinal = cuentaFinal;
	}

	public String getDepositoInicial() {
		return depositoInicial;
	}

	public void setDepositoInicial(String depositoInicial) {
		this.depositoInicial = depositoInicial;
	}

	public String getDepositoFinal() {
		return depositoFinal;
	}

	public void setDepositoFinal(String depositoFinal) {
		this.depositoFinal = depositoFinal;
	}

	public String getCodigoMovimientoInicial() {
		return codigoMovimientoInicial;
	}

	public void setCodigoMovimientoInicial(String codigoMovimientoInicial) {
		this.codigoMovimientoInicial = codigoMovimientoInicial;
	}

	public String getCodigoMovimientoFinal() {
		return codigoMovimientoFinal;
	}

	public void setCodigoMovimientoFinal(String codigoMovimientoFinal) {
		this.codigoMovimientoFinal = codigoMovimientoFinal;
	}

	public String getDocumentoInicial() {
		return documentoInicial;
	}

	public void setDocumentoInicial(String documentoInicial) {
		this.documentoInicial = documentoInicial;
	}

	public String getDocumentoFinal() {
		return documentoFinal;
	}

	public void setDocumentoFinal(String documentoFinal) {
		this.documentoFinal = documentoFinal;
	}

	public String getVendedorInicial() {
		return vendedorInicial;
	}

	public void setVendedorInicial(String vendedorInicial) {
		this.vendedorInicial = vendedorInicial;
	}

	public String getVendedorFinal() {
		return vendedorFinal;
	}

	public void setVendedorFinal(String vendedorFinal) {
		this.vendedorFinal = vendedorFinal;
	}

	public Date getFechaInicial() {
		return fechaInicial;
	}

	public void setFechaInicial(Date fechaInicial) {
		this.fechaInicial = fechaInicial;
	}

	public Date getFechaFinal() {
		return fechaFinal;
	}

	public void setFechaFinal(Date fechaFinal) {
		this.fechaFinal = fechaFinal;
	}

	public Date getFechaStock() {
		return fechaStock;
	}

	public void setFechaStock(Date fechaStock) {
		this.fechaStock = fechaStock;
	}

}
