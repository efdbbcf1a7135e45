/*
 * Carries one flat result row made only of attributes, bound by JAXB through field access, with no
 * nested elements or lists. Its attribute names differ from those Bien uses for similar data, for
 * example FechaInc against BieIncDate and CCostoId against BieCECId. Only BieId, BieDsc, BiePorc
 * and BieCostoAdq bind the same way in both classes. Values are copied as text or numbers without
 * checks.
 */
package opus.domain.activoFijo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * Field access binds the private fields directly, and the accessors play no part in the XML
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BienBusqueda {

	@XmlAttribute(name = "BieId")
	private String bienId;

	@XmlAttribute(name = "BieDsc")
	private String bienDsc;

	/**
	 * Three text slots bound from Dato1, Dato2 and Dato3, which nothing in this class gives a
	 * fixed meaning.
	 */
	@XmlAttribute(name = "Dato1")
	private String dato1;

	@XmlAttribute(name = "Dato2")
	private String dato2;

	@XmlAttribute(name = "Dato3")
	private String dato3;

	@XmlAttribute(name = "RespId")
	private String responsableId;

	@XmlAttribute(name = "RespDsc")
	private String responsableDsc;

	@XmlAttribute(name = "CCostoId")
	private String cecId;

	@XmlAttribute(name = "CCostoDsc")
	private String cecDsc;

	/**
	 * Raw text with no date parsing, and the same holds for FechaBaja.
	 */
	@XmlAttribute(name = "FechaInc")
	private String fechaIncorporacion;

	/**
	 * Integer rather than the int used in Bien, so an absent VidaUtil stays null here and is left
	 * out on output, where Bien would hold 0.
	 */
	@XmlAttribute(name = "VidaUtil")
	private Integer vidaUtil;

	@XmlAttribute(name = "BiePorc")
	private Double porcAmortizacion;

	@XmlAttribute(name = "FechaBaja")
	private String fechaBaja;

	/**
	 * These Double wrappers are null when their attribute is absent and omitted when marshalled,
	 * so check for null before computing with them.
	 */
	@XmlAttribute(name = "BieCostoAdq")
	private Double costoAdquisicion;

	@XmlAttribute(name = "BieValorFiscal")
	private Double valorFiscal;

	@XmlAttribute(name = "Marca")
	private String marca;

	@XmlAttribute(name = "Modelo")
	private String modelo;

	@XmlAttribute(name = "Serie")
	private String serie;

	@XmlAttribute(name = "Ubicacion")
	private String ubicacion;

	@XmlAttribute(name = "ClaseId")
	private String claseId;

	@XmlAttribute(name = "ClaseDsc")
	private String claseDsc;

	public String getBienId() {
		return bienId;
	}

	public void setBienId(String bienId) {
		this.bienId = bienId;
	}

	public String getBienDsc() {
		return bienDsc;
	}

	public void setBienDsc(String bienDsc) {
		this.bienDsc = bienDsc;
	}

	public String getDato1() {
		return dato1;
	}

	public void setDato1(String dato1) {
		this.dato1 = dato1;
	}

	public String getDato2() {
		return dato2;
	}

	public void setDato2(String dato2) {
		this.dato2 = dato2;
	}

	public String getDato3() {
		return dato3;
	}

	public void setDato3(String dato3) {
		this.dato3 = dato3;
	}

	public String getResponsableId() {
		return responsableId;
	}

	public void setResponsableId(String responsableId) {
		this.responsableId = responsableId;
	}

	public String getResponsableDsc() {
		return responsableDsc;
	}

	public void setResponsableDsc(String responsableDsc) {
		this.responsableDsc = responsableDsc;
	}

	public String getCecId() {
		return cecId;
	}

	public void setCecId(String cecId) {
		this.cecId = cecId;
	}

	public String getCecDsc() {
		return cecDsc;
	}

	public void setCecDsc(String cecDsc) {
		this.cecDsc = cecDsc;
	}

	public String getFechaIncorporacion() {
		return fechaIncorporacion;
	}

	public void setFechaIncorporacion(String fechaIncorporacion) {
		this.fechaIncorporacion = fechaIncorporacion;
	}

	/**
	 * May return null, and unboxing it into an int throws NullPointerException when VidaUtil was
	 * absent.
	 */
	public Integer getVidaUtil() {
		return vidaUtil;
	}

	public void setVidaUtil(Integer vidaUtil) {
		this.vidaUtil = vidaUtil;
	}

	public Double getPorcAmortizacion() {
		return porcAmortizacion;
	}

	public void setPorcAmortizacion(Double porcAmortizacion) {
		this.porcAmortizacion = porcAmortizacion;
	}

	public String getFechaBaja() {
		return fechaBaja;
	}

	public void setFechaBaja(String fechaBaja) {
		this.fechaBaja = fechaBaja;
	}

	public Double getCostoAdquisicion() {
		return costoAdquisicion;
	}

	public void setCostoAdquisicion(Double costoAdquisicion) {
		this.costoAdquisicion = costoAdquisicion;
	}

	public Double getValorFiscal() {
		return valorFiscal;
	}

	public void setValorFiscal(Double valorFiscal) {
		this.valorFiscal = valorFiscal;
	}

	public String getMarca() {
		return marca;
	}

	public void setMarca(String marca) {
		this.marca = marca;
	}

	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getUbicacion() {
		return ubicacion;
	}

	public void setUbicacion(String ubicacion) {
		this.ubicacion = ubicacion;
	}

	public String getClaseId() {
		return claseId;
	}

	public void setClaseId(String claseId) {
		this.claseId = claseId;
	}

	public String getClaseDsc() {
		return claseDsc;
	}

	public void setClaseDsc(String claseDsc) {
		this.claseDsc = claseDsc;
	}

}
