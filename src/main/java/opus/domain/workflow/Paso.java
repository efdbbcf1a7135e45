/*
 * One step of a Historia, read from and written to a PasoHis element entirely as attributes. The
 * attributes hold a step number, a date and a separate time string, the starting and ending states
 * with their descriptions, the users at each end, an observation id and a real user. All values
 * are kept as given, with no conversion or validation beyond JAXB's own mapping.
 */
package opus.domain.workflow;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Paso {
	/**
	 * The step number is text, so any numeric ordering needs parsing first; compared as strings,
	 * 10 sorts before 9.
	 */
	@XmlAttribute(name="PasoNum")
	private String nroPaso;
	/**
	 * No adapter is set on this Date, so JAXB's default dateTime mapping applies. The time of day
	 * also travels separately in PasoHora as free text, and this class does not keep the two
	 * consistent.
	 */
	@XmlAttribute(name="PasoFecha")
	private Date fecha;
	@XmlAttribute(name="PasoHora")
	private String hora;
	@XmlAttribute(name="PasoEstIniId")
	private String estadoInicioId;
	@XmlAttribute(name="PasoEstIniDsc")
	private String estadoInicioDsc;
	@XmlAttribute(name="PasoUsuIni")
	private String usuarioInicio;
	@XmlAttribute(name="PasoEstFinId")
	private String estadoFinId;
	@XmlAttribute(name="PasoEstFinDsc")
	private String estadoFinDsc;
	@XmlAttribute(name="PasoUsuFin")
	private String usuarioFin;
	@XmlAttribute(name="PasoObsId")
	private String observacionId;
	@XmlAttribute(name="PasoUsuReal")
	private String usuarioReal;
	/**
	 * JAXB needs this no-argument constructor; every field starts null.
	 */
	public Paso (){
		
	}
	public String getNroPaso() {
		return nroPaso;
	}
	public void setNroPaso(String nroPaso) {
		this.nroPaso = nroPaso;
	}
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public String getHora() {
		return hora;
	}
	public void setHora(String hora) {
		this.hora = hora;
	}
	public String getEstadoInicioId() {
		return estadoInicioId;
	}
	public void setEstadoInicioId(String estadoInicioId) {
		this.estadoInicioId = estadoInicioId;
	}
	public String getEstadoInicioDsc() {
		return estadoInicioDsc;
	}
	public void setEstadoInicioDsc(String estadoInicioDsc) {
		this.estadoInicioDsc = estadoInicioDsc;
	}
	public String getUsuarioInicio() {
		return usuarioInicio;
	}
	public void setUsuarioInicio(String usuarioInicio) {
		this.usuarioInicio = usuarioInicio;
	}
	public String getEstadoFinId() {
		return estadoFinId;
	}
	public void setEstadoFinId(String estadoFinId) {
		this.estadoFinId = estadoFinId;
	}
	public String getEstadoFinDsc() {
		return estadoFinDsc;
	}
	public void setEstadoFinDsc(String estadoFinDsc) {
		this.estadoFinDsc = estadoFinDsc;
	}
	public String getUsuarioFin() {
		return usuarioFin;
	}
	public void setUsuarioFin(String usuarioFin) {
		this.usuarioFin = usuarioFin;
	}
	public String getObservacionId() {
		return observacionId;
	}
	public void setObservacionId(String observacionId) {
		this.observacionId = observacionId;
	}
	public String getUsuarioReal() {
		return usuarioReal;
	}
	public void setUsuarioReal(String usuarioReal) {
		this.usuarioReal = usuarioReal;
	}
	
}
