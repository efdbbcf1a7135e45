/*
 * Describes one payment mode as a JAXB-bound object whose package-private fields map to
 * PayM-prefixed attributes. Its three flags are stored as nullable Booleans but exposed as
 * primitive booleans, so callers never see null: an absent flag reads as false.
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
public class PayOrderPayMode {
  /**
   * Package-private rather than private, so other classes in this package can read and write the
   * fields directly and bypass the setters; FIELD access still binds them.
   */
  @XmlAttribute(name = "PayMType")            String type;
  @XmlAttribute(name = "PayMDoc")             String doc;
  @XmlAttribute(name = "PayMAccId")           String accId;
  @XmlAttribute(name = "PayMAccDsc")          String accDsc;
  @XmlAttribute(name = "PayMCurrId")          String currId;
  @XmlAttribute(name = "PayMCurrSim")         String currSim;
  @XmlAttribute(name = "PayMCurrDsc")         String currDsc;
  /**
   * Primitive, so a missing PayMExchange reads as 0.0, and PayMAmountMP behaves the same way.
   */
  @XmlAttribute(name = "PayMExchange")        double exchange;
  @XmlAttribute(name = "PayMExpDate")         @XmlJavaTypeAdapter(value = DateOpusAdapter.class) Date expDate;
  @XmlAttribute(name = "PayMisCheck")         @XmlJavaTypeAdapter(value = BooleanAdapter.class) Boolean isCheck;
  @XmlAttribute(name = "PayMAmountMP")        double amountMP;
  @XmlAttribute(name = "PayMYaImp")           @XmlJavaTypeAdapter(value = BooleanAdapter.class) Boolean yaImp;
  @XmlAttribute(name = "PayMYaPrc")           @XmlJavaTypeAdapter(value = BooleanAdapter.class) Boolean yaProc;
  @XmlAttribute(name = "PayMCheckSerie")      String checkSerie;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getDoc() {
    return doc;
  }

  public void setDoc(String doc) {
    this.doc = doc;
  }

  public String getAccId() {
    return accId;
  }

  public void setAccId(String accId) {
    this.accId = accId;
  }

  public String getAccDsc() {
    return accDsc;
  }

  public void setAccDsc(String accDsc) {
    this.accDsc = accDsc;
  }

  public String getCurrId() {
    return currId;
  }

  public void setCurrId(String currId) {
    this.currId = currId;
  }

  public String getCurrSim() {
    return currSim;
  }

  public void setCurrSim(String currSim) {
    this.currSim = currSim;
  }

  public String getCurrDsc() {
    return currDsc;
  }

  public void setCurrDsc(String currDsc) {
    this.currDsc = currDsc;
  }

  public double getExchange() {
    return exchange;
  }

  public void setExchange(double exchange) {
    this.exchange = exchange;
  }

  public Date getExpDate() {
    return expDate;
  }

  public void setExpDate(Date expDate) {
    this.expDate = expDate;
  }

  /**
   * Boolean.TRUE.equals maps null to false: with no PayMisCheck attribute the field is null and
   * this returns false instead of throwing.
   */
  public boolean isIsCheck() {
    return Boolean.TRUE.equals(isCheck);
  }

  /**
   * Takes a primitive that is autoboxed, so after any call the field is non-null and can no longer
   * go back to null through this setter.
   */
  public void setIsCheck(boolean isCheck) {
    this.isCheck = isCheck;
  }

  public double getAmountMP() {
    return amountMP;
  }

  public void setAmountMP(double amountMP) {
    this.amountMP = amountMP;
  }

  /**
   * Same null-to-false rule as isIsCheck, applied to PayMYaImp.
   */
  public boolean isYaImp() {
    return Boolean.TRUE.equals(yaImp);
  }

  public void setYaImp(boolean yaImp) {
    this.yaImp = yaImp;
  }

  /**
   * Same null-to-false rule, applied to PayMYaPrc.
   */
  public boolean isYaProc() {
    return Boolean.TRUE.equals(yaProc);
  }

  public void setYaProc(boolean yaProc) {
    this.yaProc = yaProc;
  }

  public String getCheckSerie() {
    return checkSerie;
  }

  public void setCheckSerie(String checkSerie) {
    this.checkSerie = checkSerie;
  }
}
