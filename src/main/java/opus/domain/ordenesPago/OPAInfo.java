/*
 * Maps the attributes of one element to fields. The three flag attributes pass through
 * BooleanAdapter, and the other attributes bind as plain Double or String. The getters for the
 * flags and for TipoCam turn a missing attribute into false or 0.0, while the String getters
 * return null. For example, an element without Acceso leaves acceso null, so isAcceso returns
 * false. The setters take primitives, so once they have been called the field can no longer hold
 * null.
 */
package opus.domain.ordenesPago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class OPAInfo {

    /**
     * A Boolean wrapper lets an absent attribute stay null in the field; the adapter converts
     * between the attribute text and the Boolean.
     */
    @XmlAttribute(name="Acceso")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean acceso;

    @XmlAttribute(name="AccMP")
	@XmlJavaTypeAdapter(BooleanAdapter.class)

	private Boolean accMP;
    
	@XmlAttribute(name="VaCaja")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	
	private Boolean vaCaja;

	/**
	 * Double, so an absent TipoCam stays null in the field, and getTipoCam hides that by returning
	 * 0.0.
	 */
	@XmlAttribute(name="TipoCam")
	private Double tipoCam;
	
	@XmlAttribute(name="CajaId")
	private String idCaja;
	
	@XmlAttribute(name="ArqId")
	private String idArqueo;
	
	@XmlAttribute(name="DiaId")
	private String idDiario;
	
	@XmlAttribute(name="Cuenta")
	private String idCuenta;
	
	@XmlAttribute(name="LinTipo")
	private String tipoDocLinea;

	@XmlAttribute(name="LinNum")
	private String numDocLinea;

	@XmlAttribute(name="ConTipo")
	private String tipoDocContra;

	@XmlAttribute(name="ConNum")
	private String numDocContra;

	public OPAInfo() {
		super();
	}

	/**
	 * The null check comes before unboxing: a null acceso returns false instead of throwing, so
	 * "absent" and "false" look the same to callers.
	 */
	public boolean isAcceso() {
		return acceso != null && acceso;
	}

	public void setAcceso(boolean acceso) {
		this.acceso = acceso;
	}

	public boolean isAccMP() {
		return accMP != null && accMP;
	}

	public void setAccMP(boolean accMP) {
		this.accMP = accMP;
	}

	public boolean isVaCaja() {
		return vaCaja != null && vaCaja;
	}

	public void setVaCaja(boolean vaCaja) {
		this.vaCaja = vaCaja;
	}

	/**
	 * A missing TipoCam and an explicit value of 0 both return 0.0, so callers cannot tell them
	 * apart through this getter.
	 */
	public double getTipoCam() {
		return tipoCam != null ? tipoCam : 0d;
	}

	/**
	 * The value is autoboxed into the field, so this setter cannot restore the absent state.
	 */
	public void setTipoCam(double tipoCam) {
		this.tipoCam = tipoCam;
	}

	public String getIdCaja() {
		return idCaja;
	}

	public void setIdCaja(String idCaja) {
		this.idCaja = idCaja;
	}

	public String getIdArqueo() {
		return idArqueo;
	}

	public void setIdArqueo(String idArqueo) {
		this.idArqueo = idArqueo;
	}

	public String getIdDiario() {
		return idDiario;
	}

	public void setIdDiario(String idDiario) {
		this.idDiario = idDiario;
	}


	public String getIdCuenta() {
		return idCuenta;
	}

	public void setIdCuenta(String idCuenta) {
		this.idCuenta = idCuenta;
	}

	public String getTipoDocLinea() {
		return tipoDocLinea;
	}

	public void setTipoDocLinea(String tipoDocLinea) {
		this.tipoDocLinea = tipoDocLinea;
	}

	public String getNumDocLinea() {
		return numDocLinea;
	}

	public void setNumDocLinea(String numDocLinea) {
		this.numDocLinea = numDocLinea;
	}

	public String getTipoDocContra() {
		return tipoDocContra;
	}

	public void setTipoDocContra(String tipoDocContra) {
		this.tipoDocContra = tipoDocContra;
	}

	public String getNumDocContra() {
		return numDocContra;
	}

	public void setNumDocContra(String numDocContra) {
		this.numDocContra = numDocContra;
	}


	
	

}
