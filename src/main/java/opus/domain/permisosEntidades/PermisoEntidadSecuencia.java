/*
 * Binds seven Def* attributes to fields. Six are kept as raw strings, and DefAccede is turned into
 * a Boolean through BooleanAdapter. The accessors only read and write the fields.
 */
package opus.domain.permisosEntidades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PermisoEntidadSecuencia {

	@XmlAttribute(name = "DefSecId")
	private String secuencia;

	/**
	 * Keeps the DefMasc text as given; nothing here checks it against a Mascara id.
	 */
	@XmlAttribute(name = "DefMasc")
	private String mascara;

	@XmlAttribute(name = "DefPos")
	private String posicion;

	@XmlAttribute(name = "DefPosLabel")
	private String posLabel;
	
	/**
	 * Nullable; stays null when DefAccede is absent, so check it before unboxing.
	 */
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "DefAccede")
	private Boolean accede;

	/**
	 * DefDesde and DefHasta are kept as strings, so comparing them as a range compares text unless
	 * callers parse them; for example "10" sorts before "9".
	 */
	@XmlAttribute(name = "DefDesde")
	private String datoDesde;

	@XmlAttribute(name = "DefHasta")
	private String datoHasta;

	public String getSecuencia() {
		return secuencia;
	}

	public void setSecuencia(String secuencia) {
		this.secuencia = secuencia;
	}

	public String getMascara() {
		return mascara;
	}

	public void setMascara(String mascara) {
		this.mascara = mascara;
	}

	public String getPosicion() {
		return posicion;
	}

	public void setPosicion(String posicion) {
		this.posicion = posicion;
	}



	public Boolean getAccede() {
		return accede;
	}

	public void setAccede(Boolean accede) {
		this.accede = accede;
	}

	public String getDatoDesde() {
		return datoDesde;
	}

	public void setDatoDesde(String datoDesde) {
		this.datoDesde = datoDesde;
	}

	public String getDatoHasta() {
		return datoHasta;
	}

	public void setDatoHasta(String datoHasta) {
		this.datoHasta = datoHasta;
	}

	public String getPosLabel() {
		return posLabel;
	}

	public void setPosLabel(String posLabel) {
		this.posLabel = posLabel;
	}	
	

}
