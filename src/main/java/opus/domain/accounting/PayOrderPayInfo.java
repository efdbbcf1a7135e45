/*
 * Carries a block of payment settings as JAXB attributes: flags, an exchange rate, identifiers
 * with their matching description texts, and two dates. Fields are bound directly by JAXB, with
 * dates passed through DateOpusAdapter and flags through BooleanAdapter. The accessors only copy
 * values in and out, and nothing here checks that an id and its description agree.
 */
package opus.domain.accounting;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PayOrderPayInfo {

  /**
   * Both flags are wrappers, so an absent VaCaja or VaCont attribute leaves null; a caller that
   * unboxes them must check for null first.
   */
  @XmlAttribute(name = "VaCaja") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean vaCaja;
  @XmlAttribute(name = "VaCont") @XmlJavaTypeAdapter(BooleanAdapter.class) private Boolean vaCont;
  @XmlAttribute(name = "CajaId") private String cajaId;
  /**
   * Primitive, so an absent TipoCam attribute reads as 0.0 rather than null.
   */
  @XmlAttribute(name = "TipoCam") private double tipoCambio;

  @XmlAttribute(name = "DiaId") private String diarioId;

  /**
   * The XML names differ from the field names here (Cuenta maps to contraCuenta, LinNum to
   * nroLinea), so search by attribute name when tracing the XML.
   */
  @XmlAttribute(name = "Cuenta") private String contraCuenta;
  @XmlAttribute(name = "LinTipo") private String tipoLinea;
  /**
   * Line and contra numbers are kept as strings, so no numeric parsing happens and a non-numeric
   * value is accepted as it is.
   */
  @XmlAttribute(name = "LinNum") private String nroLinea;
  @XmlAttribute(name = "ConTipo") private String tipoContra;
  @XmlAttribute(name = "ConNum") private String nroContra;
  /**
   * An absent FecAsi or FecPagoPrev attribute leaves the field null, because the adapter only runs
   * for attributes that are present.
   */
  @XmlAttribute(name = "FecAsi") @XmlJavaTypeAdapter(DateOpusAdapter.class) private Date fechaAsiento;
  @XmlAttribute(name = "FecPagoPrev") @XmlJavaTypeAdapter(DateOpusAdapter.class) private Date fechaPagoPrevista;

  /**
   * Each description field sits beside the id it describes; both are set independently, so
   * updating an id without its description leaves them out of step.
   */
  @XmlAttribute(name = "CajaDsc") private String cajaDsc;
  @XmlAttribute(name = "Arqueo") private String arqueo;
  @XmlAttribute(name = "DiarioDsc") private String diarioDsc;
  @XmlAttribute(name = "CuentaDsc") private String contraCuentaDsc;
  @XmlAttribute(name = "LinTipoDsc") private String tipoLineaDsc;
  @XmlAttribute(name = "ConTipoDsc") private String tipoContraDsc;

// get set

  public Boolean getVaCaja() {
    return vaCaja;
  }

  public void setVaCaja(Boolean vaCaja) {
    this.vaCaja = vaCaja;
  }

  public Boolean getVaCont() {
    return vaCont;
  }

  public void setVaCont(Boolean vaCont) {
    this.vaCont = vaCont;
  }

  public String getCajaId() {
    return cajaId;
  }

  public void setCajaId(String cajaId) {
    this.cajaId = cajaId;
  }

  public double getTipoCambio() {
    return tipoCambio;
  }

  public void setTipoCambio(double tipoCambio) {
    this.tipoCambio = tipoCambio;
  }

  public String getDiarioId() {
    return diarioId;
  }

  public void setDiarioId(String diarioId) {
    this.diarioId = diarioId;
  }

  public String getContraCuenta() {
    return contraCuenta;
  }

  public void setContraCuenta(String contraCuenta) {
    this.contraCuenta = contraCuenta;
  }

  public String getTipoLinea() {
    return tipoLinea;
  }

  public void setTipoLinea(String tipoLinea) {
    this.tipoLinea = tipoLinea;
  }

  public String getNroLinea() {
    return nroLinea;
  }

  public void setNroLinea(String nroLinea) {
    this.nroLinea = nroLinea;
  }

  public String getTipoContra() {
    return tipoContra;
  }

  public void setTipoContra(String tipoContra) {
    this.tipoContra = tipoContra;
  }

  public String getNroContra() {
    return nroContra;
  }

  public void setNroContra(String nroContra) {
    this.nroContra = nroContra;
  }

  public Date getFechaAsiento() {
    return fechaAsiento;
  }

  public void setFechaAsiento(Date fechaAsiento) {
    this.fechaAsiento = fechaAsiento;
  }

  public Date getFechaPagoPrevista() {
    return fechaPagoPrevista;
  }

  public void setFechaPagoPrevista(Date fechaPagoPrevista) {
    this.fechaPagoPrevista = fechaPagoPrevista;
  }

  public String getCajaDsc() {
    return cajaDsc;
  }

  public void setCajaDsc(String cajaDsc) {
    this.cajaDsc = cajaDsc;
  }

  public String getArqueo() {
    return arqueo;
  }

  public void setArqueo(String arqueo) {
    this.arqueo = arqueo;
  }

  public String getDiarioDsc() {
    return diarioDsc;
  }

  public void setDiarioDsc(String diarioDsc) {
    this.diarioDsc = diarioDsc;
  }

  public String getContraCuentaDsc() {
    return contraCuentaDsc;
  }

  public void setContraCuentaDsc(String contraCuentaDsc) {
    this.contraCuentaDsc = contraCuentaDsc;
  }

  public String getTipoLineaDsc() {
    return tipoLineaDsc;
  }

  public void setTipoLineaDsc(String tipoLineaDsc) {
    this.tipoLineaDsc = tipoLineaDsc;
  }

  public String getTipoContraDsc() {
    return tipoContraDsc;
  }

  public void setTipoContraDsc(String tipoContraDsc) {
    this.tipoContraDsc = tipoContraDsc;
  }
}
