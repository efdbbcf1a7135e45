/*
 * Binds one terminal entry of a NominacionVersion to flat XML attributes, written as a Terminal
 * element inside the Terminales wrapper. Only the bloqueada flag goes through a custom conversion.
 */
package opus.domain.mesaGranos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class NominacionTerminal {

	@XmlAttribute (name = "NomTerPlntOriId")
	private String plantaOrigenId;

	@XmlAttribute (name = "NomTerPlntOriDsc")
	private String plantaOrigenDsc;

	@XmlAttribute (name = "NomTerArtId")
	private String articuloId;

	@XmlAttribute (name = "NomTerArtDsc")
	private String articuloDsc;

	/**
	 * This is a boxed Double, so a missing NomTerTon attribute unmarshals as null rather than
	 * zero.
	 */
	@XmlAttribute (name = "NomTerTon")
	private Double toneladas;

	@XmlAttribute (name = "NomTerDUA")
	private String dua;

	@XmlAttribute (name = "NomTerMuelle")
	private String muelle;

	@XmlAttribute (name = "NomTerSurv")
	private String surv;

	@XmlAttribute (name = "NomTerAgeId")
	private String agenciaId;

	@XmlAttribute (name = "NomTerAgeDsc")
	private String agenciaDsc;

	/**
	 * BooleanAdapter converts the attribute text to Boolean and back, so its text form is set by
	 * that adapter and not by JAXB's default xs:boolean handling.
	 */
	@XmlAttribute (name = "NomTerBloqueo")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean bloqueada;

	public String getPlantaOrigenId() {
		return plantaOrigenId;
	}
	public void setPlantaOrigenId(String plantaOrigenId) {
		this.plantaOrigenId = plantaOrigenId;
	}
	public String getPlantaOrigenDsc() {
		return plantaOrigenDsc;
	}
	public void setPlantaOrigenDsc(String plantaOrigenDsc) {
		this.plantaOrigenDsc = plantaOrigenDsc;
	}
	public String getArticuloId() {
		return articuloId;
	}
	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}
	public String getArticuloDsc() {
		return articuloDsc;
	}
	public void setArticuloDsc(String articuloDsc) {
		this.articuloDsc = articuloDsc;
	}
	public Double getToneladas() {
		return toneladas;
	}
	public void setToneladas(Double toneladas) {
		this.toneladas = toneladas;
	}
	public String getDua() {
		return dua;
	}
	public void setDua(String dua) {
		this.dua = dua;
	}
	public String getMuelle() {
		return muelle;
	}
	public void setMuelle(String muelle) {
		this.muelle = muelle;
	}
	public String getSurv() {
		return surv;
	}
	public void setSurv(String surv) {
		this.surv = surv;
	}
	public String getAgenciaId() {
		return agenciaId;
	}
	public void setAgenciaId(String agenciaId) {
		this.agenciaId = agenciaId;
	}
	public String getAgenciaDsc() {
		return agenciaDsc;
	}
	public void setAgenciaDsc(String agenciaDsc) {
		this.agenciaDsc = agenciaDsc;
	}
	/**
	 * Returns the boxed value. It is null when NomTerBloqueo was absent, so unboxing it in a
	 * condition must allow for that.
	 */
	public Boolean getBloqueada() {
		return bloqueada;
	}
	public void setBloqueada(Boolean bloqueada) {
		this.bloqueada = bloqueada;
	}
}
