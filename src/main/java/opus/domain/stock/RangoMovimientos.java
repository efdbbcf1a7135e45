/*
 * Holds movement filter bounds and display switches as XML attributes. The currency and action
 * bounds, the movement type and the target currency are Strings kept as given. The Veo, Dsc,
 * ConvMon and DetLug switches are Boolean wrappers that BooleanAdapter converts to and from their
 * XML text. Using the wrapper type lets each switch be null, a state apart from true or false that
 * callers must handle before unboxing. JAXB reads the fields directly, and Rangos nests this class
 * as RangoParticular.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class RangoMovimientos {

	/**
	 * MonIni and MonFin reuse the attribute names found in RangoArticulos, but they live on a
	 * different element, so the two pairs do not collide.
	 */
	@XmlAttribute(name = "MonIni")
	private String monedaInicial;

	@XmlAttribute(name = "MonFin")
	private String monedaFinal;

	@XmlAttribute(name = "TipMov")
	private String tipoMovimiento;

	/**
	 * Unboxing a null switch, as in if (getVeoNulo()), throws NullPointerException, so test for
	 * null or compare with Boolean.TRUE.
	 */
	@XmlAttribute(name = "VeoNulo")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean veoNulo;

	@XmlAttribute(name = "AccIni")
	private String accionInicial;

	@XmlAttribute(name = "AccFin")
	private String accionFinal;

	@XmlAttribute(name = "VeoImpo")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean veoImportes;

	/**
	 * ConvMon and MonDst are separate attributes. Nothing here requires a target currency when the
	 * switch is true, or clears it when the switch is false.
	 */
	@XmlAttribute(name = "ConvMon")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean convierteMoneda;

	@XmlAttribute(name = "MonDst")
	private String monedaDestino;

	@XmlAttribute(name = "DscArt")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean descripcionArticulo;

	@XmlAttribute(name = "DscCta")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean descripcionCuenta;

	@XmlAttribute(name = "VeoXLUG")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean veoXlug;

	@XmlAttribute(name = "VeoCero")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean veoStockCero;

	/**
	 * This DetLug attribute is a single switch, distinct from the repeated DetLug elements that
	 * Rangos holds as a list.
	 */
	@XmlAttribute(name = "DetLug")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean detallaLugares;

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

	public String getTipoMovimiento() {
		return tipoMovimiento;
	}

	public void setTipoMovimiento(String tipoMovimiento) {
		this.tipoMovimiento = tipoMovimiento;
	}

	public Boolean getVeoNulo() {
		return veoNulo;
	}

	public void setVeoNulo(Boolean veoNulo) {
		this.veoNulo = veoNulo;
	}

	public String getAccionInicial() {
		return accionInicial;
	}

	public void setAccionInicial(String accionInicial) {
		this.accionInicial = accionInicial;
	}

	public String getAccionFinal() {
		return accionFinal;
	}

	public void setAccionFinal(String accionFinal) {
		this.accionFinal = accionFinal;
	}

	public Boolean getVeoImportes() {
		return veoImportes;
	}

	public void setVeoImportes(Boolean veoImportes) {
		this.veoImportes = veoImportes;
	}

	public Boolean getConvierteMoneda() {
		return convierteMoneda;
	}

	public void setConvierteMoneda(Boolean convierteMoneda) {
		this.convierteMoneda = convierteMoneda;
	}

	public String getMonedaDestino() {
		return monedaDestino;
	}

	public void setMonedaDestino(String monedaDestino) {
		this.monedaDestino = monedaDestino;
	}

	public Boolean getDescripcionArticulo() {
		return descripcionArticulo;
	}

	public void setDescripcionArticulo(Boolean descripcionArticulo) {
		this.descripcionArticulo = descripcionArticulo;
	}

	public Boolean getDescripcionCuenta() {
		return descripcionCuenta;
	}

	public void setDescripcionCuenta(Boolean descripcionCuenta) {
		this.descripcionCuenta = descripcionCuenta;
	}

	public Boolean getVeoXlug() {
		return veoXlug;
	}

	public void setVeoXlug(Boolean veoXlug) {
		this.veoXlug = veoXlug;
	}

	public Boolean getVeoStockCero() {
		return veoStockCero;
	}

	public void setVeoStockCero(Boolean veoStockCero) {
		this.veoStockCero = veoStockCero;
	}

	public Boolean getDetallaLugares() {
		return detallaLugares;
	}

	public void setDetallaLugares(Boolean detallaLugares) {
		this.detallaLugares = detallaLugares;
	}

}
