/*
 * Models one record identified by NomId plus NomVerId for JAXB. Header fields map to XML
 * attributes, and three child lists hold the products, ports and terminals; products nest their
 * own Contratos lists, so one marshal call writes the whole tree. The class has no
 * @XmlRootElement, so it must sit inside an enclosing element or be wrapped in a JAXBElement to be
 * marshalled alone.
 */
package opus.domain.mesaGranos;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class NominacionVersion {

	/**
	 * NomId and NomVerId are kept as Strings with no parsing. String order puts "10" before "9",
	 * so any numeric comparison is up to callers.
	 */
	@XmlAttribute (name = "NomId")
	private String id;

	@XmlAttribute (name = "NomVerId")
	private String version;

	@XmlAttribute (name = "NomTipo")
	private String tipo;

	@XmlAttribute (name = "NomBarId")
	private String barcoId;

	@XmlAttribute (name = "NomBarDsc")
	private String barcoDsc;

	/**
	 * DateOpusAdapter turns the NomFecArr text into a Date and back. NomFecCre uses the same
	 * adapter, so both dates share one text format.
	 */
	@XmlAttribute (name = "NomFecArr")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaArribo;

	@XmlAttribute(name = "NomCarpId")
	private String carpetaId;

	@XmlAttribute(name = "NomCarpDsc")
	private String carpetaDsc;

	@XmlAttribute (name = "NomObs")
	private String observacion;

	@XmlAttribute (name = "NomPunte")
	private String puntero;

	@XmlAttribute (name = "NomFecCre")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaCreacion;

	/**
	 * NomHorCre stays a plain String next to the adapted NomFecCre Date, and nothing here merges
	 * the two into one value.
	 */
	@XmlAttribute (name = "NomHorCre")
	private String horaCreacion;

	@XmlAttribute (name = "NomUsuCre")
	private String usuarioCreacion;

	/**
	 * BooleanAdapter handles the NomUltVer text. An absent attribute leaves the field null, which
	 * is distinct from false.
	 */
	@XmlAttribute (name = "NomUltVer")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean versionActual;

	@XmlAttribute (name = "NomCliId")
	private String clienteId;

	@XmlAttribute (name = "NomCliDsc")
	private String clienteDsc;


	/**
	 * With no wrapper, each product is written as a repeated Productos element directly under this
	 * element, unlike puertos and terminales below.
	 */
	@XmlElement(name = "Productos")
	ArrayList<NominacionProducto> productos = new ArrayList<NominacionProducto>();

	/**
	 * The wrapper makes the list marshal as one Puertos element holding a Puerto element per
	 * entry. An empty list still writes an empty Puertos element, while a null list writes none.
	 */
	@XmlElementWrapper(name="Puertos")
	@XmlElement(name="Puerto")
	ArrayList<NominacionPuerto> puertos = new ArrayList<NominacionPuerto>();

	/**
	 * Uses the same wrapped layout as puertos, with Terminal elements inside Terminales.
	 */
	@XmlElementWrapper(name="Terminales")
	@XmlElement(name="Terminal")
	ArrayList<NominacionTerminal> terminales = new ArrayList<NominacionTerminal>();

	/**
	 * The list getters return the live lists, and the setters store the caller's reference without
	 * copying it, so a shared list is changed in place.
	 */
	public ArrayList<NominacionProducto> getProductos() {
		return productos;
	}

	public void setProductos(ArrayList<NominacionProducto> productos) {
		this.productos = productos;
	}

	public ArrayList<NominacionPuerto> getPuertos() {
		return puertos;
	}

	public void setPuertos(ArrayList<NominacionPuerto> puertos) {
		this.puertos = puertos;
	}

	public ArrayList<NominacionTerminal> getTerminales() {
		return terminales;
	}

	public void setTerminales(ArrayList<NominacionTerminal> terminales) {
		this.terminales = terminales;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getBarcoId() {
		return barcoId;
	}

	public void setBarcoId(String barcoId) {
		this.barcoId = barcoId;
	}

	public String getBarcoDsc() {
		return barcoDsc;
	}

	public void setBarcoDsc(String barcoDsc) {
		this.barcoDsc = barcoDsc;
	}

	public Date getFechaArribo() {
		return fechaArribo;
	}

	public void setFechaArribo(Date fechaArribo) {
		this.fechaArribo = fechaArribo;
	}

	public String getCarpetaId() {
		return carpetaId;
	}

	public void setCarpetaId(String carpetaId) {
		this.carpetaId = carpetaId;
	}

	public String getCarpetaDsc() {
		return carpetaDsc;
	}

	public void setCarpetaDsc(String carpetaDsc) {
		this.carpetaDsc = carpetaDsc;
	}

	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public String getPuntero() {
		return puntero;
	}

	public void setPuntero(String puntero) {
		this.puntero = puntero;
	}

	public Date getFechaCreacion() {
		return fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	public String getHoraCreacion() {
		return horaCreacion;
	}

	public void setHoraCreacion(String horaCreacion) {
		this.horaCreacion = horaCreacion;
	}

	public String getUsuarioCreacion() {
		return usuarioCreacion;
	}

	public void setUsuarioCreacion(String usuarioCreacion) {
		this.usuarioCreacion = usuarioCreacion;
	}

	public Boolean getVersionActual() {
		return versionActual;
	}

	public void setVersionActual(Boolean versionActual) {
		this.versionActual = versionActual;
	}

	public String getClienteId() {
		return clienteId;
	}

	public void setClienteId(String clienteId) {
		this.clienteId = clienteId;
	}

	public String getClienteDsc() {
		return clienteDsc;
	}

	public void setClienteDsc(String clienteDsc) {
		this.clienteDsc = clienteDsc;
	}
}
