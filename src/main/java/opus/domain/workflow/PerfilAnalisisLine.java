/*
 * One WFPF row of an analysis profile, all as XML attributes. It holds a numbered pair of origin
 * and destination state ids, each with its description, and a type code.
 */
package opus.domain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class PerfilAnalisisLine {
	/**
	 * The value under WFPFNum is a line number held as a string, even though the field is named
	 * id.
	 */
	@XmlAttribute(name="WFPFNum")
	private String id;
	@XmlAttribute(name="WFPFOri")
	private String estadoOrigen;
	@XmlAttribute(name="WFPFOriDsc")
	private String estadoOrigenDsc;
	@XmlAttribute(name="WFPFDst")
	private String estadoDestino;
	@XmlAttribute(name="WFPFDstDsc")
	private String estadoDestinoDsc;
	/**
	 * The type is an uninterpreted string; no allowed values are checked here.
	 */
	@XmlAttribute(name="WFPFTipo")
	private String tipo;
	/**
	 * JAXB needs this no-argument constructor; every field starts null.
	 */
	public PerfilAnalisisLine(){
		
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getEstadoOrigen() {
		return estadoOrigen;
	}
	public void setEstadoOrigen(String estadoOrigen) {
		this.estadoOrigen = estadoOrigen;
	}
	public String getEstadoDestino() {
		return estadoDestino;
	}
	public void setEstadoDestino(String estadoDestino) {
		this.estadoDestino = estadoDestino;
	}
	public String getTipo() {
		return tipo;
	}
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
	public String getEstadoOrigenDsc() {
		return estadoOrigenDsc;
	}
	public void setEstadoOrigenDsc(String estadoOrigenDsc) {
		this.estadoOrigenDsc = estadoOrigenDsc;
	}
	public String getEstadoDestinoDsc() {
		return estadoDestinoDsc;
	}
	public void setEstadoDestinoDsc(String estadoDestinoDsc) {
		this.estadoDestinoDsc = estadoDestinoDsc;
	}
	
}
