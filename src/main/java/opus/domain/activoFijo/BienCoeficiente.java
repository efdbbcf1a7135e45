/*
 * Holds one coefficient history entry read from a BienCoeHis element inside the BienCoef wrapper
 * of Bien, with every value carried as an attribute.
 */
package opus.domain.activoFijo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class BienCoeficiente {

	/**
	 * The year is kept as text, so compare or sort it numerically only after converting it.
	 */
	@XmlAttribute(name = "BieCoeAnio")
	private String anio;

	/**
	 * The used and real coefficients are stored side by side. Neither is computed from the other,
	 * and either may be null when its attribute is absent.
	 */
	@XmlAttribute(name = "BieCoeCoefUsado")
	private Double coeficienteUsado;

	@XmlAttribute(name = "BieCoeCoefReal")
	private Double coeficienteReal;

	@XmlAttribute(name = "BieCoeValAnt")
	private Double valorAnterior;

	@XmlAttribute(name = "BieCoeValFinal")
	private Double valorFinal;

	public String getAnio() {
		return anio;
	}

	public void setAnio(String anio) {
		this.anio = anio;
	}

	public Double getCoeficienteUsado() {
		return coeficienteUsado;
	}

	public void setCoeficienteUsado(Double coeficienteUsado) {
		this.coeficienteUsado = coeficienteUsado;
	}

	public Double getCoeficienteReal() {
		return coeficienteReal;
	}

	public void setCoeficienteReal(Double coeficienteReal) {
		this.coeficienteReal = coeficienteReal;
	}

	public Double getValorAnterior() {
		return valorAnterior;
	}

	public void setValorAnterior(Double valorAnterior) {
		this.valorAnterior = valorAnterior;
	}

	public Double getValorFinal() {
		return valorFinal;
	}

	public void setValorFinal(Double valorFinal) {
		this.valorFinal = valorFinal;
	}

}
