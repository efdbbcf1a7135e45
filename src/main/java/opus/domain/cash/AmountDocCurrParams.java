/*
 * Binds an XML root named ChkUI5Im2 to one double amount and seven pay flags, each read from a
 * numbered VA child element. The fields are bound directly, so the accessors only serve Java
 * callers and play no part in unmarshalling. The flags are converted by BooleanAdapter when
 * reading and writing XML. They are wrapper Booleans, so a flag whose element is missing stays
 * null rather than false.
 */
package opus.domain.cash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ChkUI5Im2")
public class AmountDocCurrParams {

    /**
     * This is a primitive double, so a missing VA01 leaves 0.0, and an absent value reads the same
     * as an explicit zero.
     */
    @XmlElement(name = "VA01")
    private double amountMPCur;
    /**
     * Unboxing a null flag into a boolean throws NullPointerException, so callers must check for
     * null before treating any of these getters as true or false.
     */
    @XmlElement(name = "VA02")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean payFlagDoc;
    @XmlElement(name = "VA03")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean payFlagChe;
    @XmlElement(name = "VA04")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean payFlagVou;
    @XmlElement(name = "VA05")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean payFlagTar;
    @XmlElement(name = "VA06")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean payFlagPos;
    @XmlElement(name = "VA07")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean payFlagVto;
    @XmlElement(name = "VA08")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean payFlagInt;

    /**
     * JAXB creates instances through this no-argument constructor before filling the fields, so it
     * must stay if other constructors are added.
     */
    public AmountDocCurrParams() {
    }

    public double getAmountMPCur() {
        return amountMPCur;
    }

    public void setAmountMPCur(double amountMPCur) {
        this.amountMPCur = amountMPCur;
    }

    public Boolean getPayFlagDoc() {
        return payFlagDoc;
    }

    public void setPayFlagDoc(Boolean payFlagDoc) {
        this.payFlagDoc = payFlagDoc;
    }

    public Boolean getPayFlagChe() {
        return payFlagChe;
    }

    public void setPayFlagChe(Boolean payFlagChe) {
        this.payFlagChe = payFlagChe;
    }

    public Boolean getPayFlagVou() {
        return payFlagVou;
    }

    public void setPayFlagVou(Boolean payFlagVou) {
        this.payFlagVou = payFlagVou;
    }

    public Boolean getPayFlagTar() {
        return payFlagTar;
    }

    public void setPayFlagTar(Boolean payFlagTar) {
        this.payFlagTar = payFlagTar;
    }

    public Boolean getPayFlagPos() {
        return payFlagPos;
    }

    public void setPayFlagPos(Boolean payFlagPos) {
        this.payFlagPos = payFlagPos;
    }

    public Boolean getPayFlagVto() {
        return payFlagVto;
    }

    public void setPayFlagVto(Boolean payFlagVto) {
        this.payFlagVto = payFlagVto;
    }

    public Boolean getPayFlagInt() {
        return payFlagInt;
    }

    public void setPayFlagInt(Boolean payFlagInt) {
        this.payFlagInt = payFlagInt;
    }

}
