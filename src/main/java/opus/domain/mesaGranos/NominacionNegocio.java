/*
 * Holds one Contratos entry as plain JAXB data. Each field maps one-to-one to an XML attribute,
 * and NominacionProducto writes a list of these as repeated Contratos elements.
 */
package opus.domain.mesaGranos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * FIELD access makes JAXB read and write the private fields directly, so the getters and setters
 * below serve Java callers only and play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class NominacionNegocio {

	@XmlAttribute (name = "NomArtConNum")
	private String id;

	@XmlAttribute (name = "NomArtConNeg")
	private String negocio;

	@XmlAttribute (name = "NomArtConAne")
	private String anexo;

	/**
	 * The three Double attributes are boxed, so an absent attribute stays null rather than 0.0 and
	 * must be null-checked before arithmetic.
	 */
	@XmlAttribute (name = "NomArtConTon")
	private Double toneladas;

	@XmlAttribute (name = "NomArtConTonAn")
	private Double toneladasAnexo;

	@XmlAttribute (name = "NomArtConTonLib")
	private Double toneladasLibres;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getNegocio() {
		return negocio;
	}
	public void setNegocio(String negocio) {
		this.negocio = negocio;
	}
	public String getAnexo() {
		return anexo;
	}
	public void setAnexo(String anexo) {
		this.anexo = anexo;
	}
	public Double getToneladas() {
		return toneladas;
	}
	public void setToneladas(Double toneladas) {
		this.toneladas = toneladas;
	}
	public Double getToneladasAnexo() {
		return toneladasAnexo;
	}
	public void setToneladasAnexo(Double toneladasAnexo) {
		this.toneladasAnexo = toneladasAnexo;
	}
	public Double getToneladasLibres() {
		return toneladasLibres;
	}
	public void setToneladasLibres(Double toneladasLibres) {
		this.toneladasLibres = toneladasLibres;
	}


}
