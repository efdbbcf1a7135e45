/*
 * Models one payment detail with a reference, a type, a user and an amount, all carried as
 * attributes of a DetPago element in DetallePagos.
 */
package opus.domain.integrityBranchBoard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class DetallePago {

	/**
	 * Fields are package-private, and names such as UsuPago differ from the Java names, so
	 * renaming a field leaves the XML unchanged.
	 */
	@XmlAttribute(name="Referencia")
	String referencia;
	@XmlAttribute(name="Tipo")
	String tipo;
	@XmlAttribute(name="UsuPago")
	String usuarioPago;
	/**
	 * Primitive, so an absent Monto attribute reads as 0.0.
	 */
	@XmlAttribute(name="Monto")
	double monto;
	
	public DetallePago() {
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getUsuarioPago() {
		return usuarioPago;
	}

	public void setUsuarioPago(String usuarioPago) {
		this.usuarioPago = usuarioPago;
	}

	public double getMonto() {
		return monto;
	}

	public void setMonto(double monto) {
		this.monto = monto;
	}
	
	
	
}
