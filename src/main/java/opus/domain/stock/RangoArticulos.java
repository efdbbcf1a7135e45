/*
 * Carries article filter bounds as XML attributes, almost all in Ini/Fin pairs that give the start
 * and end of one range per criterion. Every value is a plain String with no parsing, ordering
 * check or default, so an unset field stays null and JAXB leaves it out when marshalling. With
 * FIELD access JAXB binds the annotated fields directly, and the getters and setters serve Java
 * callers only. The class has no root annotation, so it travels nested inside Rangos as the
 * RangoArt element.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class RangoArticulos {

	/**
	 * VeoActivos stands alone rather than in an Ini/Fin pair. It is kept as text, while
	 * RangoMovimientos binds its Veo attributes as Boolean through an adapter.
	 */
	@XmlAttribute(name = "VeoActivos")
	private String veoActivos;

	/**
	 * The XML names are fixed by these annotations. Renaming a Java field or accessor leaves the
	 * wire format unchanged, but editing a name value changes which attribute is read and written.
	 */
	@XmlAttribute(name = "RamIni")
	private String ramoInicial;

	/**
	 * Nothing here requires Ini to sort before Fin, so a reversed or half-filled pair is stored
	 * exactly as given.
	 */
	@XmlAttribute(name = "RamFin")
	private String ramoFinal;

	@XmlAttribute(name = "FamIni")
	private String familiaInicial;

	@XmlAttribute(name = "FamFin")
	private String familiaFinal;

	@XmlAttribute(name = "GruIni")
	private String grupoInicial;

	@XmlAttribute(name = "GruFin")
	private String grupoFinal;

	/**
	 * The attributes VinIni and VinFin bind to the clasificacion fields, so search by the XML name
	 * rather than the field name when tracing this pair.
	 */
	@XmlAttribute(name = "VinIni")
	private String clasificacionInicial;

	@XmlAttribute(name = "VinFin")
	private String clasificacionFinal;

	@XmlAttribute(name = "IVAIni")
	private String ivaInicial;

	@XmlAttribute(name = "IVAFin")
	private String ivaFinal;

	@XmlAttribute(name = "ProIni")
	private String proveedorInicial;

	@XmlAttribute(name = "ProFin")
	private String proveedorFinal;

	@XmlAttribute(name = "DesIni")
	private String descripcionInicial;

	@XmlAttribute(name = "DesFin")
	private String descripcionFinal;

	@XmlAttribute(name = "FabIni")
	private String codFabricaInicial;

	@XmlAttribute(name = "FabFin")
	private String codFabricaFinal;

	@XmlAttribute(name = "MonIni")
	private String monedaInicial;

	@XmlAttribute(name = "MonFin")
	private String monedaFinal;

	/**
	 * ISTZ, like VeoActivos, has no matching end attribute and is stored as given.
	 */
	@XmlAttribute(name = "ISTZ")
	private String istz;

	public String getVeoActivos() {
		return veoActivos;
	}

	public void setVeoActivos(String veoActivos) {
		this.veoActivos = veoActivos;
	}

	public String getRamoInicial() {
		return ramoInicial;
	}

	public void setRamoInicial(String ramoInicial) {
		this.ramoInicial = ramoInicial;
	}

	public String getRamoFinal() {
		return ramoFinal;
	}

	public void setRamoFinal(String ramoFinal) {
		this.ramoFinal = ramoFinal;
	}

	public String getFamiliaInicial() {
		return familiaInicial;
	}

	public void setFamiliaInicial(String familiaInicial) {
		this.familiaInicial = familiaInicial;
	}

	public String getFamiliaFinal() {
		return familiaFinal;
	}

	public void setFamiliaFinal(String familiaFinal) {
		this.familiaFinal = familiaFinal;
	}

	public String getGrupoInicial() {
		return grupoInicial;
	}

	public void setGrupoInicial(String grupoInicial) {
		this.grupoInicial = grupoInicial;
	}

	public String getGrupoFinal() {
		return grupoFinal;
	}

	public void setGrupoFinal(String grupoFinal) {
		this.grupoFinal = grupoFinal;
	}

	public String getClasificacionInicial() {
		return clasificacionInicial;
	}

	public void setClasificacionInicial(String clasificacionInicial) {
		this.clasificacionInicial = clasificacionInicial;
	}

	public String getClasificacionFinal() {
		return clasificacionFinal;
	}

	public void setClasificacionFinal(String clasificacionFinal) {
		this.clasificacionFinal = clasificacionFinal;
	}

	public String getIvaInicial() {
		return ivaInicial;
	}

	public void setIvaInicial(String ivaInicial) {
		this.ivaInicial = ivaInicial;
	}

	public String getIvaFinal() {
		return ivaFinal;
	}

	public void setIvaFinal(String ivaFinal) {
		this.ivaFinal = ivaFinal;
	}

	public String getProveedorInicial() {
		return proveedorInicial;
	}

	public void setProveedorInicial(String proveedorInicial) {
		this.proveedorInicial = proveedorInicial;
	}

	public String getProveedorFinal() {
		return proveedorFinal;
	}

	public void setProveedorFinal(String proveedorFinal) {
		this.proveedorFinal = proveedorFinal;
	}

	public String getDescripcionInicial() {
		return descripcionInicial;
	}

	public void setDescripcionInicial(String descripcionInicial) {
		this.descripcionInicial = descripcionInicial;
	}

	public String getDescripcionFinal() {
		return descripcionFinal;
	}

	public void setDescripcionFinal(String descripcionFinal) {
		this.descripcionFinal = descripcionFinal;
	}

	public String getCodFabricaInicial() {
		return codFabricaInicial;
	}

	public void setCodFabricaInicial(String codFabricaInicial) {
		this.codFabricaInicial = codFabricaInicial;
	}

	public String getCodFabricaFinal() {
		return codFabricaFinal;
	}

	public void setCodFabricaFinal(String codFabricaFinal) {
		this.codFabricaFinal = codFabricaFinal;
	}

	public String getMonedaInicial() {
		return monedaInicial;
	}

	public void setMonedaInicial(String monedaInicial) {
		this.monedaInicial = monedaInicial;
	}

	public String getMonedaFinal() {
		return monedaFinal;
	}

	public void setMonedaFinal(String monedaFinal) {
		this.monedaFinal = monedaFinal;
	}

	public String getIstz() {
		return istz;
	}

	public void setIstz(String istz) {
		this.istz = istz;
	}

}
