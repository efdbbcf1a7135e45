/*
 * Maps one RMA case to an ExpRMA element under JAXB field access. Every scalar, including the
 * client's contact data and document references, is an attribute, and the date passes through
 * DateOpusAdapter. Attachments go inside an Anexos wrapper as AneRMA children, while hour entries
 * are written as repeated HoraRMA children directly under the case element with no wrapper. The
 * class has no logic beyond plain getters and setters, so keeping pairs such as estadoId and
 * estadoDsc consistent is left to whatever fills it.
 */
package opus.domain.rma;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ExpedienteRma {
	
	/**
	 * Every attribute here except fecha is a String, so identifiers like RMAPunId keep leading
	 * zeros or letters exactly as received.
	 */
	@XmlAttribute(name="RMAPunId")
	private String puntero;
	
	@XmlAttribute(name="RMAFecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	
	@XmlAttribute(name="RMAConc")
	private String concepto;
	
	@XmlAttribute(name="RMAProdId")
	private String articuloId;
	
	@XmlAttribute(name="RMAProdDsc")
	private String articuloDsc;
	
	@XmlAttribute(name="RMASerie")
	private String serie;
	
	@XmlAttribute(name="RMAEstId")
	private String estadoId;
	
	@XmlAttribute(name="RMAEstDsc")
	private String estadoDsc;
	
	@XmlAttribute(name="RMAUsu")
	private String usuario;
	
	/**
	 * Java and XML names diverge here: cuentaId and cuentaDsc are written as RMACliId and
	 * RMACliDsc, so trace values by attribute name when reading the XML.
	 */
	@XmlAttribute(name="RMACliId")
	private String cuentaId;
	
	@XmlAttribute(name="RMACliDsc")
	private String cuentaDsc;
	
	@XmlAttribute(name="RMACliDir")
	private String direccion;
	
	@XmlAttribute(name="RMACliTel")
	private String telefono;
	
	@XmlAttribute(name="RMACliEma")
	private String email;

	@XmlAttribute(name="RMAFact")
	private String factura;
	
	/**
	 * tipoDocumento and numeroDocumento are stored as text, so a document number with a prefix or
	 * separators survives unchanged.
	 */
	@XmlAttribute(name="RMATipDoc")
	private String tipoDocumento;
	
	@XmlAttribute(name="RMANumDoc")
	private String numeroDocumento;
	
	@XmlAttribute(name="RMADocCompra")
	private String documentoCompra;

	@XmlAttribute(name="RMACliObsId")
	private String observacionClienteId;
	
	@XmlAttribute(name="RMAFallaObsId")
	private String observacionFallaId;
	
	@XmlAttribute(name="RMAPack")
	private String packing;
	
	@XmlAttribute(name="RMAObsId")
	private String codObs;
	
	/**
	 * An empty anexosRma list still writes an empty Anexos element, whereas a null list set
	 * through setAnexosRma leaves the wrapper out.
	 */
	@XmlElementWrapper(name="Anexos")
	@XmlElement(name="AneRMA")
	ArrayList<AnexoRma> anexosRma = new ArrayList<>();
	
	/**
	 * Without a wrapper, an empty horas list writes nothing at all, so the XML cannot tell an
	 * empty list from a missing one.
	 */
	@XmlElement(name="HoraRMA")
	ArrayList<HoraRMA> horas = new ArrayList<>();
	

	

	public String getPuntero() {
		return puntero;
	}


	public void setPuntero(String puntero) {
		this.puntero = puntero;
	}


	public Date getFecha() {
		return fecha;
	}


	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}


	public String getConcepto() {
		return concepto;
	}


	public void setConcepto(String concepto) {
		this.concepto = concepto;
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


	public String getSerie() {
		return serie;
	}


	public void setSerie(String serie) {
		this.serie = serie;
	}


	public String getEstadoId() {
		return estadoId;
	}


	public void setEstadoId(String estadoId) {
		this.estadoId = estadoId;
	}


	public String getEstadoDsc() {
		return estadoDsc;
	}


	public void setEstadoDsc(String estadoDsc) {
		this.estadoDsc = estadoDsc;
	}


	public String getUsuario() {
		return usuario;
	}


	public void setUsuario(String usuario) {
		this.usuario = usuario;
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


	public String getDireccion() {
		return direccion;
	}


	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}


	public String getTelefono() {
		return telefono;
	}


	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}


	public String getEmail() {
		return email;
	}


	public void setEmail(String email) {
		this.email = email;
	}


	public String getFactura() {
		return factura;
	}


	public void setFactura(String factura) {
		this.factura = factura;
	}


	public String getTipoDocumento() {
		return tipoDocumento;
	}


	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}


	public String getNumeroDocumento() {
		return numeroDocumento;
	}


	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}


	public String getDocumentoCompra() {
		return documentoCompra;
	}


	public void setDocumentoCompra(String documentoCompra) {
		this.documentoCompra = documentoCompra;
	}


	public String getObservacionClienteId() {
		return observacionClienteId;
	}


	public void setObservacionClienteId(String observacionClienteId) {
		this.observacionClienteId = observacionClienteId;
	}


	public String getObservacionFallaId() {
		return observacionFallaId;
	}


	public void setObservacionFallaId(String observacionFallaId) {
		this.observacionFallaId = observacionFallaId;
	}


	/**
	 * Returns the list itself, so attachments added through it are marshalled with this case.
	 */
	public ArrayList<AnexoRma> getAnexosRma() {
		return anexosRma;
	}


	public void setAnexosRma(ArrayList<AnexoRma> anexosRma) {
		this.anexosRma = anexosRma;
	}


	public String getPacking() {
		return packing;
	}


	public void setPacking(String packing) {
		this.packing = packing;
	}


	public String getCodObs() {
		return codObs;
	}


	public void setCodObs(String codObs) {
		this.codObs = codObs;
	}


	public ArrayList<HoraRMA> getHoras() {
		return horas;
	}


	public void setHoras(ArrayList<HoraRMA> horas) {
		this.horas = horas;
	}
	
}
