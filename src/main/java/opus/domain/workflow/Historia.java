/*
 * Describes one workflow item's history. Item-level attributes hold its id, date, user, current
 * state and its description, a concept text and an account. Repeated PasoHis child elements each
 * become a Paso in the pasos list. The steps keep document order; nothing in this class sorts them
 * or checks them against their step numbers.
 */
package opus.domain.workflow;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Historia {
	@XmlElement(name="PasoHis")
	private ArrayList<Paso> pasos;
	@XmlAttribute(name="WFOrdId")
	private String puntero;
	/**
	 * This Date has no adapter, unlike those in AnalisisLine and PerfilAnalisis, so WFOrdDate uses
	 * JAXB's default xsd:dateTime mapping.
	 */
	@XmlAttribute(name="WFOrdDate")
	private Date fecha;
	@XmlAttribute(name="WFOrdUser")
	private String usuario;
	@XmlAttribute(name="WFOrdStat")
	private String estadoId;
	@XmlAttribute(name="WFOrdStatDsc")
	private String estadoDsc;
	@XmlAttribute(name="WFOrdDsc")
	private String concepto;
	@XmlAttribute(name="WFOrdAccId")
	private String cuentaId;
	@XmlAttribute(name="WFOrdAccDsc")
	private String cuentaDsc;
	/**
	 * The steps list starts empty, so a new history can be filled with add calls on getPasos.
	 */
	public Historia(){
		this.pasos = new ArrayList<Paso>();
	}
	public ArrayList<Paso> getPasos() {
		return pasos;
	}
	public void setPasos(ArrayList<Paso> pasos) {
		this.pasos = pasos;
	}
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
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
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
	public String getConcepto() {
		return concepto;
	}
	public void setConcepto(String concepto) {
		this.concepto = concepto;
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
