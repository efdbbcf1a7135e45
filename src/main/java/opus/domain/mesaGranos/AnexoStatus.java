/*
 * Binds the status of one annex: deal and annex identifiers, a type, a group of C-prefixed
 * attributes (date, product, cession flag, bank, reason), and a group of A-prefixed ones (annex
 * date, client, kilograms, CBOT, basis, price). It also holds repeated StatAneCtr elements as
 * AnexoStatusContrato objects. Both dates go through DateOpusAdapter and the cession flag through
 * BooleanAdapter. Every numeric value is a boxed Double, so absent attributes yield null, and JAXB
 * reads and writes the fields directly.
 */
package opus.domain.mesaGranos;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class AnexoStatus {
	@XmlAttribute(name="Negocio")
	private String negocio;
	@XmlAttribute(name="Anexo")
	private String anexo;
	@XmlAttribute(name="Tipo")
	private String tipo;
	/**
	 * CFecha and AFecha are two separate dates, each converted by DateOpusAdapter. fecha maps to
	 * CFecha and fechaAnexo to AFecha, so swapping them in code changes which attribute is
	 * written.
	 */
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	@XmlAttribute(name="CFecha")
	private Date fecha;
	@XmlAttribute(name ="CProdId")
	private String articuloId;
	@XmlAttribute(name ="CProdDsc")
	private String articuloDsc;
	/**
	 * Boolean object converted by BooleanAdapter. Null means the CCedido attribute was absent,
	 * which is distinct from false.
	 */
	@XmlAttribute(name ="CCedido")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean cedido;
	/**
	 * bancoId and motivoCesion are bound independently of cedido; nothing in this class ties their
	 * presence to that flag.
	 */
	@XmlAttribute(name="CBanco")
	private String bancoId;
	@XmlAttribute(name="CMotivo")
	private String motivoCesion;
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	@XmlAttribute(name="AFecha")
	private Date fechaAnexo;
	@XmlAttribute(name = "ACliId")
	private String clienteId;
	@XmlAttribute(name = "ACliDsc")
	private String clienteDsc;
	/**
	 * Stored as a Double although Anexo keeps kilograms as an Integer, so fractional values from
	 * AKilos are preserved here.
	 */
	@XmlAttribute(name="AKilos")
	private Double kilosAnexo;
	@XmlAttribute(name="ACBOT")
	private Double cbot;
	@XmlAttribute(name="ABasis")
	private Double basis;
	@XmlAttribute(name="APrecio")
	private Double precio;
	/**
	 * Package-private and initialized empty. Each StatAneCtr element sits directly under this
	 * element without a wrapper, and getContratos returns the live list.
	 */
	@XmlElement(name ="StatAneCtr")
	ArrayList<AnexoStatusContrato> contratos = new ArrayList<AnexoStatusContrato>();
	
	
	
	public ArrayList<AnexoStatusContrato> getContratos() {
		return contratos;
	}
	public void setContratos(ArrayList<AnexoStatusContrato> contratos) {
		this.contratos = contratos;
	}
	
	public String getTipo() {
		return tipo;
	}
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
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
	public Boolean getCedido() {
		return cedido;
	}
	public void setCedido(Boolean cedido) {
		this.cedido = cedido;
	}
	public String getBancoId() {
		return bancoId;
	}
	public void setBancoId(String bancoId) {
		this.bancoId = bancoId;
	}
	public String getMotivoCesion() {
		return motivoCesion;
	}
	public void setMotivoCesion(String motivoCesion) {
		this.motivoCesion = motivoCesion;
	}
	public Date getFechaAnexo() {
		return fechaAnexo;
	}
	public void setFechaAnexo(Date fechaAnexo) {
		this.fechaAnexo = fechaAnexo;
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
	public Double getKilosAnexo() {
		return kilosAnexo;
	}
	public void setKilosAnexo(Double kilosAnexo) {
		this.kilosAnexo = kilosAnexo;
	}
	public Double getCbot() {
		return cbot;
	}
	public void setCbot(Double cbot) {
		this.cbot = cbot;
	}
	public Double getBasis() {
		return basis;
	}
	public void setBasis(Double basis) {
		this.basis = basis;
	}
	public Double getPrecio() {
		return precio;
	}
	public void setPrecio(Double precio) {
		this.precio = precio;
	}
	public String getNegocio() {
		return negocio;
	}
	public void setNegocio(String negocio) {
		this.negocio = negocio;
	}
	public String getAnexo() {
		return anexo;
	}
	public void setAnexo(String anexo) {
		this.anexo = anexo;
	}
	
	
}
