/*
 * Describes one version row of a load plan as XML attributes: nomination, version and line ids,
 * the article, origin and destination plants and deposits, tonnage, a date, the plazo value, notes
 * and a block flag. Its load orders sit under a VersPCOrdenes wrapper, one OrdenCarga per DetOrden
 * element. PlanesCarga collects these objects, one per VersPC element. Field access lets JAXB fill
 * the fields directly, leaving the accessors to Java callers only.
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

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * JAXB does not call the accessors under field access, so any logic added to them would not run
 * during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PlanCarga {
	 /**
	  * Identifier attributes are kept as strings, so values such as leading zeros pass through
	  * unchanged and no numeric parsing can fail.
	  */
	 @XmlAttribute(name="NomId") 
	 private String nominacion;
	 @XmlAttribute(name="NomPCVerId") 
	 private String version;
	 @XmlAttribute(name="NomPCVerRen") 
	 private String renglon;
	 @XmlAttribute(name="NomPCArtId") 
	 private String articuloId;
	 @XmlAttribute(name="NomPCArtDsc") 
	 private String articuloDsc;
	 @XmlAttribute(name="NomPCPlntOriId") 
	 private String plantaOrigenId;
	 @XmlAttribute(name="NomPCPlntOriDsc") 
	 private String plantaOrigenDsc;
	 @XmlAttribute(name="NomPCPlntDstId") 
	 private String plantaDestinoId;
	 @XmlAttribute(name="NomPCPlntDstDsc") 
	 private String plantaDestinoDsc;
	 /**
	  * Tonnage and the plazo value are boxed Doubles; an absent attribute stays null, so callers
	  * must check before unboxing.
	  */
	 @XmlAttribute(name="NomPCTon") 
	 private Double toneladas;
	 /**
	  * The NomPCFecIni attribute is converted through DateOpusAdapter both ways, so its text
	  * format is set by that adapter. The field name fechaArribo does not change which attribute
	  * it binds.
	  */
	 @XmlAttribute(name="NomPCFecIni")
	 @XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	 private Date fechaArribo;
	 @XmlAttribute(name="NomPCPlazo") 
	 private Double plazo;
	 @XmlAttribute(name="NomPCNotas") 
	 private String notas;
	 /**
	  * BooleanAdapter converts the NomPCBloqueo text to and from a Boolean, so the accepted
	  * spellings are the adapter's. The boxed type stays null when the attribute is absent.
	  */
	 @XmlAttribute(name="NomPCBloqueo") 
	 @XmlJavaTypeAdapter(value = BooleanAdapter.class)
	 private Boolean bloqueado;
	 /**
	  * Deposit ids and descriptions come in origin and destination pairs, parallel to the plant
	  * pairs above.
	  */
	 @XmlAttribute(name="NomPCDepOriId") 
	 private String depositoOrigenId;
	 @XmlAttribute(name="NomPCDepOriDsc") 
	 private String depositoOrigenDsc;
	 @XmlAttribute(name="NomPCDepDesId") 
	 private String depositoDestinoId;
	 @XmlAttribute(name="NomPCDepDesDsc") 
	 private String depositoDestinoDsc;
	 /**
	  * Orders are wrapped in VersPCOrdenes. The list starts empty, so a plan with no orders still
	  * writes an empty wrapper, while passing null to setOrdenesCarga leaves it out.
	  */
	 @XmlElementWrapper(name="VersPCOrdenes")
	 @XmlElement(name="DetOrden")
	 ArrayList<OrdenCarga> ordenesCarga = new ArrayList<OrdenCarga>();
	 
		 
	public String getNominacion() {
		return nominacion;
	}
	public void setNominacion(String nominacion) {
		this.nominacion = nominacion;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getRenglon() {
		return renglon;
	}
	public void setRenglon(String renglon) {
		this.renglon = renglon;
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
	public Double getToneladas() {
		return toneladas;
	}
	public void setToneladas(Double toneladas) {
		this.toneladas = toneladas;
	}
	public Date getFechaArribo() {
		return fechaArribo;
	}
	public void setFechaArribo(Date fechaArribo) {
		this.fechaArribo = fechaArribo;
	}
	public Double getPlazo() {
		return plazo;
	}
	public void setPlazo(Double plazo) {
		this.plazo = plazo;
	}
	public String getNotas() {
		return notas;
	}
	public void setNotas(String notas) {
		this.notas = notas;
	}
	public Boolean getBloqueado() {
		return bloqueado;
	}
	public void setBloqueado(Boolean bloqueado) {
		this.bloqueado = bloqueado;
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
	/**
	 * Returns the live list, so orders added through it change what the next marshalling writes.
	 */
	public ArrayList<OrdenCarga> getOrdenesCarga() {
		return ordenesCarga;
	}
	public void setOrdenesCarga(ArrayList<OrdenCarga> ordenesCarga) {
		this.ordenesCarga = ordenesCarga;
	}	
}
