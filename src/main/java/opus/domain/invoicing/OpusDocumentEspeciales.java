/*
 * Groups the extra attributes of an invoicing document as fields that JAXB binds directly to XML
 * attributes. They cover delivery and quotation dates, payment form, serial and audit numbers,
 * cash and ticket data, status with its observation and reason, branch and user data, two prices,
 * and a start and end date. Date fields pass through DateOpusAdapter, so that adapter, not this
 * class, sets the text format of those attributes. Numeric values mix a primitive double with
 * nullable Double wrappers, and the two differ in how a missing attribute shows up.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType( XmlAccessType.FIELD )
public class OpusDocumentEspeciales {
	
	/**
	 * Each Date field needs its own adapter annotation. A Date field added without one would be
	 * bound with JAXB's default date handling instead of DateOpusAdapter.
	 */
	@XmlJavaTypeAdapter( DateOpusAdapter.class )
	@XmlAttribute ( name = "DocFecEntrega" )
	private Date		fechaEntrega;
	@XmlAttribute ( name = "DocFPago" )
	private String		formaPago;
	@XmlAttribute ( name = "DocLPrdo" )
	private String 		lprdo;
	@XmlAttribute ( name = "DocNroSerie" )
	private	String		nroSerie;
	@XmlAttribute ( name = "DocAudNro" )
	private String		nroAuditoria;
	@XmlAttribute ( name = "DocArchCaja" )
	private String		archCaja;
	/**
	 * As a primitive double, an absent attribute leaves 0.0 and the value is written on every
	 * marshal. An unset ticket therefore appears in the output as zero rather than being omitted.
	 */
	@XmlAttribute ( name = "DocTicket" )
	private double		ticket;
	@XmlAttribute ( name = "DocDVNroRO" )
	private String		nroRo;
	
	@XmlAttribute ( name = "DocDVTerRO" )
	private String		terRo;
	
	@XmlAttribute ( name = "DocDVCmRO" )
	private String		codMovRo;
	
	@XmlAttribute ( name = "DocOrigen" )
	private String		origen;
	
	@XmlAttribute ( name = "DocCtaDef" )
	private String		ctaDef;
	/**
	 * Status, its observation and its reason are independent text values. Setting one does not
	 * clear or change the others.
	 */
	@XmlAttribute ( name = "DocStatus" )
	private String		estatus;
	
	@XmlAttribute ( name = "DocObsSta" )
	private String		obsSta;
	
	@XmlAttribute ( name = "DocMotSta" )
	private String		motSta;
	@XmlJavaTypeAdapter( DateOpusAdapter.class )
	@XmlAttribute ( name = "DocCotVto" )
	private Date		cotVto;
	@XmlAttribute ( name = "DocSucEnt" )
	private String		sucursalEntrada;
	
	@XmlAttribute ( name = "DocIntHD05" )
	private String		inthd05;
	
	@XmlAttribute ( name = "DocMotTra" )
	private String		motTra;
	@XmlAttribute ( name = "DocGenF4" )
	private String		genF4;
	@XmlAttribute ( name = "DocSucur" )
	private String		sucursal;
	@XmlAttribute ( name = "DocUsuAuto" )
	private String		usuarioAuto;
	/**
	 * These Double wrappers stay null when the attribute is absent and are left out on marshal,
	 * unlike the primitive ticket. Code that assigns one to a double unboxes it and throws
	 * NullPointerException when it is null.
	 */
	@XmlAttribute ( name = "DocPrec1" )
	private Double		precio1;
	@XmlAttribute ( name = "DocPrec2" )
	private Double		precio2;
	
	// Especiales Tarea
	@XmlAttribute ( name = "FechaInicio" )
	@XmlJavaTypeAdapter( DateOpusAdapter.class )
	private Date		fechaInicio;
	
	/**
	 * Start and end dates are stored as given. Nothing here requires the end to fall on or after
	 * the start, or requires both to be set together.
	 */
	@XmlAttribute ( name = "FechaFin" )
	@XmlJavaTypeAdapter( DateOpusAdapter.class )
	private Date		fechaFin;

	
	public Date getFechaEntrega() {
		return fechaEntrega;
	}

	public void setFechaEntrega(Date fechaEntrega) {
		this.fechaEntrega = fechaEntrega;
	}

	public String getFormaPago() {
		return formaPago;
	}

	public void setFormaPago(String formaPago) {
		this.formaPago = formaPago;
	}

	public String getLprdo() {
		return lprdo;
	}

	public void setLprdo(String lprdo) {
		this.lprdo = lprdo;
	}

	public String getNroSerie() {
		return nroSerie;
	}

	public void setNroSerie(String nroSerie) {
		this.nroSerie = nroSerie;
	}

	public String getNroAuditoria() {
		return nroAuditoria;
	}

	public void setNroAuditoria(String nroAuditoria) {
		this.nroAuditoria = nroAuditoria;
	}

	public String getArchCaja() {
		return archCaja;
	}

	public void setArchCaja(String archCaja) {
		this.archCaja = archCaja;
	}

	public double getTicket() {
		return ticket;
	}

	public void setTicket(double ticket) {
		this.ticket = ticket;
	}

	public String getNroRo() {
		return nroRo;
	}

	public void setNroRo(String nroRo) {
		this.nroRo = nroRo;
	}

	public String getTerRo() {
		return terRo;
	}

	public void setTerRo(String terRo) {
		this.terRo = terRo;
	}

	public String getCodMovRo() {
		return codMovRo;
	}

	public void setCodMovRo(String codMovRo) {
		this.codMovRo = codMovRo;
	}

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	public String getCtaDef() {
		return ctaDef;
	}

	public void setCtaDef(String ctaDef) {
		this.ctaDef = ctaDef;
	}

	public String getEstatus() {
		return estatus;
	}

	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}

	public String getObsSta() {
		return obsSta;
	}

	public void setObsSta(String obsSta) {
		this.obsSta = obsSta;
	}

	public String getMotSta() {
		return motSta;
	}

	public void setMotSta(String motSta) {
		this.motSta = motSta;
	}

	public Date getCotVto() {
		return cotVto;
	}

	public void setCotVto(Date cotVto) {
		this.cotVto = cotVto;
	}

	public String getSucursalEntrada() {
		return sucursalEntrada;
	}

	public void setSucursalEntrada(String sucursalEntrada) {
		this.sucursalEntrada = sucursalEntrada;
	}

	public String getInthd05() {
		return inthd05;
	}

	public void setInthd05(String inthd05) {
		this.inthd05 = inthd05;
	}

	public String getMotTra() {
		return motTra;
	}

	public void setMotTra(String motTra) {
		this.motTra = motTra;
	}

	public String getGenF4() {
		return genF4;
	}

	public void setGenF4(String genF4) {
		this.genF4 = genF4;
	}

	public String getSucursal() {
		return sucursal;
	}

	public void setSucursal(String sucursal) {
		this.sucursal = sucursal;
	}

	public String getUsuarioAuto() {
		return usuarioAuto;
	}

	public void setUsuarioAuto(String usuarioAuto) {
		this.usuarioAuto = usuarioAuto;
	}

	/**
	 * Returns the wrapper unchanged, so a price missing from the XML comes back as null, not 0.0.
	 */
	public Double getPrecio1() {
		return precio1;
	}

	public void setPrecio1(Double precio1) {
		this.precio1 = precio1;
	}

	public Double getPrecio2() {
		return precio2;
	}

	public void setPrecio2(Double precio2) {
		this.precio2 = precio2;
	}

	public Date getFechaInicio() {
		return fechaInicio;
	}

	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	public Date getFechaFin() {
		return fechaFin;
	}

	public void setFechaFin(Date fechaFin) {
		this.fechaFin = fechaFin;
	}
	
	
	

}
