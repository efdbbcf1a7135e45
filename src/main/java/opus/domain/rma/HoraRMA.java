/*
 * Records one block of labour on an RMA case, written entirely as attributes of a HoraRMA element
 * through JAXB field access, with fecha converted by DateOpusAdapter.
 */
package opus.domain.rma;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class HoraRMA {
	
	
	
	@XmlAttribute(name="RMAHoraId")
	private String id;
	/**
	 * The adapter annotation may sit before or after XmlAttribute; JAXB applies it either way.
	 */
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	@XmlAttribute(name="RMAHoraFecha")
	private Date fecha;
	@XmlAttribute(name="RMAHoraMecanico")
	private String mecanico;
	@XmlAttribute(name="RMAHoraMecanicoDsc")
	private String mecanicoDsc;
	/**
	 * cantHoras is a Double, so fractional amounts such as 1.5 are kept, and a null value leaves
	 * RMAHoraCant out of the element instead of writing 0.
	 */
	@XmlAttribute(name="RMAHoraCant")
	private Double cantHoras;
	@XmlAttribute(name="RMAHoraTarea")
	private String tarea;
	
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public String getMecanico() {
		return mecanico;
	}
	public void setMecanico(String mecanico) {
		this.mecanico = mecanico;
	}
	public String getMecanicoDsc() {
		return mecanicoDsc;
	}
	public void setMecanicoDsc(String mecanicoDsc) {
		this.mecanicoDsc = mecanicoDsc;
	}
	public Double getCantHoras() {
		return cantHoras;
	}
	public void setCantHoras(Double cantHoras) {
		this.cantHoras = cantHoras;
	}
	public String getTarea() {
		return tarea;
	}
	public void setTarea(String tarea) {
		this.tarea = tarea;
	}

}
