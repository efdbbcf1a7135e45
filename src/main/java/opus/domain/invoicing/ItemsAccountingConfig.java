/*
 * Binds the CtaItems XML root to five numbered slots plus one extra flag at VA11. Each slot is an
 * adapter-mapped Boolean at an odd VA code followed by a String at the next even code. Slot n sits
 * at codes VA(2n-1) and VA(2n); slot 3, for example, reads VA05 into isVa3Enabled and VA06 into
 * va3Label. JAXB uses field access, so the annotated fields alone define the mapping and the
 * accessors only pass values through.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CtaItems")
public class ItemsAccountingConfig {

    /**
     * Being boxed, each flag can be null when its element is missing, so callers that unbox it or
     * compare it against true need to guard for null.
     */
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlElement(name = "VA01")
    private Boolean isVa1Enabled;
    @XmlElement(name = "VA02")
    private String va1Label;
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlElement(name = "VA03")
    private Boolean isVa2Enabled;
    @XmlElement(name = "VA04")
    private String va2Label;
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlElement(name = "VA05")
    private Boolean isVa3Enabled;
    @XmlElement(name = "VA06")
    private String va3Label;
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlElement(name = "VA07")
    private Boolean isVa4Enabled;
    @XmlElement(name = "VA08")
    private String va4Label;
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlElement(name = "VA09")
    private Boolean isVa5Enabled;
    @XmlElement(name = "VA10")
    private String va5Label;
    
    /**
     * This flag stands outside the numbered pairs: it has no label and follows straight after
     * VA10.
     */
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlElement(name = "VA11")
    private Boolean isObligatorio;

    /**
     * Returns the field as stored, possibly null, with no default applied.
     */
    public Boolean getIsVa1Enabled() {
        return isVa1Enabled;
    }

    public void setIsVa1Enabled(Boolean isVa1Enabled) {
        this.isVa1Enabled = isVa1Enabled;
    }

    public String getVa1Label() {
        return va1Label;
    }

    public void setVa1Label(String va1Label) {
        this.va1Label = va1Label;
    }

    public Boolean getIsVa2Enabled() {
        return isVa2Enabled;
    }

    public void setIsVa2Enabled(Boolean isVa2Enabled) {
        this.isVa2Enabled = isVa2Enabled;
    }

    public String getVa2Label() {
        return va2Label;
    }

    public void setVa2Label(String va2Label) {
        this.va2Label = va2Label;
    }

    public Boolean getIsVa3Enabled() {
        return isVa3Enabled;
    }

    public void setIsVa3Enabled(Boolean isVa3Enabled) {
        this.isVa3Enabled = isVa3Enabled;
    }

    public String getVa3Label() {
        return va3Label;
    }

    public void setVa3Label(String va3Label) {
        this.va3Label = va3Label;
    }

    public Boolean getIsVa4Enabled() {
        return isVa4Enabled;
    }

    public void setIsVa4Enabled(Boolean isVa4Enabled) {
        this.isVa4Enabled = isVa4Enabled;
    }

    public String getVa4Label() {
        return va4Label;
    }

    public void setVa4Label(String va4Label) {
        this.va4Label = va4Label;
    }

    public Boolean getIsVa5Enabled() {
        return isVa5Enabled;
    }

    public void setIsVa5Enabled(Boolean isVa5Enabled) {
        this.isVa5Enabled = isVa5Enabled;
    }

    public String getVa5Label() {
        return va5Label;
    }

    public void setVa5Label(String va5Label) {
        this.va5Label = va5Label;
    }

    public Boolean getIsObligatorio() {
        return isObligatorio;
    }

    public void setIsObligatorio(Boolean isObligatorio) {
        this.isObligatorio = isObligatorio;
    }
}
