/*
 * Holds one DetAnl row as a flat set of XML attributes describing a single state change of a
 * workflow item: previous and new state ids and descriptions, creation and change dates, an
 * elapsed value, three users and an account. JAXB reads and writes the fields directly because
 * access is FIELD, so the getters and setters serve only Java callers and add no checks. Analisis
 * collects these rows in a list.
 */
package opus.domain.workflow;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class AnalisisLine {
	/**
	 * A null string field is left out of the marshalled element rather than written as an empty
	 * attribute.
	 */
	@XmlAttribute(name="Puntero")
	private String puntero;
	@XmlAttribute(name="Concepto")
	private String concepto;
	/**
	 * Both dates in this class pass through DateOpusAdapter, so their attribute text is whatever
	 * that adapter produces and parses, not JAXB's default dateTime form.
	 */
	@XmlAttribute(name="FecCreado")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaCreado;
	@XmlAttribute(name="PasoHis")
	private String pasoHistoria;
	@XmlAttribute(name="EstAntId")
	private String estadoAnteriorId;
	@XmlAttribute(name="EstAntDsc")
	private String estadoAnteriorDsc;
	@XmlAttribute(name="EstNewId")
	private String estadoNuevoId;
	@XmlAttribute(name="EstNewDsc")
	private String estadoNuevoDsc;
	@XmlAttribute(name="FecCambio")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaCambio;
	/**
	 * A primitive int is always written as an attribute, and when Tiempo is absent on reading it
	 * stays 0, so a real 0 cannot be told apart from a missing value.
	 */
	@XmlAttribute(name="Tiempo")
	private int tiempo;
	/**
	 * The origin, destination and current users are independent strings; nothing here relates one
	 * to another.
	 */
	@XmlAttribute(name="UsuOri")
	private String usuarioOrigen;
	@XmlAttribute(name="UsuDes")
	private String usuarioDestino;
	@XmlAttribute(name="UsuAct")
	private String usuarioActual;
	@XmlAttribute(name="CtaId")
	private String cuentaId;
	@XmlAttribute(name="CtaDsc")
	private String cuentaDsc;
	/**
	 * JAXB needs this no-argument constructor to create instances while unmarshalling; every field
	 * starts null, and tiempo starts at 0.
	 */
	public AnalisisLine(){
		
	}
	public String getPuntero() {
		return puntero;
	}
	public void setPuntero(String puntero) {
		this.puntero = puntero;
	}
	public String getConcepto() {
		return concepto;
	}
	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}
	public Date getFechaCreado() {
		return fechaCreado;
	}
	public void setFechaCreado(Date fechaCreado) {
		this.fechaCreado = fechaCreado;
	}
	public String getPasoHistoria() {
		return pasoHistoria;
	}
	public void setPasoHistoria(String pasoHistoria) {
		this.pasoHistoria = pasoHistoria;
	}
	public String getEstadoAnteriorId() {
		return estadoAnteriorId;
	}
	public void setEstadoAnteriorId(String estadoAnteriorId) {
		this.estadoAnteriorId = estadoAnteriorId;
	}
	public String getEstadoAnteriorDsc() {
		return estadoAnteriorDsc;
	}
	public void setEstadoAnteriorDsc(String estadoAnteriorDsc) {
		this.estadoAnteriorDsc = estadoAnteriorDsc;
	}
	public String getEstadoNuevoId() {
		return estadoNuevoId;
	}
	public void setEstadoNuevoId(String estadoNuevoId) {
		this.estadoNuevoId = estadoNuevoId;
	}
	public String getEstadoNuevoDsc() {
		return estadoNuevoDsc;
	}
	public void setEstadoNuevoDsc(String estadoNuevoDsc) {
		this.estadoNuevoDsc = estadoNuevoDsc;
	}
	public Date getFechaCambio() {
		return fechaCambio;
	}
	public void setFechaCambio(Date fechaCambio) {
		this.fechaCambio = fechaCambio;
	}
	public int getTiempo() {
		return tiempo;
	}
	public void setTiempo(int tiempo) {
		this.tiempo = tiempo;
	}
	public String getUsuarioOrigen() {
		return usuarioOrigen;
	}
	public void setUsuarioOrigen(String usuarioOrigen) {
		this.usuarioOrigen = usuarioOrigen;
	}
	public String getUsuarioDestino() {
		return usuarioDestino;
	}
	public void setUsuarioDestino(String usuarioDestino) {
		this.usuarioDestino = usuarioDestino;
	}
	public String getUsuarioActual() {
		return usuarioActual;
	}
	public void setUsuarioActual(String usuarioActual) {
		this.usuarioActual = usuarioActual;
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
	
}
