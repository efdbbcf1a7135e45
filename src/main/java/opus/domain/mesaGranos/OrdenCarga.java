/*
 * Carries one OrdenCarga record as a flat set of XML attributes with no child elements, bound by
 * JAXB through field access. Most values are Strings, including Id/Dsc pairs kept side by side for
 * planta, deposito, fletero and articulo. Two amounts are boxed Double, the date goes through
 * DateOpusAdapter and esTolva through BooleanAdapter. OrdCarOrdSalida, OrdCarVerSalida and
 * OrdCarRenglonPC are stored as plain Strings, so no related objects are resolved here.
 */
package opus.domain.mesaGranos;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class OrdenCarga {

	/**
	 * The XML name is OrdCarId but the Java name is nroOC. XML names come only from these
	 * annotations, so renaming a Java field leaves the XML unchanged, while editing a name string
	 * changes it.
	 */
	@XmlAttribute (name = "OrdCarId")
	private String nroOC;

	/**
	 * DateOpusAdapter does the text-to-Date conversion. If the attribute is absent, fecha stays
	 * null.
	 */
	@XmlAttribute (name = "OrdCarFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;

	/**
	 * kilometros and toneladas are boxed Double, so absent attributes unmarshal as null, not 0.0,
	 * and unboxing them into a double would then throw NullPointerException.
	 */
	@XmlAttribute (name = "OrdCarKmt")
	private Double kilometros;

	@XmlAttribute (name = "OrdCarFleId")
	private String fleteroId;

	@XmlAttribute (name = "OrdCarFleDsc")
	private String fleteroDsc;

	/**
	 * Only an id is bound for lugarDestino, with no matching description attribute, unlike the
	 * planta and deposito pairs below.
	 */
	@XmlAttribute (name = "OrdCarLugDst")
	private String lugarDestinoId;

	@XmlAttribute (name = "OrdCarMatri")
	private String matricula;

	/**
	 * estado is held as free text, and this class checks it against no set of allowed values.
	 */
	@XmlAttribute (name = "OrdCarStat")
	private String estado;

	@XmlAttribute (name = "OrdCarTon")
	private Double toneladas;
	
	/**
	 * OrdCarMatriTZ is a second String beside OrdCarMatri. Both are stored as given with no format
	 * check.
	 */
	@XmlAttribute (name = "OrdCarMatriTZ")
	private String matriculaTZ;
	
	/**
	 * BooleanAdapter converts OrdCarEsTolva. A null value means the attribute was absent and is
	 * distinct from false.
	 */
	@XmlAttribute (name = "OrdCarEsTolva")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean esTolva;

	@XmlAttribute (name = "OrdCarPlntOriId")
	private String plantaOrigenId;

	@XmlAttribute (name = "OrdCarPlntOriDsc")
	private String plantaOrigenDsc;

	@XmlAttribute (name = "OrdCarPlntDstId")
	private String plantaDestinoId;

	@XmlAttribute (name = "OrdCarPlntDstDsc")
	private String plantaDestinoDsc;

	@XmlAttribute (name = "OrdCarDepOriId")
	private String depositoOrigenId;

	@XmlAttribute (name = "OrdCarDepOriDsc")
	private String depositoOrigenDsc;

	@XmlAttribute (name = "OrdCarDepDesId")
	private String depositoDestinoId;

	@XmlAttribute (name = "OrdCarDepDesDsc")
	private String depositoDestinoDsc;

	@XmlAttribute (name = "OrdCarArtId")
	private String articuloId;

	@XmlAttribute (name = "OrdCarArtDsc")
	private String articuloDsc;

	/**
	 * OrdCarOrdSalida and OrdCarVerSalida are kept as two separate Strings, and nothing here ties
	 * them together or checks that both are present.
	 */
	@XmlAttribute (name = "OrdCarOrdSalida")
	private String ordenSalidaId;

	@XmlAttribute (name = "OrdCarVerSalida")
	private String ordenSalidaVersion;

	/**
	 * The field planCarga is bound to OrdCarRenglonPC and holds its value as a String with no
	 * parsing.
	 */
	@XmlAttribute (name = "OrdCarRenglonPC")
	private String planCarga;

	public String getNroOC() {
		return nroOC;
	}

	public void setNroOC(String nroOC) {
		this.nroOC = nroOC;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public Double getKilometros() {
		return kilometros;
	}

	public void setKilometros(Double kilometros) {
		this.kilometros = kilometros;
	}

	public String getFleteroId() {
		return fleteroId;
	}

	public void setFleteroId(String fleteroId) {
		this.fleteroId = fleteroId;
	}

	public String getFleteroDsc() {
		return fleteroDsc;
	}

	public void setFleteroDsc(String fleteroDsc) {
		this.fleteroDsc = fleteroDsc;
	}

	public String getLugarDestinoId() {
		return lugarDestinoId;
	}

	public void setLugarDestinoId(String lugarDestinoId) {
		this.lugarDestinoId = lugarDestinoId;
	}

	public String getMatricula() {
		return matricula;
	}

	public void setMatricula(String matricula) {
		this.matricula = matricula;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public Double getToneladas() {
		return toneladas;
	}

	public void setToneladas(Double toneladas) {
		this.toneladas = toneladas;
	}

	public String getMatriculaTZ() {
		return matriculaTZ;
	}

	public void setMatriculaTZ(String matriculaTZ) {
		this.matriculaTZ = matriculaTZ;
	}

	public Boolean getEsTolva() {
		return esTolva;
	}

	public void setEsTolva(Boolean esTolva) {
		this.esTolva = esTolva;
	}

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

	public String getPlantaDestinoId() {
		return plantaDestinoId;
	}

	public void setPlantaDestinoId(String plantaDestinoId) {
		this.plantaDestinoId = plantaDestinoId;
	}

	public String getPlantaDestinoDsc() {
		return plantaDestinoDsc;
	}

	public void setPlantaDestinoDsc(String plantaDestinoDsc) {
		this.plantaDestinoDsc = plantaDestinoDsc;
	}

	public String getDepositoOrigenId() {
		return depositoOrigenId;
	}

	public void setDepositoOrigenId(String depositoOrigenId) {
		this.depositoOrigenId = depositoOrigenId;
	}

	public String getDepositoOrigenDsc() {
		return depositoOrigenDsc;
	}

	public void setDepositoOrigenDsc(String depositoOrigenDsc) {
		this.depositoOrigenDsc = depositoOrigenDsc;
	}

	public String getDepositoDestinoId() {
		return depositoDestinoId;
	}

	public void setDepositoDestinoId(String depositoDestinoId) {
		this.depositoDestinoId = depositoDestinoId;
	}

	public String getDepositoDestinoDsc() {
		return depositoDestinoDsc;
	}

	public void setDepositoDestinoDsc(String depositoDestinoDsc) {
		this.depositoDestinoDsc = depositoDestinoDsc;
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

	public String getOrdenSalidaId() {
		return ordenSalidaId;
	}

	public void setOrdenSalidaId(String ordenSalidaId) {
		this.ordenSalidaId = ordenSalidaId;
	}

	public String getOrdenSalidaVersion() {
		return ordenSalidaVersion;
	}

	public void setOrdenSalidaVersion(String ordenSalidaVersion) {
		this.ordenSalidaVersion = ordenSalidaVersion;
	}

	public String getPlanCarga() {
		return planCarga;
	}

	public void setPlanCarga(String planCarga) {
		this.planCarga = planCarga;
	}

}
