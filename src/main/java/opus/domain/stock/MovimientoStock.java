/*
 * Flat record of one stock movement with every value bound to an XML attribute on a single
 * element: document and date, movement code and type, product with its ramo, familia and grupo,
 * account, place, seller, invoice and eTipo/eSerie/eNro values, units, quantities, and prices in
 * an origin and a destination currency with a rate between them. Ids and descriptions come in
 * pairs such as CMId/CMDsc and CtaId/CtaDsc, and the class only stores them; no value is derived
 * from another here.
 */
package opus.domain.stock;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Field access lets JAXB bind the private fields directly; getters and setters play no part in the
 * mapping, so renaming one leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class MovimientoStock {

	/**
	 * Kept as a String, so leading zeros or letters in Doc survive unchanged.
	 */
	@XmlAttribute(name = "Doc")
	private String documento;
	
	/**
	 * Parsed and formatted by DateOpusAdapter, shared with LPRTPartida and MovLocOrigen; a missing
	 * Fec attribute leaves fecha null.
	 */
	@XmlAttribute(name = "Fec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;

	@XmlAttribute(name = "CMId")
	private String codMovimientoId;
	
	@XmlAttribute(name = "CMDsc")
	private String codMovimientoDsc;
	
	/**
	 * CMTip is kept as free text; this class enforces no set of allowed values.
	 */
	@XmlAttribute(name = "CMTip")
	private String tipoMovimiento;
	
	/**
	 * ProdId and ProdDsc use the same attribute names as LPRTArticulo and MovLocOrigen.
	 */
	@XmlAttribute(name = "ProdId")
	private String articuloId;
	
	@XmlAttribute(name = "ProdDsc")
	private String articuloDsc;
	
	@XmlAttribute(name = "ProdFab")
	private String codFabrica;
	
	/* Descripcion */
	@XmlAttribute(name = "MovDsc")
	private String descripcionMovimiento;
		
	@XmlAttribute(name = "CtaId")
	private String cuentaId;
	
	@XmlAttribute(name = "CtaDsc")
	private String cuentaDsc;

	/**
	 * Stored as text, so any punctuation or leading zeros in CtaRUT are kept as received.
	 */
	@XmlAttribute(name = "CtaRUT")
	private String rut;

	/**
	 * LugId and LugDsc match the attribute names used by Deposito and LPRTLugar.
	 */
	@XmlAttribute(name = "LugId")
	private String lugarId;
	
	@XmlAttribute(name = "LugDsc")
	private String lugarDsc;
	
	@XmlAttribute(name = "VenId")
	private String vendedorId;
	
	@XmlAttribute(name = "VenDsc")
	private String vendedorDsc;
	
	/**
	 * The product classification comes as three id/description pairs, ramo, familia and grupo,
	 * each stored separately; nothing here links them to one another.
	 */
	@XmlAttribute(name = "ProdRamId")
	private String ramoId;
	
	@XmlAttribute(name = "ProdRamDsc")
	private String ramoDsc;
	
	@XmlAttribute(name = "ProdFamId")
	private String familiaId;
	
	@XmlAttribute(name = "ProdFamDsc")
	private String familiaDsc;
	
	@XmlAttribute(name = "ProdGruId")
	private String grupoId;
	
	@XmlAttribute(name = "ProdGruDsc")
	private String grupoDsc;

	/**
	 * FactId and the eTipo, eSerie and eNro attributes are independent; any of them may be absent,
	 * leaving null.
	 */
	@XmlAttribute(name = "FactId")
	private String facturaClave;

	@XmlAttribute(name = "eTipo")
	private String tipoEfac;

	@XmlAttribute(name = "eSerie")
	private String serieEfac;

	@XmlAttribute(name = "eNro")
	private String nroEfac;

	/**
	 * UniOri and UniStk are stored as given; this class converts nothing between the two units.
	 */
	@XmlAttribute(name = "UniOri")
	private String unidadMedidaOrigen;
	
	@XmlAttribute(name = "UniStk")
	private String unidadMedidaStock;
	
	/**
	 * Every numeric value is a boxed Double, so an attribute missing from the input stays null
	 * instead of 0.0 and is omitted when written back; callers that unbox must check for null
	 * first.
	 */
	@XmlAttribute(name = "Cant")
	private Double cantidad;
	
	/**
	 * CantAux is a second quantity stored alongside Cant, set and read independently.
	 */
	@XmlAttribute(name = "CantAux")
	private Double cantidadAuxiliar;
	
	@XmlAttribute(name = "MonOri")
	private String monedaOrigenId;
	
	@XmlAttribute(name = "MonOriDsc")
	private String monedaOrigenDsc;
	
	@XmlAttribute(name = "PrecUni")
	private Double precioUnitario;
	
	/**
	 * Stored as received and not recomputed from cantidad and precioUnitario.
	 */
	@XmlAttribute(name = "PrecTot")
	private Double precioTotal;
	
	/**
	 * The Java field is tipoCambio but the attribute is TipoCamc; the input must use the XML name.
	 */
	@XmlAttribute(name = "TipoCamc")
	private Double tipoCambio;
	
	@XmlAttribute(name = "MonDst")
	private String monedaDestinoId;
	
	@XmlAttribute(name = "MonDstDsc")
	private String monedaDestinoDsc;
	
	/**
	 * The destination prices are stored as given, not derived from the origin prices and
	 * tipoCambio, so setting one leaves the others untouched.
	 */
	@XmlAttribute(name = "PrecUniDst")
	private Double precioUnitarioDestino;
	
	@XmlAttribute(name = "PrecTotDst")
	private Double precioTotalDestino;
	
	public String getDocumento() {
		return documento;
	}
	public void setDocumento(String documento) {
		this.documento = documento;
	}
	/**
	 * Returns the stored Date object itself, so calling setTime on it changes this movement too.
	 */
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public String getCodMovimientoId() {
		return codMovimientoId;
	}
	public void setCodMovimientoId(String codMovimientoId) {
		this.codMovimientoId = codMovimientoId;
	}
	public String getCodMovimientoDsc() {
		return codMovimientoDsc;
	}
	public void setCodMovimientoDsc(String codMovimientoDsc) {
		this.codMovimientoDsc = codMovimientoDsc;
	}
	public String getTipoMovimiento() {
		return tipoMovimiento;
	}
	public void setTipoMovimiento(String tipoMovimiento) {
		this.tipoMovimiento = tipoMovimiento;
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
	public String getCodFabrica() {
		return codFabrica;
	}
	public void setCodFabrica(String codFabrica) {
		this.codFabrica = codFabrica;
	}
	public String getDescripcionMovimiento() {
		return descripcionMovimiento;
	}
	public void setDescripcionMovimiento(String descripcionMovimiento) {
		this.descripcionMovimiento = descripcionMovimiento;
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
	public String getRut() {
		return rut;
	}
	public void setRut(String rut) {
		this.rut = rut;
	}
	public String getLugarId() {
		return lugarId;
	}
	public void setLugarId(String lugarId) {
		this.lugarId = lugarId;
	}
	public String getLugarDsc() {
		return lugarDsc;
	}
	public void setLugarDsc(String lugarDsc) {
		this.lugarDsc = lugarDsc;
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
	public String getRamoId() {
		return ramoId;
	}
	public void setRamoId(String ramoId) {
		this.ramoId = ramoId;
	}
	public String getRamoDsc() {
		return ramoDsc;
	}
	public void setRamoDsc(String ramoDsc) {
		this.ramoDsc = ramoDsc;
	}
	public String getFamiliaId() {
		return familiaId;
	}
	public void setFamiliaId(String familiaId) {
		this.familiaId = familiaId;
	}
	public String getFamiliaDsc() {
		return familiaDsc;
	}
	public void setFamiliaDsc(String familiaDsc) {
		this.familiaDsc = familiaDsc;
	}
	public String getGrupoId() {
		return grupoId;
	}
	public void setGrupoId(String grupoId) {
		this.grupoId = grupoId;
	}
	public String getGrupoDsc() {
		return grupoDsc;
	}
	public void setGrupoDsc(String grupoDsc) {
		this.grupoDsc = grupoDsc;
	}	
	public String getFacturaClave() {
		return facturaClave;
	}
	public void setFacturaClave(String facturaClave) {
		this.facturaClave = facturaClave;
	}
	
	public String getTipoEfac() {
		return tipoEfac;
	}
	public void setTipoEfac(String tipoEfac) {
		this.tipoEfac = tipoEfac;
	}
	public String getSerieEfac() {
		return serieEfac;
	}
	public void setSerieEfac(String serieEfac) {
		this.serieEfac = serieEfac;
	}
	public String getNroEfac() {
		return nroEfac;
	}
	public void setNroEfac(String nroEfac) {
		this.nroEfac = nroEfac;
	}
	public String getUnidadMedidaOrigen() {
		return unidadMedidaOrigen;
	}
	public void setUnidadMedidaOrigen(String unidadMedidaOrigen) {
		this.unidadMedidaOrigen = unidadMedidaOrigen;
	}
	public String getUnidadMedidaStock() {
		return unidadMedidaStock;
	}
	public void setUnidadMedidaStock(String unidadMedidaStock) {
		this.unidadMedidaStock = unidadMedidaStock;
	}
	public Double getCantidad() {
		return cantidad;
	}
	/**
	 * Accepts null, which marks the quantity as absent and drops Cant from marshalled output.
	 */
	public void setCantidad(Double cantidad) {
		this.cantidad = cantidad;
	}
	public Double getCantidadAuxiliar() {
		return cantidadAuxiliar;
	}
	public void setCantidadAuxiliar(Double cantidadAuxiliar) {
		this.cantidadAuxiliar = cantidadAuxiliar;
	}
	public String getMonedaOrigenId() {
		return monedaOrigenId;
	}
	public void setMonedaOrigenId(String monedaOrigenId) {
		this.monedaOrigenId = monedaOrigenId;
	}
	public String getMonedaOrigenDsc() {
		return monedaOrigenDsc;
	}
	public void setMonedaOrigenDsc(String monedaOrigenDsc) {
		this.monedaOrigenDsc = monedaOrigenDsc;
	}
	public Double getPrecioUnitario() {
		return precioUnitario;
	}
	public void setPrecioUnitario(Double precioUnitario) {
		this.precioUnitario = precioUnitario;
	}
	public Double getPrecioTotal() {
		return precioTotal;
	}
	public void setPrecioTotal(Double precioTotal) {
		this.precioTotal = precioTotal;
	}
	public Double getTipoCambio() {
		return tipoCambio;
	}
	public void setTipoCambio(Double tipoCambio) {
		this.tipoCambio = tipoCambio;
	}
	public String getMonedaDestinoId() {
		return monedaDestinoId;
	}
	public void setMonedaDestinoId(String monedaDestinoId) {
		this.monedaDestinoId = monedaDestinoId;
	}
	public String getMonedaDestinoDsc() {
		return monedaDestinoDsc;
	}
	public void setMonedaDestinoDsc(String monedaDestinoDsc) {
		this.monedaDestinoDsc = monedaDestinoDsc;
	}
	public Double getPrecioUnitarioDestino() {
		return precioUnitarioDestino;
	}
	public void setPrecioUnitarioDestino(Double precioUnitarioDestino) {
		this.precioUnitarioDestino = precioUnitarioDestino;
	}
	public Double getPrecioTotalDestino() {
		return precioTotalDestino;
	}
	public void setPrecioTotalDestino(Double precioTotalDestino) {
		this.precioTotalDestino = precioTotalDestino;
	}
}
