/*
 * One contract linked to an annex, unmarshalled from attributes. There are no setters, so
 * instances come only from parsed XML.
 */
package opus.domain.mesaGranos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Contrato relacionado con un anexo en el status de anexos (StatAneCtr de StatAnexo). */
@XmlAccessorType(XmlAccessType.FIELD)
public class AnexoStatusContrato {
	@XmlAttribute(name="Negocio")
	private String negocio;
	@XmlAttribute(name="Anexo")
	private String anexo;
	@XmlAttribute(name="Concepto")
	private String concepto;
	/**
	 * Kilos is boxed, so null means the attribute was missing, which is distinct from a weight of
	 * zero.
	 */
	@XmlAttribute(name="Kilos")
	private Double kilos;

	public String getNegocio() {
		return negocio;
	}
	public String getAnexo() {
		return anexo;
	}
	public String getConcepto() {
		return concepto;
	}
	public Double getKilos() {
		return kilos;
	}
}
