/*
 * Gathers the ranges for one filter into a single Rangos XML root. Six sub-ranges each bind to a
 * single object, which stays null when its element is absent. The detail and valuation entries
 * repeat and bind to lists. JAXB works on the fields directly, so the element names given here,
 * not the Java names, set the XML shape.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Rangos")
public class Rangos {

	@XmlElement(name = "RangoPrincipal")
	private RangoPrincipal principales;
	
	/**
	 * The RangoParticular element binds to a RangoMovimientos object held in a field called
	 * movimientos, so the XML name, class name and field name all differ.
	 */
	@XmlElement(name = "RangoParticular")
	private RangoMovimientos movimientos;
	
	@XmlElement(name = "RangoCFE")
	private RangoCFE cfe;
	
	@XmlElement(name = "RangoArt")
	private RangoArticulos articulos;
	
	@XmlElement(name = "RangoCta")
	private RangoCuentas cuentas;
	
	@XmlElement(name = "RangoEsp")
	private RangoEspecial especial;
	
	/**
	 * Each list starts empty, so its getter returns a usable list until a setter replaces it. The
	 * setters keep the caller's list itself, not a copy.
	 */
	@XmlElement(name = "DetLug") 
	private ArrayList<DetalleLugar> detalleLugares = new ArrayList<DetalleLugar>();
	
	@XmlElement(name = "DetCM") 
	private ArrayList<DetalleCM> detalleCodigosMov = new ArrayList<DetalleCM>();
	
	@XmlElement(name = "DetVen") 
	private ArrayList<DetalleVendedor> detalleVendedores = new ArrayList<DetalleVendedor>();

	@XmlElement(name = "DetAcc") 
	private ArrayList<DetalleAccion> detalleAcciones = new ArrayList<DetalleAccion>();
	
	@XmlElement(name = "DetArt") 
	private ArrayList<DetalleArticulo> detalleArticulos = new ArrayList<DetalleArticulo>();
	
	/**
	 * RangoValorizado is the only Rango type here that repeats, so valuations bind to a list
	 * rather than a single object.
	 */
	@XmlElement(name = "RangoValorizado") 
	private ArrayList<RangoValorizado> valorizaciones = new ArrayList<RangoValorizado>();


	public RangoPrincipal getPrincipales() {
		return principales;
	}

	public void setPrincipales(RangoPrincipal principales) {
		this.principales = principales;
	}

	public RangoMovimientos getMovimientos() {
		return movimientos;
	}

	public void setMovimientos(RangoMovimientos movimientos) {
		this.movimientos = movimientos;
	}

	public RangoCFE getCfe() {
		return cfe;
	}

	public void setCfe(RangoCFE cfe) {
		this.cfe = cfe;
	}

	public RangoArticulos getArticulos() {
		return articulos;
	}

	public void setArticulos(RangoArticulos articulos) {
		this.articulos = articulos;
	}

	public RangoCuentas getCuentas() {
		return cuentas;
	}

	public void setCuentas(RangoCuentas cuentas) {
		this.cuentas = cuentas;
	}

	public ArrayList<DetalleLugar> getDetalleLugares() {
		return detalleLugares;
	}

	public void setDetalleLugares(ArrayList<DetalleLugar> detalleLugares) {
		this.detalleLugares = detalleLugares;
	}

	public ArrayList<DetalleCM> getDetalleCodigosMov() {
		return detalleCodigosMov;
	}

	public void setDetalleCodigosMov(ArrayList<DetalleCM> detalleCodigosMov) {
		this.detalleCodigosMov = detalleCodigosMov;
	}

	public ArrayList<DetalleVendedor> getDetalleVendedores() {
		return detalleVendedores;
	}

	public void setDetalleVendedores(ArrayList<DetalleVendedor> detalleVendedores) {
		this.detalleVendedores = detalleVendedores;
	}

	public ArrayList<DetalleAccion> getDetalleAcciones() {
		return detalleAcciones;
	}

	public void setDetalleAcciones(ArrayList<DetalleAccion> detalleAcciones) {
		this.detalleAcciones = detalleAcciones;
	}

	public ArrayList<DetalleArticulo> getDetalleArticulos() {
		return detalleArticulos;
	}

	public void setDetalleArticulos(ArrayList<DetalleArticulo> detalleArticulos) {
		this.detalleArticulos = detalleArticulos;
	}

	public ArrayList<RangoValorizado> getValorizaciones() {
		return valorizaciones;
	}

	public void setValorizaciones(ArrayList<RangoValorizado> valorizaciones) {
		this.valorizaciones = valorizaciones;
	}

	/**
	 * The especial accessors sit after the lists, but they bind the RangoEsp element declared with
	 * the other single ranges.
	 */
	public RangoEspecial getEspecial() {
		return especial;
	}

	public void setEspecial(RangoEspecial especial) {
		this.especial = especial;
	}


	
}
