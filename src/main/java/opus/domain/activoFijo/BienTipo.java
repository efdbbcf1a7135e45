/*
 * Holds the descriptive attributes of one bien as a JAXB-bound value object. Each field maps to
 * one XML attribute of the element that holds it. The getters and setters only read and write
 * those fields, with no conversion or checks. An attribute missing from the XML leaves its field
 * null.
 */
package opus.domain.activoFijo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * FIELD access makes JAXB read and write the private fields directly, and it binds every
 * non-static, non-transient field. Adding a field therefore adds an attribute to the XML, and the
 * XML names come from the annotations, not from the Java names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BienTipo {
	@XmlAttribute(name = "BieType")
	private String tipo;
	@XmlAttribute(name    = "BieInmModelo")
	private String modeloInmueble;
	@XmlAttribute(name = "BieInmSerie")
	private String serieInmueble;
	@XmlAttribute(name    = "BieInmUbi")
	private String ubicacionInmueble;
	@XmlAttribute(name = "BieMueDepId")
	private String deptoMuebleId;
	@XmlAttribute(name = "BieMueDepDsc")
	private String deptoMuebleDsc;
	/**
	 * The Java name and the attribute name are independent, so a field can be renamed freely as
	 * long as its annotation keeps the XML name.
	 */
	@XmlAttribute(name    = "BieMueLoc")
	private String locacalidadMueble;
	@XmlAttribute(name    = "BieMueSecc")
	private String seccionMueble;
	@XmlAttribute(name = "BieMuePadrones")
	private String padronMueble;
	/**
	 * Both surfaces are boxed Doubles, so an absent attribute stays null rather than becoming 0.0;
	 * unboxing them without a null check throws.
	 */
	@XmlAttribute(name = "BieMueSupTerr")
	private Double superficieTerreno;
	@XmlAttribute(name = "BieMueSupEdi")
	private Double superficieEdificada;

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getModeloInmueble() {
		return modeloInmueble;
	}

	public void setModeloInmueble(String modeloInmueble) {
		this.modeloInmueble = modeloInmueble;
	}

	public String getSerieInmueble() {
		return serieInmueble;
	}

	public void setSerieInmueble(String serieInmueble) {
		this.serieInmueble = serieInmueble;
	}

	public String getUbicacionInmueble() {
		return ubicacionInmueble;
	}

	public void setUbicacionInmueble(String ubicacionInmueble) {
		this.ubicacionInmueble = ubicacionInmueble;
	}

	public String getDeptoMuebleId() {
		return deptoMuebleId;
	}

	public void setDeptoMuebleId(String deptoMuebleId) {
		this.deptoMuebleId = deptoMuebleId;
	}

	public String getDeptoMuebleDsc() {
		return deptoMuebleDsc;
	}

	public void setDeptoMuebleDsc(String deptoMuebleDsc) {
		this.deptoMuebleDsc = deptoMuebleDsc;
	}

	public String getLocacalidadMueble() {
		return locacalidadMueble;
	}

	public void setLocacalidadMueble(String locacalidadMueble) {
		this.locacalidadMueble = locacalidadMueble;
	}

	public String getSeccionMueble() {
		return seccionMueble;
	}

	public void setSeccionMueble(String seccionMueble) {
		this.seccionMueble = seccionMueble;
	}

	public String getPadronMueble() {
		return padronMueble;
	}

	public void setPadronMueble(String padronMueble) {
		this.padronMueble = padronMueble;
	}

	public Double getSuperficieTerreno() {
		return superficieTerreno;
	}

	public void setSuperficieTerreno(Double superficieTerreno) {
		this.superficieTerreno = superficieTerreno;
	}

	public Double getSuperficieEdificada() {
		return superficieEdificada;
	}

	public void setSuperficieEdificada(Double superficieEdificada) {
		this.superficieEdificada = superficieEdificada;
	}
}
