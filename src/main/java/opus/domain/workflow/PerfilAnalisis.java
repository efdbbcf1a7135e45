/*
 * Describes one analysis profile, a WFPA element. Attributes hold its id and description, the
 * creating user and date, and the user, date and time of the last run. Two wrapped lists follow:
 * transition lines sit inside a WFPFs element as WFPF children, and users sit inside WFPUs as WFPU
 * children. PerfilesAnalisis collects these profiles.
 */
package opus.domain.workflow;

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
public class PerfilAnalisis {
	/**
	 * With a wrapper, a non-null empty list still marshals as an empty WFPFs element, while a null
	 * list leaves the wrapper out entirely.
	 */
	@XmlElementWrapper(name = "WFPFs")
	@XmlElement(name="WFPF")
	ArrayList<PerfilAnalisisLine> lineas;
	@XmlElementWrapper(name = "WFPUs")
	@XmlElement(name="WFPU")
	ArrayList<PerfilAnalisisUsuario> usuarios;
	@XmlAttribute(name="WFPAId")
	private String id;
	@XmlAttribute(name="WFPADsc")
	private String descripcion;
	@XmlAttribute(name="WFPAUsuCre")
	private String usuarioCreador;
	@XmlAttribute(name="WFPAFecCre")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaCreado;
	@XmlAttribute(name="WFPAUsuUlt")
	private String usuarioUltEjec;
	/**
	 * The last-run date goes through DateOpusAdapter, while its time is kept as a separate string
	 * in WFPAHorUlt.
	 */
	@XmlAttribute(name="WFPAFecUlt")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaUltEjec;
	@XmlAttribute(name="WFPAHorUlt")
	private String horaUltEjec;
	/**
	 * Both lists start empty, so a new profile marshals with empty WFPFs and WFPUs wrappers rather
	 * than none.
	 */
	public PerfilAnalisis(){
		this.lineas = new ArrayList<PerfilAnalisisLine>();
		this.usuarios = new ArrayList<PerfilAnalisisUsuario>();
	}
	public ArrayList<PerfilAnalisisLine> getLineas() {
		return lineas;
	}
	public void setLineas(ArrayList<PerfilAnalisisLine> lineas) {
		this.lineas = lineas;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public String getUsuarioCreador() {
		return usuarioCreador;
	}
	public void setUsuarioCreador(String usuarioCreador) {
		this.usuarioCreador = usuarioCreador;
	}
	public Date getFechaCreado() {
		return fechaCreado;
	}
	public void setFechaCreado(Date fechaCreado) {
		this.fechaCreado = fechaCreado;
	}
	public String getUsuarioUltEjec() {
		return usuarioUltEjec;
	}
	public void setUsuarioUltEjec(String usuarioUltEjec) {
		this.usuarioUltEjec = usuarioUltEjec;
	}
	public Date getFechaUltEjec() {
		return fechaUltEjec;
	}
	public void setFechaUltEjec(Date fechaUltEjec) {
		this.fechaUltEjec = fechaUltEjec;
	}
	public String getHoraUltEjec() {
		return horaUltEjec;
	}
	public void setHoraUltEjec(String horaUltEjec) {
		this.horaUltEjec = horaUltEjec;
	}
	public ArrayList<PerfilAnalisisUsuario> getUsuarios() {
		return usuarios;
	}
	public void setUsuarios(ArrayList<PerfilAnalisisUsuario> usuarios) {
		this.usuarios = usuarios;
	}
	
}
