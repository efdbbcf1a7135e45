/*
 * One period entry for the MetaDataPrd block, with its number, description and start and end
 * dates, all written as XML attributes through field access.
 */
package opus.domain.accounting;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class AnalisisSaldoPeriodo {

	/**
	 * Boxed Integer, so an unset number is null and NumPrd is left out rather than written as 0.
	 */
	@XmlAttribute(name="NumPrd")
	private Integer nroPeriodo;
	
	@XmlAttribute(name="DscPrd")
	private String dscPeriodo;
	
	/**
	 * Both dates pass through DateOpusAdapter; nothing checks that IniPrd falls before FinPrd.
	 */
	@XmlAttribute(name="IniPrd")
	@XmlJavaTypeAdapter( DateOpusAdapter.class )
	private Date fechaInicio;
	
	@XmlAttribute(name="FinPrd")
	@XmlJavaTypeAdapter( DateOpusAdapter.class )
	private Date fechaFin;

	public Integer getNroPeriodo() {
		return nroPeriodo;
	}

	public void setNroPeriodo(Integer nroPeriodo) {
		this.nroPeriodo = nroPeriodo;
	}

	public String getDscPeriodo() {
		return dscPeriodo;
	}

	public void setDscPeriodo(String dscPeriodo) {
		this.dscPeriodo = dscPeriodo;
	}

	public Date getFechaInicio() {
		return fechaInicio;
	}

	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	public Date getFechaFin() {
		return fechaFin;
	}

	public void setFechaFin(Date fechaFin) {
		this.fechaFin = fechaFin;
	}
	
	
}
