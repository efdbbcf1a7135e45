package opus.domain.book257;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Exchange {
	
	/**
	 * Every value is an XML attribute, not a child element. The dates are kept as raw strings and
	 * are never parsed here.
	 */
	@XmlAttribute(name = "ExchDate")
	String fecha;
	@XmlAttribute(name = "ExchCurrId")
	String idMoneda;
	/**
	 * The rates are primitive doubles, so a missing attribute reads as 0.0 and cannot be told
	 * apart from a real zero.
	 */
	@XmlAttribute(name = "ExchValue")
	double valor;
	@XmlAttribute(name = "ExchLow")
	double bajo;
	@XmlAttribute(name = "ExchHigh")
	double alto;
	@XmlAttribute(name = "ExchRealDate")
	String fechaReal;
	/**
	 * @return the fecha
	 */
	public String getFecha() {
		return fecha;
	}
	/**
	 * @param fecha the fecha to set
	 */
	public void setFecha(String fecha) {
		this.fecha = fecha;
	}
	/**
	 * @return the idMoneda
	 */
	public String getIdMoneda() {
		return idMoneda;
	}
	/**
	 * @param idMoneda the idMoneda to set
	 */
	public void setIdMoneda(String idMoneda) {
		this.idMoneda = idMoneda;
	}
	/**
	 * @return the valor
	 */
	public double getValor() {
		return valor;
	}
	/**
	 * @param valor the valor to set
	 */
	public void setValor(double valor) {
		this.valor = valor;
	}
	/**
	 * @return the bajo
	 */
	public double getBajo() {
		return bajo;
	}
	/**
	 * @param bajo the bajo to set
	 */
	public void setBajo(double bajo) {
		this.bajo = bajo;
	}
	/**
	 * @return the alto
	 */
	public double getAlto() {
		return alto;
	}
	/**
	 * @param alto the alto to set
	 */
	public void setAlto(double alto) {
		this.alto = alto;
	}
	/**
	 * @return the fechaReal
	 */
	public String getFechaReal() {
		return fechaReal;
	}
	/**
	 * @param fechaReal the fechaReal to set
	 */
	public void setFechaReal(String fechaReal) {
		this.fechaReal = fechaReal;
	}
}
