/*
 * One account entry of the Dispon list in GTESaldo, written as a CtaDispon element whose
 * attributes hold the account id and description, an amount and a currency id and symbol.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class GTEDisponible {

    @XmlAttribute(name ="AccId")
    private String accountId;
    @XmlAttribute(name ="AccDsc")
    private String accountDescrip;
    /**
     * Boxed, so an unset amount drops the RealAmo attribute rather than writing 0; callers reading
     * getMonto must allow for null before unboxing.
     */
    @XmlAttribute(name ="RealAmo")
    private  Double monto;
    @XmlAttribute(name ="AccCurrId")
    private  String monedaId;
    @XmlAttribute(name ="AccCurrSim")
    private String monedaDsc;

    /**
     * Explicit no-argument constructor used by JAXB.
     */
    public GTEDisponible(){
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

    public Double getMonto() {
        return monto;
    }

    public void setMonto(Double monto) {
        this.monto = monto;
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
}
