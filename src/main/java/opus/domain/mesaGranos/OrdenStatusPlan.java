/*
 * Holds one plan's status report for JAXB, with field binding throughout. Plan and order data
 * travel as XML attributes. Three repeated row groups and one totals row travel as child elements.
 * Items in the DetPCAR, OriPCAR and DstPCAR wrappers become OrdenStatusPlanDetalle,
 * OrdenStatusPlanOrigen and OrdenStatusPlanDestino objects, and TotPCAR becomes a single
 * OrdenStatusPlanTotal. Field access means JAXB reads and writes the fields directly, so the
 * getters and setters serve only Java callers.
 */
package opus.domain.mesaGranos;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Field access binds the annotated fields directly, including the package-private lists, so
 * renaming a field leaves the XML unchanged; only the annotation names decide it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OrdenStatusPlan {
	/**
	 * The list starts empty so callers can add rows at once. When marshalled, an empty list still
	 * writes an empty DetPCAR wrapper, while a list set to null through setDetalles leaves the
	 * wrapper out.
	 */
	@XmlElementWrapper(name="DetPCAR")
    @XmlElement(name="DetPCARItem")
	ArrayList<OrdenStatusPlanDetalle> detalles = new ArrayList<OrdenStatusPlanDetalle>();
	/**
	 * Origin rows, one OriPCARItem each inside OriPCAR; the same empty-versus-null wrapper rule
	 * applies, as it does for the destination list below.
	 */
	@XmlElementWrapper(name="OriPCAR")
    @XmlElement(name="OriPCARItem")
	ArrayList<OrdenStatusPlanOrigen> origenes = new ArrayList<OrdenStatusPlanOrigen>();
	@XmlElementWrapper(name="DstPCAR")
    @XmlElement(name="DstPCARItem")
	ArrayList<OrdenStatusPlanDestino> destinos = new ArrayList<OrdenStatusPlanDestino>();
	/**
	 * A single totals element with no wrapper; it stays null, and is left out of the output, until
	 * setTotaes or unmarshalling fills it.
	 */
	@XmlElement(name="TotPCAR")
	private OrdenStatusPlanTotal totaes;
	@XmlAttribute(name="PlanId")	
	private String planId;
	@XmlAttribute(name="OSVer")	
	private String ordenSalidaVersion;
	@XmlAttribute(name="PlanVer")	
	private String planVersion;
	@XmlAttribute(name="OSTipo")
	private String ordenSalidaTipo;
	/**
	 * The date passes through DateOpusAdapter in both directions, so the attribute's text format
	 * is whatever that adapter reads and writes.
	 */
	@XmlAttribute(name="OSFecha")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date ordenSalidaFecha;	
	@XmlAttribute(name="OSUsu")
	private String usuario;
	@XmlAttribute(name="OSCliId")
	private String clienteId;
	@XmlAttribute(name="OSCliDsc")
	private String clienteDsc;
	@XmlAttribute(name="PlanProdId")
	private String articuloId;
	@XmlAttribute(name="PlanProdDsc")
	private String articuloDsc;
	/**
	 * A boxed Double, so an absent PlanTon attribute leaves null; callers that unbox must check
	 * first.
	 */
	@XmlAttribute(name="PlanTon")
	private Double toneladas;
	@XmlAttribute(name="PlanNota")
	private String observacion;
	
	
	/**
	 * Returns the live list, not a copy, so rows the caller adds appear in the next marshalling.
	 */
	public ArrayList<OrdenStatusPlanDetalle> getDetalles() {
		return detalles;
	}
	public void setDetalles(ArrayList<OrdenStatusPlanDetalle> detalles) {
		this.detalles = detalles;
	}	
	public String getPlanId() {
		return planId;
	}
	public void setPlanId(String planId) {
		this.planId = planId;
	}
	public String getOrdenSalidaVersion() {
		return ordenSalidaVersion;
	}
	public void setOrdenSalidaVersion(String ordenSalidaVersion) {
		this.ordenSalidaVersion = ordenSalidaVersion;
	}
	public String getPlanVersion() {
		return planVersion;
	}
	public void setPlanVersion(String planVersion) {
		this.planVersion = planVersion;
	}
	public String getOrdenSalidaTipo() {
		return ordenSalidaTipo;
	}
	public void setOrdenSalidaTipo(String ordenSalidaTipo) {
		this.ordenSalidaTipo = ordenSalidaTipo;
	}
	public Date getOrdenSalidaFecha() {
		return ordenSalidaFecha;
	}
	public void setOrdenSalidaFecha(Date ordenSalidaFecha) {
		this.ordenSalidaFecha = ordenSalidaFecha;
	}
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}	
	public String getClienteId() {
		return clienteId;
	}
	public void setClienteId(String clienteId) {
		this.clienteId = clienteId;
	}
	public String getClienteDsc() {
		return clienteDsc;
	}
	public void setClienteDsc(String clienteDsc) {
		this.clienteDsc = clienteDsc;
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
	public String getObservacion() {
		return observacion;
	}
	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}
	public ArrayList<OrdenStatusPlanOrigen> getOrigenes() {
		return origenes;
	}
	public void setOrigenes(ArrayList<OrdenStatusPlanOrigen> origenes) {
		this.origenes = origenes;
	}
	public ArrayList<OrdenStatusPlanDestino> getDestinos() {
		return destinos;
	}
	public void setDestinos(ArrayList<OrdenStatusPlanDestino> destinos) {
		this.destinos = destinos;
	}	
	public OrdenStatusPlanTotal getTotaes() {
		return totaes;
	}
	public void setTotaes(OrdenStatusPlanTotal totaes) {
		this.totaes = totaes;
	}
}
