/*
 * Carries one cheque's data as XML attributes through field access and is used as the CHESec child
 * of AccountingEntryLine. It holds four dates, an amount, bank and bank sucursal, three accounts,
 * a moneda and a recibo number, most as id and description pairs. Every field is a reference type,
 * so anything unset is omitted from the XML rather than written as a default. The class only
 * stores values and checks neither the order of the dates nor the amount.
 */
package opus.domain.accounting;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Cheque {

	/**
	 * All four dates go through DateOpusAdapter, so every CheFec attribute shares that adapter's
	 * text format.
	 */
	@XmlAttribute(name="CheFecRec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaRecibido;
	
	@XmlAttribute(name="CheFecVto")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaVto;
	
	@XmlAttribute(name="CheFecDisp")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaDisponible;
	
	@XmlAttribute(name="CheFecSal")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaSalida;
	
	/**
	 * Boxed Double: a null amount drops CheMonto, unlike the primitive amounts of
	 * AccountingEntryLine, which are always written.
	 */
	@XmlAttribute(name="CheMonto")
	private Double monto;
	
	@XmlAttribute(name="CheBancoId")
	private String bancoId;
	
	@XmlAttribute(name="CheBancoDsc")
	private String bancoDsc;
	
	@XmlAttribute(name="CheSucbId")
	private String sucursalBcoId;
	
	@XmlAttribute(name="CheSucbDsc")
	private String sucursalBcoDsc;

	/**
	 * Three account pairs follow (firmante, emisor, destinatario); each Id and Dsc is set
	 * separately, so nothing keeps a description in step with its id.
	 */
	@XmlAttribute(name="CheCtaFirId")
	private String cuentaFirmanteId;
	
	@XmlAttribute(name="CheCtaFirDsc")
	private String cuentaFirmanteDsc;
	
	@XmlAttribute(name="CheCtaEmiId")
	private String cuentaEmisorId;
	
	@XmlAttribute(name="CheCtaEmiDsc")
	private String cuentaEmisorDsc;	
	
	@XmlAttribute(name="CheCtaDstId")
	private String cuentaDestinatarioId;
	
	@XmlAttribute(name="CheCtaDstDsc")
	private String cuentaDestinatarioDsc;
	
	@XmlAttribute(name="CheMonId")
	private String monedaId;
	
	@XmlAttribute(name="CheMonDsc")
	private String monedaDsc;
	
	@XmlAttribute(name="CheNroRecibo")
	private String nroRecibo;

	/**
	 * Returns the stored Date reference itself, and the setters keep the caller's object, so
	 * mutating either side changes this cheque.
	 */
	public Date getFechaRecibido() {
		return fechaRecibido;
	}

	public void setFechaRecibido(Date fechaRecibido) {
		this.fechaRecibido = fechaRecibido;
	}

	public Date getFechaVto() {
		return fechaVto;
	}

	public void setFechaVto(Date fechaVto) {
		this.fechaVto = fechaVto;
	}

	public Date getFechaDisponible() {
		return fechaDisponible;
	}

	public void setFechaDisponible(Date fechaDisponible) {
		this.fechaDisponible = fechaDisponible;
	}

	public Date getFechaSalida() {
		return fechaSalida;
	}

	public void setFechaSalida(Date fechaSalida) {
		this.fechaSalida = fechaSalida;
	}

	public Double getMonto() {
		return monto;
	}

	public void setMonto(Double monto) {
		this.monto = monto;
	}

	public String getBancoId() {
		return bancoId;
	}

	public void setBancoId(String bancoId) {
		this.bancoId = bancoId;
	}

	public String getBancoDsc() {
		return bancoDsc;
	}

	public void setBancoDsc(String bancoDsc) {
		this.bancoDsc = bancoDsc;
	}

	public String getSucursalBcoId() {
		return sucursalBcoId;
	}

	public void setSucursalBcoId(String sucursalBcoId) {
		this.sucursalBcoId = sucursalBcoId;
	}

	public String getSucursalBcoDsc() {
		return sucursalBcoDsc;
	}

	public void setSucursalBcoDsc(String sucursalBcoDsc) {
		this.sucursalBcoDsc = sucursalBcoDsc;
	}

	public String getCuentaFirmanteId() {
		return cuentaFirmanteId;
	}

	public void setCuentaFirmanteId(String cuentaFirmanteId) {
		this.cuentaFirmanteId = cuentaFirmanteId;
	}

	public String getCuentaFirmanteDsc() {
		return cuentaFirmanteDsc;
	}

	public void setCuentaFirmanteDsc(String cuentaFirmanteDsc) {
		this.cuentaFirmanteDsc = cuentaFirmanteDsc;
	}

	public String getCuentaEmisorId() {
		return cuentaEmisorId;
	}

	public void setCuentaEmisorId(String cuentaEmisorId) {
		this.cuentaEmisorId = cuentaEmisorId;
	}

	public String getCuentaEmisorDsc() {
		return cuentaEmisorDsc;
	}

	public void setCuentaEmisorDsc(String cuentaEmisorDsc) {
		this.cuentaEmisorDsc = cuentaEmisorDsc;
	}

	public String getCuentaDestinatarioId() {
		return cuentaDestinatarioId;
	}

	public void setCuentaDestinatarioId(String cuentaDestinatarioId) {
		this.cuentaDestinatarioId = cuentaDestinatarioId;
	}

	public String getCuentaDestinatarioDsc() {
		return cuentaDestinatarioDsc;
	}

	public void setCuentaDestinatarioDsc(String cuentaDestinatarioDsc) {
		this.cuentaDestinatarioDsc = cuentaDestinatarioDsc;
	}

	public String getMonedaId() {
		return monedaId;
	}

	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}

	public String getMonedaDsc() {
		return monedaDsc;
	}

	public void setMonedaDsc(String monedaDsc) {
		this.monedaDsc = monedaDsc;
	}

	public String getNroRecibo() {
		return nroRecibo;
	}

	public void setNroRecibo(String nroRecibo) {
		this.nroRecibo = nroRecibo;
	}
	
	
}
