/*
 * Carries one record whose six fields JAXB binds directly, through field access, to the
 * Exch-prefixed XML attributes, so the getters and setters are for application code and JAXB does
 * not call them. Numeric attributes are boxed Double, so an absent one reads back as null rather
 * than 0.0.
 */
package opus.domain.basic;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Cambio {
	/**
	 * ExchDate is converted to and from Date by DateOpusAdapter, while ExchRealDate below has no
	 * adapter and keeps the raw attribute text.
	 */
	@XmlAttribute(name="ExchDate")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	@XmlAttribute(name="ExchCurrId")
	private String monedaId;
	@XmlAttribute(name="ExchValue")
	private Double tipoCambio;
	@XmlAttribute(name="ExchHigh")
	private Double puntaAlta;
	@XmlAttribute(name="ExchLow")
	private Double punteBaja;
	@XmlAttribute(name="ExchRealDate")
	private String fechaReal;
	
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public String getMonedaId() {
		return monedaId;
	}
	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}
	public Double getTipoCambio() {
		return tipoCambio;
	}
	public void setTipoCambio(Double tipoCambio) {
		this.tipoCambio = tipoCambio;
	}
	public Double getPuntaAlta() {
		return puntaAlta;
	}
	public void setPuntaAlta(Double puntaAlta) {
		this.puntaAlta = puntaAlta;
	}
	public Double getPunteBaja() {
		return punteBaja;
	}
	public void setPunteBaja(Double punteBaja) {
		this.punteBaja = punteBaja;
	}
	public String getFechaReal() {
		return fechaReal;
	}
	public void setFechaReal(String fechaReal) {
		this.fechaReal = fechaReal;
	}		
}
