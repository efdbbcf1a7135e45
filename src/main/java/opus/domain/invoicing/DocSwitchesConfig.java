/*
 * Maps an XML document whose root element is GetSwitchs onto flat fields through JAXB, with each
 * field bound to a positional element code from VA01 to VA13. JAXB reads and writes the private
 * fields directly, so the getters and setters serve only Java callers. The fields come in five
 * pairs, each an adapter-mapped Boolean followed by a String, broken only by the Double at VA09
 * and the String at VA10.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GetSwitchs")
public class DocSwitchesConfig {

    /**
     * The VA codes are the only link to the XML, so renaming a Java field is harmless. Changing a
     * code or swapping two annotations maps values into the wrong fields.
     */
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlElement(name = "VA01")
    private Boolean isContableEnable;

    @XmlElement(name = "VA02")
    private String passCont;

    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlElement(name = "VA03")
    private Boolean isStkEnabled;

    @XmlElement(name = "VA04")
    private String passStk;

    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlElement(name = "VA05")
    private Boolean isPrintEnabled;

    @XmlElement(name = "VA06")
    private String passPrint;

    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlElement(name = "VA07")
    private Boolean isRedoEnabled;

    @XmlElement(name = "VA08")
    private String passRedo;

    /**
     * This is a boxed Double, so an absent VA09 leaves null, and unboxing it in arithmetic throws
     * NullPointerException.
     */
    @XmlElement(name = "VA09")
    private Double compValue;

    @XmlElement(name = "VA10")
    private String redoPassOverflow;

    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlElement(name = "VA11")
    private Boolean isFeesEnabled;

    @XmlElement(name = "VA12")
    private String passFees;

    /**
     * This is a primitive int, so an absent VA13 leaves 0 rather than null, and callers cannot
     * tell a missing element from an explicit 0.
     */
    @XmlElement(name = "VA13")
    private int fessCorr;

    public Boolean getIsContableEnable() {
        return isContableEnable;
    }

    public void setIsContableEnable(Boolean isContableEnable) {
        this.isContableEnable = isContableEnable;
    }

    public String getPassCont() {
        return passCont;
    }

    public void setPassCont(String passCont) {
        this.passCont = passCont;
    }

    public Boolean getIsStkEnabled() {
        return isStkEnabled;
    }

    public void setIsStkEnabled(Boolean isStkEnabled) {
        this.isStkEnabled = isStkEnabled;
    }

    public String getPassStk() {
        return passStk;
    }

    public void setPassStk(String passStk) {
        this.passStk = passStk;
    }

    public Boolean getIsPrintEnabled() {
        return isPrintEnabled;
    }

    public void setIsPrintEnabled(Boolean isPrintEnabled) {
        this.isPrintEnabled = isPrintEnabled;
    }

    public String getPassPrint() {
        return passPrint;
    }

    public void setPassPrint(String passPrint) {
        this.passPrint = passPrint;
    }

    public Boolean getIsRedoEnabled() {
        return isRedoEnabled;
    }

    public void setIsRedoEnabled(Boolean isRedoEnabled) {
        this.isRedoEnabled = isRedoEnabled;
    }

    public String getPassRedo() {
        return passRedo;
    }

    public void setPassRedo(String passRedo) {
        this.passRedo = passRedo;
    }

    public Double getCompValue() {
        return compValue;
    }

    public void setCompValue(Double compValue) {
        this.compValue = compValue;
    }

    public String getRedoPassOverflow() {
        return redoPassOverflow;
    }

    public void setRedoPassOverflow(String redoPassOverflow) {
        this.redoPassOverflow = redoPassOverflow;
    }

    public Boolean getIsFeesEnabled() {
        return isFeesEnabled;
    }

    public void setIsFeesEnabled(Boolean isFeesEnabled) {
        this.isFeesEnabled = isFeesEnabled;
    }

    public String getPassFees() {
        return passFees;
    }

    public void setPassFees(String passFees) {
        this.passFees = passFees;
    }

    public int getFessCorr() {
        return fessCorr;
    }

    public void setFessCorr(int fessCorr) {
        this.fessCorr = fessCorr;
    }
}
