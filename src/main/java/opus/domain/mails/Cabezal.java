/*
 * Binds one Cabezal element of a MailsConfig document: a configuration's id, description, creating
 * user, creation date, subject, group and frequency settings, plus the accounts tied to it. All
 * scalar values travel as XML attributes, with the creation date converted through
 * DateOpusAdapter. JAXB accesses the fields directly, so the getters and setters matter only to
 * Java code.
 */
package opus.domain.mails;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Cabezal {
	@XmlAttribute(name="ConfigId")
	private String id;
	@XmlAttribute(name="ConfigDsc")
	private String descripcion;
	@XmlAttribute(name="UsuCrea")
	private String usuario;
	/**
	 * FecCrea is read and written through DateOpusAdapter instead of JAXB's default date handling,
	 * so its text form is whatever that adapter defines.
	 */
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	@XmlAttribute(name="FecCrea")
	private Date fecha;
	@XmlAttribute(name="Asunto")
	private String asunto;
	@XmlAttribute(name ="GrupoId")
	private String grupoId;
	@XmlAttribute(name ="GrupoDsc")
	private String grupoDsc;
	/**
	 * The frequency settings are kept as raw strings. This class applies no parsing or validation
	 * to the type, weekday, month-day or month values and passes them through unchanged.
	 */
	@XmlAttribute(name ="FrecTipo")
	private String frecTipo;
	@XmlAttribute(name ="FrecDiasSem")
	private String frecDiasSemana;
	@XmlAttribute(name ="FrecDiasMes")
	private String frecDiasMes;
	@XmlAttribute(name ="FrecMeses")
	private String frecMeses;
	/**
	 * Without a wrapper, each Cuenta is written as its own Cuentas element directly under Cabezal.
	 * The list starts empty so unmarshalling can append to it.
	 */
	@XmlElement(name ="Cuentas")
	private ArrayList<Cuenta> cuentas = new ArrayList<Cuenta>();
	
	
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
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public ArrayList<Cuenta> getCuentas() {
		return cuentas;
	}
	public void setCuentas(ArrayList<Cuenta> cuentas) {
		this.cuentas = cuentas;
	}
	public String getAsunto() {
		return asunto;
	}
	public void setAsunto(String asunto) {
		this.asunto = asunto;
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
	public String getFrecTipo() {
		return frecTipo;
	}
	public void setFrecTipo(String frecTipo) {
		this.frecTipo = frecTipo;
	}
	public String getFrecDiasSemana() {
		return frecDiasSemana;
	}
	public void setFrecDiasSemana(String frecDiasSemana) {
		this.frecDiasSemana = frecDiasSemana;
	}
	public String getFrecDiasMes() {
		return frecDiasMes;
	}
	public void setFrecDiasMes(String frecDiasMes) {
		this.frecDiasMes = frecDiasMes;
	}
	public String getFrecMeses() {
		return frecMeses;
	}
	public void setFrecMeses(String frecMeses) {
		this.frecMeses = frecMeses;
	}
	
}
