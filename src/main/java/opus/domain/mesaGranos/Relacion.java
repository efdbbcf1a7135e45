/*
 * Holds one relation record bound by field to NegRel attributes: a concept, two related
 * identifiers, an autonumber, a user, a kilo count, and the date and time as plain text.
 */
package opus.domain.mesaGranos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)

public class Relacion {
	@XmlAttribute(name="NegRelConcepto")
	private String concepto;
	
	@XmlAttribute(name="NegRelGrVtaId")
	private String vtaId;
	
	@XmlAttribute(name="NegRelGrVtaAnId")
	private String anexoId;

	
	@XmlAttribute(name="NegRelAutonum")
	private String autonum;
	
	@XmlAttribute(name="NegRelUsuario")
	private String usuario;
	
	/**
	 * Kilos is a boxed Integer, so the attribute must hold a whole number, and an absent attribute
	 * leaves null.
	 */
	@XmlAttribute(name="NegRelKilos")
	private Integer kilos;
	
	/**
	 * Date and time stay as raw strings with no adapter, so this class neither checks nor converts
	 * their format; callers that need a Date must parse both themselves.
	 */
	@XmlAttribute(name="NegRelDate")
	private String date;
	
	@XmlAttribute(name="NegRelTime")
	private String hora; 
	
	
	
	
	
	
	
	public String getConcepto() {
		return concepto;
	}
	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}
	
	public String getAutonum() {
		return autonum;
	}
	public void setAutonum(String autonum) {
		this.autonum = autonum;
	}
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	public Integer getKilos() {
		return kilos;
	}
	public void setKilos(Integer kilos) {
		this.kilos = kilos;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public String getHora() {
		return hora;
	}
	public void setHora(String hora) {
		this.hora = hora;
	}
	public String getVtaId() {
		return vtaId;
	}
	public void setVtaId(String vtaId) {
		this.vtaId = vtaId;
	}
	public String getAnexoId() {
		return anexoId;
	}
	public void setAnexoId(String anexoId) {
		this.anexoId = anexoId;
	}
	

	
	
	
	
}
