/*
 * Payment order exchanged as XML: attributes hold ids, account and currency, amount, dates, flags,
 * status, message and further string values, while child elements hold bank details, pay details,
 * the order lines and the payment modes. JAXB reads and writes the fields directly, so the
 * package-private fields are bound too and the accessors are used only from Java. The status field
 * is exposed twice, once as a plain boolean view and once as the nullable Boolean.
 */
package opus.domain.accounting;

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

@XmlAccessorType (XmlAccessType.FIELD)
public class PayOrder {

    @XmlAttribute(name="PayOrdId")
    private String id;
    @XmlAttribute(name="PayOrdAccId")
    private String accountId;
    @XmlAttribute(name="PayOrdAccDsc")
    private String accountDescrip;
    @XmlAttribute(name="PayOrdCurrId")
    private String currencyId;
    @XmlAttribute(name="PayOrdCurrSim")
    private String currencySymb;
    // Primitive, so PayAmount is always written and stays 0.0 when the attribute is absent on
    // input.
    @XmlAttribute(name="PayAmount")
    private double amount;
    // BooleanAdapter converts this and the other Boolean attributes in both directions.
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlAttribute(name="PayNegative")
    private Boolean negative;
    @XmlAttribute(name="PayOrdDate")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date date;
    @XmlAttribute(name="PayOrdDsc")
    private String orderDescrip;
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlAttribute(name="PayOrdProc")
    private Boolean bankProcessed;

    // Left null by the constructor, so BankInfo and PayInfo are absent from the output until set.
    @XmlElement(name="BankInfo")
    private PayOrderBankInfo bankInfo;
    @XmlElement(name="PayInfo")
    private PayOrderPayInfo payInfo;

    // Wrapper and item names combine into Lines/Line; since the constructor creates the list, an
    // empty Lines wrapper is written even with no lines.
    @XmlElement(name="Line")
    @XmlElementWrapper(name = "Lines")
    private ArrayList<PayOrderLine> lines;

    // Same pattern: Payments wraps one PayMode element per entry, and is written empty when the
    // list has none.
    @XmlElement(name="PayMode")
    @XmlElementWrapper(name = "Payments")
    private ArrayList<PayOrderPayMode> payments;

    // Nullable Boolean behind two getter/setter pairs: isStatus maps null to false, while
    // getStatus returns null when the attribute was absent.
    @XmlAttribute(name="PayOrdStatus")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    Boolean status;

    @XmlAttribute(name="PayOrdMsg")
    String msg;

    // Converted through DateOpusAdapter, like PayOrdDate.
    @XmlAttribute(name="PayOrdExpDate")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    Date expDate;

    // Primitive, so PayOrdExchange is always written, as 0.0 when unset.
    @XmlAttribute(name="PayOrdExchange")
    double exchange;

    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlAttribute(name="PayOrdCntYa")
    private Boolean cntYa;

    // The remaining attributes are plain strings and are left out of the output while null.
    @XmlAttribute(name="PayOrdObsId")
    private String observacionId;

    @XmlAttribute(name="PayOrdUsuCre")
    private String usuario;

    @XmlAttribute(name="PayOrdAsiId")
    private String asiento;

    @XmlAttribute(name="PayOrdAsiMes")
    private String asientoMes;

    @XmlAttribute(name="PayOrdTerMes")
    private String terminalMes;

    // No-argument constructor JAXB uses when unmarshalling; it also creates the lines and payments
    // lists so callers can add to them directly.
    public PayOrder() {
        lines = new ArrayList<>();
        payments = new ArrayList<>();

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountDescrip() {
        return accountDescrip;
    }

    public void setAccountDescrip(String accountDescrip) {
        this.accountDescrip = accountDescrip;
    }

    public String getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public String getCurrencySymb() {
        return currencySymb;
    }

    public void setCurrencySymb(String currencySymb) {
        this.currencySymb = currencySymb;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public Boolean getNegative() {
        return negative;
    }

    public void setNegative(Boolean negative) {
        this.negative = negative;
    }

    public PayOrderBankInfo getBankInfo() {
        return bankInfo;
    }

    public void setBankInfo(PayOrderBankInfo bankInfo) {
        this.bankInfo = bankInfo;
    }

    public String getOrderDescrip() {
        return orderDescrip;
    }

    public void setOrderDescrip(String orderDescrip) {
        this.orderDescrip = orderDescrip;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Boolean getBankProcessed() {
        return bankProcessed;
    }

    public void setBankProcessed(Boolean bankProcessed) {
        this.bankProcessed = bankProcessed;
    }

    public ArrayList<PayOrderLine> getLines() {
        return lines;
    }

    public void setLines(ArrayList<PayOrderLine> lines) {
        this.lines = lines;
    }

    public ArrayList<PayOrderPayMode> getPayments() {
        return payments;
    }

    public void setPayments(ArrayList<PayOrderPayMode> payments) {
        this.payments = payments;
    }

    // Boolean.TRUE.equals gives false for both null and FALSE, so this view never throws on an
    // unset status.
    public boolean isStatus() {
        return Boolean.TRUE.equals(status);
    }

    // Autoboxes into the Boolean field; a call with a literal null resolves to the Boolean
    // overload, since null cannot be a boolean.
    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Date getExpDate() {
        return expDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    public double getExchange() {
        return exchange;
    }

    public void setExchange(double exchange) {
        this.exchange = exchange;
    }

    public Boolean getCntYa() {
        return cntYa;
    }

    public void setCntYa(Boolean cntYa) {
        this.cntYa = cntYa;
    }

    // May return null; callers that unbox it must check first or use isStatus.
    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getObservacionId() {
        return observacionId;
    }

    public void setObservacionId(String observacionId) {
        this.observacionId = observacionId;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public PayOrderPayInfo getPayInfo() {
        return payInfo;
    }

    public void setPayInfo(PayOrderPayInfo payInfo) {
        this.payInfo = payInfo;
    }

    public String getAsiento() {
        return asiento;
    }

    public void setAsiento(String asiento) {
        this.asiento = asiento;
    }

    public String getAsientoMes() {
        return asientoMes;
    }

    public void setAsientoMes(String asientoMes) {
        this.asientoMes = asientoMes;
    }

    public String getTerminalMes() {
        return terminalMes;
    }

    public void setTerminalMes(String terminalMes) {
        this.terminalMes = terminalMes;
    }
}
