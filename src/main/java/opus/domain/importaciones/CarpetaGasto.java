/*
 * Maps one Gasto element to string identifiers and descriptions, Double amounts and rates, one
 * Boolean flag converted through BooleanAdapter, and a list of CarpetaGastoPorItem entries read
 * from repeated ItemApl children. Because binding uses field access, the annotated fields, not the
 * getters, define the XML shape. A new attribute needs a field annotated with XmlAttribute, since
 * an unannotated field would be bound as a child element. Every attribute field uses a wrapper
 * type, so an absent attribute stays null instead of becoming zero or false.
 */
package opus.domain.importaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CarpetaGasto {

	@XmlAttribute(name = "GasGruId")
	private String grupoId;
	
	@XmlAttribute(name = "GasGruIte")
	private String grupoItem;

	@XmlAttribute(name = "GasTipId")
	private String tipoId;

	@XmlAttribute(name = "GasTipDsc")
	private String tipoDsc;

	/**
	 * GasMonto, GasMontoC and GasMontoD are three separate attributes. Nothing here converts
	 * between them, so each must be supplied or set on its own.
	 */
	@XmlAttribute(name = "GasMonto")
	private Double monto;

	@XmlAttribute(name = "GasMontoC")
	private Double montoMonCarpeta;

	@XmlAttribute(name = "GasMontoD")
	private Double montoMonDolar;
	
	/**
	 * BooleanAdapter turns the raw attribute text into a Boolean instead of standard xs:boolean
	 * parsing, so the spellings it accepts come from that adapter.
	 */
	@XmlAttribute(name = "GasCIF")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean esCif;
	
	@XmlAttribute(name = "GasAccId")
	private String cuentaId;
	
	@XmlAttribute(name = "GasAccDsc")
	private String cuentaDsc;
	
	@XmlAttribute(name = "GasAccMon")
	private String monedaId;
	
	/**
	 * Uses plain Double parsing, so a value such as 22 or 0.22 is stored exactly as written, with
	 * no scaling applied here.
	 */
	@XmlAttribute(name = "GasTasIva")
	private Double tasaIva;
	
	/**
	 * Stored alongside GasCamMod and GasEspe, with no link between them enforced in this class.
	 */
	@XmlAttribute(name = "GasCambio")
	private Double tipoCambio;
	
	@XmlAttribute(name = "GasCamMod")
	private String modoCambio;

	@XmlAttribute(name = "GasEspe")
	private Double cambioEspecial;
	
	@XmlAttribute(name = "GasGruDif")
	private String grupoDiferenciacion;
	
	/**
	 * Not wrapped, so each ItemApl child appends one CarpetaGastoPorItem to this initially empty
	 * list, in document order.
	 */
	@XmlElement(name = "ItemApl")
	ArrayList<CarpetaGastoPorItem> gastosPorItems = new ArrayList<CarpetaGastoPorItem>();

	
	public String getGrupoId() {
		return grupoId;
	}

	public void setGrupoId(String grupoId) {
		this.grupoId = grupoId;
	}

	public String getGrupoItem() {
		return grupoItem;
	}

	public void setGrupoItem(String grupoItem) {
		this.grupoItem = grupoItem;
	}

	public String getTipoId() {
		return tipoId;
	}

	public void setTipoId(String tipoId) {
		this.tipoId = tipoId;
	}

	public String getTipoDsc() {
		return tipoDsc;
	}

	public void setTipoDsc(String tipoDsc) {
		this.tipoDsc = tipoDsc;
	}

	public Double getMonto() {
		return monto;
	}

	public void setMonto(Double monto) {
		this.monto = monto;
	}

	public Double getMontoMonCarpeta() {
		return montoMonCarpeta;
	}

	public void setMontoMonCarpeta(Double montoMonCarpeta) {
		this.montoMonCarpeta = montoMonCarpeta;
	}

	public Double getMontoMonDolar() {
		return montoMonDolar;
	}

	public void setMontoMonDolar(Double montoMonDolar) {
		this.montoMonDolar = montoMonDolar;
	}

	public Boolean getEsCif() {
		return esCif;
	}

	public void setEsCif(Boolean esCif) {
		this.esCif = esCif;
	}

	
	public String getCuentaId() {
		return cuentaId;
	}

	public void setCuentaId(String cuentaId) {
		this.cuentaId = cuentaId;
	}

	public String getCuentaDsc() {
		return cuentaDsc;
	}

	public void setCuentaDsc(String cuentaDsc) {
		this.cuentaDsc = cuentaDsc;
	}

	public String getMonedaId() {
		return monedaId;
	}

	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}

	public Double getTasaIva() {
		return tasaIva;
	}

	public void setTasaIva(Double tasaIva) {
		this.tasaIva = tasaIva;
	}

	public Double getTipoCambio() {
		return tipoCambio;
	}

	public void setTipoCambio(Double tipoCambio) {
		this.tipoCambio = tipoCambio;
	}

	public String getModoCambio() {
		return modoCambio;
	}

	public void setModoCambio(String modoCambio) {
		this.modoCambio = modoCambio;
	}

	public Double getCambioEspecial() {
		return cambioEspecial;
	}

	public void setCambioEspecial(Double cambioEspecial) {
		this.cambioEspecial = cambioEspecial;
	}

	public String getGrupoDiferenciacion() {
		return grupoDiferenciacion;
	}

	public void setGrupoDiferenciacion(String grupoDiferenciacion) {
		this.grupoDiferenciacion = grupoDiferenciacion;
	}

	/**
	 * Returns the live list, so edits made by callers show up in later marshalling.
	 */
	public ArrayList<CarpetaGastoPorItem> getGastosPorItems() {
		return gastosPorItems;
	}

	public void setGastosPorItems(ArrayList<CarpetaGastoPorItem> gastosPorItems) {
		this.gastosPorItems = gastosPorItems;
	}

	
}
