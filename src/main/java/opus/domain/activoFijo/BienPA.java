/*
 * Holds one per-period entry read from a BienPASec element inside the BienPA wrapper of Bien, with
 * all six values carried as attributes.
 */
package opus.domain.activoFijo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class BienPA {

	/**
	 * Year and month are kept exactly as the source text, with no range check on the month.
	 */
	@XmlAttribute(name = "BiePAAnio")
	private String anio;

	@XmlAttribute(name = "BiePAMes")
	private String mes;

	@XmlAttribute(name = "BiePAPorc")
	private Double porcAmortizacion;

	/**
	 * asientoId and asientoMES come from different attributes, BiePAAsiId and BiePAAsiento, and
	 * neither is derived from the other.
	 */
	@XmlAttribute(name = "BiePAAsiId")
	private String asientoId;

	@XmlAttribute(name = "BiePAAsiento")
	private String asientoMES;

	@XmlAttribute(name = "BiePATerminal")
	private String terminal;

	public String getAnio() {
		return anio;
	}

	public void setAnio(String anio) {
		this.anio = anio;
	}

	public String getMes() {
		return mes;
	}

	public void setMes(String mes) {
		this.mes = mes;
	}

	public Double getPorcAmortizacion() {
		return porcAmortizacion;
	}

	public void setPorcAmortizacion(Double porcAmortizacion) {
		this.porcAmortizacion = porcAmortizacion;
	}

	public String getAsientoId() {
		return asientoId;
	}

	public void setAsientoId(String asientoId) {
		this.asientoId = asientoId;
	}

	public String getAsientoMES() {
		return asientoMES;
	}

	public void setAsientoMES(String asientoMES) {
		this.asientoMES = asientoMES;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

}
