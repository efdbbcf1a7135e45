/*
 * One distribution line of a CabezalCec, pairing a cost-centre id with an amount. Only LinId,
 * CecId and Amount are attributes; the other two fields are bound as child elements.
 */
package opus.domain.centroCosto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CecLineData {
	
	@XmlAttribute(name="LinId")
	private String linId;
	
	@XmlAttribute(name="CecId")
	private String cec;
	
	@XmlAttribute(name="Amount")
	private Double monto;
	
	/**
	 * Under field access this unannotated field becomes a child element named descripcion, not an
	 * attribute.
	 */
	private String descripcion;
	
	/**
	 * This is likewise emitted as a porcentajeCompleto child element, and it is omitted while
	 * null.
	 */
	private Double porcentajeCompleto;

	/**
	 * Default constructor
	 */
	public CecLineData() {
		
		
	}

	public String getLinId() {
		return linId;
	}

	public void setLinId(String linId) {
		this.linId = linId;
	}

	public String getCec() {
		return cec;
	}

	public void setCec(String cec) {
		this.cec = cec;
	}

	public Double getMonto() {
		return monto;
	}

	public void setMonto(Double monto) {
		this.monto = monto;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Double getPorcentajeCompleto() {
		return porcentajeCompleto;
	}

	public void setPorcentajeCompleto(Double porcentajeCompleto) {
		this.porcentajeCompleto = porcentajeCompleto;
	}

}
