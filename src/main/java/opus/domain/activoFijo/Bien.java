/*
 * Holds one asset record that JAXB binds from XML and back. With field access, each annotated
 * field maps to an attribute or a child element of the enclosing element, and the getters and
 * setters are a plain Java view of the same fields. Scalar values sit in attributes. Insurance
 * data, type, per-period entries and coefficient history arrive as nested BienSeguro, BienTipo,
 * BienPA and BienCoeficiente elements. Nothing is parsed or checked here: dates stay as text,
 * amounts stay as Double, and no method derives one field from another.
 */
package opus.domain.activoFijo;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * Field access makes JAXB read and write the fields directly. Every binding below gives its XML
 * name explicitly, so renaming a Java field or accessor changes nothing in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Bien {

	@XmlAttribute(name = "BieId")
	private String bienId;

	@XmlAttribute(name = "BieDsc")
	private String bienDsc;

	@XmlAttribute(name = "BieClase")
	private String claseId;

	@XmlAttribute(name = "BieClaseDsc")
	private String claseDsc;

	@XmlAttribute(name = "BieCECId")
	private String centroCostoId;

	@XmlAttribute(name = "BieCECDsc")
	private String centroCostoDsc;

	@XmlAttribute(name = "BieCB")
	private String codBarras;

	@XmlAttribute(name = "BieTipoMat")
	private String materialId;

	@XmlAttribute(name = "BieTipoMatDsc")
	private String materialDsc;

	@XmlAttribute(name = "BieMarca")
	private String marca;

	@XmlAttribute(name = "BieDivId")
	private String divisionId;

	@XmlAttribute(name = "BieDivDsc")
	private String divisionDsc;

	@XmlAttribute(name = "BieSeccId")
	private String seccionId;

	@XmlAttribute(name = "BieSeccDsc")
	private String seccionDsc;

	/**
	 * Kept as the raw attribute text, with no date format parsed or enforced, so callers must
	 * interpret it themselves.
	 */
	@XmlAttribute(name = "BieIncDate")
	private String fecha;

	/**
	 * This field and the other Double wrappers stay null when their attribute is absent, and a
	 * null value is left out when marshalling, so check for null before doing arithmetic.
	 */
	@XmlAttribute(name = "BieCostoAdq")
	private Double costoAdquisicion;

	@XmlAttribute(name = "BieValorLib")
	private Double valorLibros;

	/**
	 * Primitive int, unlike the Double fields. An absent BieVidaUtil leaves 0 rather than null,
	 * and the attribute is always written on output, so 0 cannot be told apart from a missing
	 * value.
	 */
	@XmlAttribute(name = "BieVidaUtil")
	private int vidaUtil;

	@XmlAttribute(name = "BiePorc")
	private Double porcAmortizacion;

	/**
	 * Text value taken as is, with no set of allowed values checked here.
	 */
	@XmlAttribute(name = "BieAM")
	private String amortAnualMensual;

	/**
	 * Like fecha, this stays unparsed text and is null when the attribute is absent.
	 */
	@XmlAttribute(name = "BieBajaDate")
	private String fechaBaja;

	@XmlAttribute(name = "BieBajaId")
	private String idBaja;

	@XmlAttribute(name = "BieBajaDsc")
	private String dscBaja;

	@XmlAttribute(name = "BieBajaDestino")
	private String bajaDestino;

	@XmlAttribute(name = "BieAccGanId")
	private String cuentaGananciaId;

	@XmlAttribute(name = "BieAccGanDsc")
	private String cuentaGananciaDsc;

	@XmlAttribute(name = "BieAccContraId")
	private String contraCuentaId;

	@XmlAttribute(name = "BieAccContraDsc")
	private String contraCuentaDsc;

	@XmlAttribute(name = "BieRspId")
	private String responsableId;

	@XmlAttribute(name = "BieRspDsc")
	private String responsableDsc;

	@XmlAttribute(name = "BieResVal")
	private Double valorResidual;

	/**
	 * Binds only from an attribute named exactly BueUCReval. Its prefix differs from the Bie
	 * prefix of its neighbours, so keep both sides spelled the same when changing either.
	 */
	@XmlAttribute(name = "BueUCReval")
	private Double ultimoCostoRevaluado;

	@XmlAttribute(name = "BieUCMerc")
	private Double ultimoCostoMercado;

	/**
	 * BooleanAdapter converts between the attribute text and Boolean in both directions, so its
	 * rules, not JAXB's default parsing, decide which strings bind.
	 */
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "BieGenCoef")
	private Boolean generoCoefAnioActual;

	/**
	 * Single nested BienSeguro element, which is null when absent and omitted on output when null.
	 */
	@XmlElement(name = "BienSegr")
	private BienSeguro seguro;

	/**
	 * Nested BienTipo element, bound the same way as seguro.
	 */
	@XmlElement(name = "BienTipo")
	private BienTipo tipo;

	/**
	 * Entries appear as BienPASec elements inside one BienPA wrapper element. The list starts
	 * empty rather than null, and an empty list marshals as an empty wrapper while a null list
	 * drops the wrapper. Having no private modifier, it is also reachable directly from this
	 * package.
	 */
	@XmlElementWrapper(name = "BienPA")
	@XmlElement(name = "BienPASec")
	ArrayList<BienPA> bienPA = new ArrayList<BienPA>();

	@XmlAttribute(name = "BieAsiMonto")
	private Double montoAsiento;

	/**
	 * Uses the same adapter conversion as generoCoefAnioActual, and is null when BieAsiYaGen is
	 * absent.
	 */
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "BieAsiYaGen")
	private Boolean generado;

	/**
	 * Coefficient history as BienCoeHis elements inside a BienCoef wrapper, with the same empty
	 * start and package visibility as bienPA.
	 */
	@XmlElementWrapper(name = "BienCoef")
	@XmlElement(name = "BienCoeHis")
	ArrayList<BienCoeficiente> coeficientes = new ArrayList<BienCoeficiente>();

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

	public String getCentroCostoId() {
		return centroCostoId;
	}

	public void setCentroCostoId(String centroCostoId) {
		this.centroCostoId = centroCostoId;
	}

	public String getCentroCostoDsc() {
		return centroCostoDsc;
	}

	public void setCentroCostoDsc(String centroCostoDsc) {
		this.centroCostoDsc = centroCostoDsc;
	}

	public String getCodBarras() {
		return codBarras;
	}

	public void setCodBarras(String codBarras) {
		this.codBarras = codBarras;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public String getMaterialDsc() {
		return materialDsc;
	}

	public void setMaterialDsc(String materialDsc) {
		this.materialDsc = materialDsc;
	}

	public String getMarca() {
		return marca;
	}

	public void setMarca(String marca) {
		this.marca = marca;
	}

	public String getDivisionId() {
		return divisionId;
	}

	public void setDivisionId(String divisionId) {
		this.divisionId = divisionId;
	}

	public String getDivisionDsc() {
		return divisionDsc;
	}

	public void setDivisionDsc(String divisionDsc) {
		this.divisionDsc = divisionDsc;
	}

	public String getSeccionId() {
		return seccionId;
	}

	public void setSeccionId(String seccionId) {
		this.seccionId = seccionId;
	}

	public String getSeccionDsc() {
		return seccionDsc;
	}

	public void setSeccionDsc(String seccionDsc) {
		this.seccionDsc = seccionDsc;
	}

	public String getFecha() {
		return fecha;
	}

	public void setFecha(String fecha) {
		this.fecha = fecha;
	}

	public Double getCostoAdquisicion() {
		return costoAdquisicion;
	}

	public void setCostoAdquisicion(Double costoAdquisicion) {
		this.costoAdquisicion = costoAdquisicion;
	}

	public Double getValorLibros() {
		return valorLibros;
	}

	public void setValorLibros(Double valorLibros) {
		this.valorLibros = valorLibros;
	}

	/**
	 * Returns 0 both when the value was 0 and when BieVidaUtil was absent.
	 */
	public int getVidaUtil() {
		return vidaUtil;
	}

	public void setVidaUtil(int vidaUtil) {
		this.vidaUtil = vidaUtil;
	}

	public Double getPorcAmortizacion() {
		return porcAmortizacion;
	}

	public void setPorcAmortizacion(Double porcAmortizacion) {
		this.porcAmortizacion = porcAmortizacion;
	}

	public String getAmortAnualMensual() {
		return amortAnualMensual;
	}

	public void setAmortAnualMensual(String amortAnualMensual) {
		this.amortAnualMensual = amortAnualMensual;
	}

	public String getFechaBaja() {
		return fechaBaja;
	}

	public void setFechaBaja(String fechaBaja) {
		this.fechaBaja = fechaBaja;
	}

	public String getBajaDestino() {
		return bajaDestino;
	}

	public void setBajaDestino(String bajaDestino) {
		this.bajaDestino = bajaDestino;
	}

	public String getCuentaGananciaId() {
		return cuentaGananciaId;
	}

	public void setCuentaGananciaId(String cuentaGananciaId) {
		this.cuentaGananciaId = cuentaGananciaId;
	}

	public String getCuentaGananciaDsc() {
		return cuentaGananciaDsc;
	}

	public void setCuentaGananciaDsc(String cuentaGananciaDsc) {
		this.cuentaGananciaDsc = cuentaGananciaDsc;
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

	public Double getValorResidual() {
		return valorResidual;
	}

	public void setValorResidual(Double valorResidual) {
		this.valorResidual = valorResidual;
	}

	public Double getUltimoCostoRevaluado() {
		return ultimoCostoRevaluado;
	}

	public void setUltimoCostoRevaluado(Double ultimoCostoRevaluado) {
		this.ultimoCostoRevaluado = ultimoCostoRevaluado;
	}

	public Double getUltimoCostoMercado() {
		return ultimoCostoMercado;
	}

	public void setUltimoCostoMercado(Double ultimoCostoMercado) {
		this.ultimoCostoMercado = ultimoCostoMercado;
	}

	public BienSeguro getSeguro() {
		return seguro;
	}

	public void setSeguro(BienSeguro seguro) {
		this.seguro = seguro;
	}

	public BienTipo getTipo() {
		return tipo;
	}

	public void setTipo(BienTipo tipo) {
		this.tipo = tipo;
	}

	/**
	 * Returns the live list, so adding to it changes what this object marshals.
	 */
	public ArrayList<BienPA> getBienPA() {
		return bienPA;
	}

	/**
	 * Replaces the list reference. Passing null makes the getter return null and drops the BienPA
	 * wrapper from output.
	 */
	public void setBienPA(ArrayList<BienPA> bienPA) {
		this.bienPA = bienPA;
	}

	public Double getMontoAsiento() {
		return montoAsiento;
	}

	public void setMontoAsiento(Double montoAsiento) {
		this.montoAsiento = montoAsiento;
	}

	public Boolean getGenerado() {
		return generado;
	}

	public void setGenerado(Boolean generado) {
		this.generado = generado;
	}

	public String getContraCuentaId() {
		return contraCuentaId;
	}

	public void setContraCuentaId(String contraCuentaId) {
		this.contraCuentaId = contraCuentaId;
	}

	public String getContraCuentaDsc() {
		return contraCuentaDsc;
	}

	public void setContraCuentaDsc(String contraCuentaDsc) {
		this.contraCuentaDsc = contraCuentaDsc;
	}

	/**
	 * Returns the live history list, not a copy.
	 */
	public ArrayList<BienCoeficiente> getCoeficientes() {
		return coeficientes;
	}

	public void setCoeficientes(ArrayList<BienCoeficiente> coeficientes) {
		this.coeficientes = coeficientes;
	}

	public Boolean getGeneroCoefAnioActual() {
		return generoCoefAnioActual;
	}

	public void setGeneroCoefAnioActual(Boolean generoCoefAnioActual) {
		this.generoCoefAnioActual = generoCoefAnioActual;
	}

	public String getIdBaja() {
		return idBaja;
	}

	public void setIdBaja(String idBaja) {
		this.idBaja = idBaja;
	}

	public String getDscBaja() {
		return dscBaja;
	}

	public void setDscBaja(String dscBaja) {
		this.dscBaja = dscBaja;
	}

}
