/*
 * Holds account filter bounds as Ini/Fin attribute pairs for vendedor, tipoCtaCte, canal, zona and
 * horario, each pair bounding one criterion. All ten values are Strings kept as given, with no
 * check that a start precedes its end, and a null field produces no attribute when marshalled.
 * JAXB uses the fields directly, and Rangos nests this class as RangoCta.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class RangoCuentas {

	/**
	 * These seller bounds use VenCta names, unlike the VenIni and VenFin pair in RangoPrincipal.
	 * Both pairs therefore exist side by side under Rangos and are set independently.
	 */
	@XmlAttribute(name = "VenCtaIni")
	private String vendedorInicial;

	@XmlAttribute(name = "VenCtaFin")
	private String vendedorFinal;

	@XmlAttribute(name = "TipCtaIni")
	private String tipoCtaCteInicial;

	@XmlAttribute(name = "TipCtaFin")
	private String tipoCtaCteFinal;

	@XmlAttribute(name = "CanIni")
	private String canalInicial;

	@XmlAttribute(name = "CanFin")
	private String canalFinal;

	@XmlAttribute(name = "ZonIni")
	private String zonaInicial;

	@XmlAttribute(name = "ZonFin")
	private String zonaFinal;

	/**
	 * HorIni and HorFin are plain text too, and no time format is imposed here.
	 */
	@XmlAttribute(name = "HorIni")
	private String horarioInicial;

	@XmlAttribute(name = "HorFin")
	private String horarioFinal;

	public String getVendedorInicial() {
		return vendedorInicial;
	}

	public void setVendedorInicial(String vendedorInicial) {
		this.vendedorInicial = vendedorInicial;
	}

	public String getVendedorFinal() {
		return vendedorFinal;
	}

	public void setVendedorFinal(String vendedorFinal) {
		this.vendedorFinal = vendedorFinal;
	}

	public String getTipoCtaCteInicial() {
		return tipoCtaCteInicial;
	}

	public void setTipoCtaCteInicial(String tipoCtaCteInicial) {
		this.tipoCtaCteInicial = tipoCtaCteInicial;
	}

	public String getTipoCtaCteFinal() {
		return tipoCtaCteFinal;
	}

	public void setTipoCtaCteFinal(String tipoCtaCteFinal) {
		this.tipoCtaCteFinal = tipoCtaCteFinal;
	}

	public String getCanalInicial() {
		return canalInicial;
	}

	public void setCanalInicial(String canalInicial) {
		this.canalInicial = canalInicial;
	}

	public String getCanalFinal() {
		return canalFinal;
	}

	public void setCanalFinal(String canalFinal) {
		this.canalFinal = canalFinal;
	}

	public String getZonaInicial() {
		return zonaInicial;
	}

	public void setZonaInicial(String zonaInicial) {
		this.zonaInicial = zonaInicial;
	}

	public String getZonaFinal() {
		return zonaFinal;
	}

	public void setZonaFinal(String zonaFinal) {
		this.zonaFinal = zonaFinal;
	}

	public String getHorarioInicial() {
		return horarioInicial;
	}

	public void setHorarioInicial(String horarioInicial) {
		this.horarioInicial = horarioInicial;
	}

	public String getHorarioFinal() {
		return horarioFinal;
	}

	public void setHorarioFinal(String horarioFinal) {
		this.horarioFinal = horarioFinal;
	}
	
	

}
