/*
 * Holds one cost-centre header for XML binding: its identifiers, account, currency and total are
 * written as attributes, and its distribution lines are nested as CecLineData elements. JAXB reads
 * and writes the fields directly, so the getters and setters are only for Java callers. Instances
 * sit in the Cabezal list of CostCentre.
 */
package opus.domain.centroCosto;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * With field access, JAXB binds every non-static, non-transient field, annotated or not, so adding
 * a field here also changes the XML shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CabezalCec {	

	@XmlAttribute(name="CabId")
	private String cabId;
	
	@XmlAttribute(name="Titulo")
	private String titulo;
	
	@XmlAttribute(name="IdInt")
	private String idInterna;
	
	@XmlAttribute(name="AccId")
	private String cuenta;
	
	@XmlAttribute(name="AccDsc")
	private String descripcion;
	
	@XmlAttribute(name="CurrId")
	private String moneda;	
	
	@XmlAttribute(name="CurrSim")
	private String monedaSim;
	
	/**
	 * A null total leaves the Amount attribute out of the marshalled XML rather than writing a
	 * zero.
	 */
	@XmlAttribute(name="Amount")
	private Double total;
	
	/**
	 * Having no annotation, this field is still bound under field access, as a child element named
	 * saldo rather than as an attribute.
	 */
	private Double saldo;
	
	/**
	 * The wrapper produces Lineas containing one Lin element per entry; an empty list still emits
	 * an empty Lineas wrapper.
	 */
	@XmlElementWrapper(name="Lineas")
	@XmlElement(name="Lin")
	private ArrayList<CecLineData> lineas;

	/**
	 * Default constructor
	 */
	public CabezalCec() {
		
		// Starting with an empty list lets callers add lines straight away, but setLineas can
		// later replace it, including with null.
		this.lineas = new ArrayList<CecLineData>();
	}

	public String getCabId() {
		return cabId;
	}

	public void setCabId(String cabId) {
		this.cabId = cabId;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getIdInterna() {
		return idInterna;
	}

	public void setIdInterna(String idInterna) {
		this.idInterna = idInterna;
	}

	public String getCuenta() {
		return cuenta;
	}

	public void setCuenta(String cuenta) {
		this.cuenta = cuenta;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public String getMonedaSim() {
		return monedaSim;
	}

	public void setMonedaSim(String monedaSim) {
		this.monedaSim = monedaSim;
	}

	public Double getTotal() {
		return total;
	}

	public void setTotal(Double total) {
		this.total = total;
	}

	public Double getSaldo() {
		return saldo;
	}

	public void setSaldo(Double saldo) {
		this.saldo = saldo;
	}

	public ArrayList<CecLineData> getLineas() {
		return lineas;
	}

	public void setLineas(ArrayList<CecLineData> lineas) {
		this.lineas = lineas;
	}
}
