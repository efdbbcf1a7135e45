/*
 * Carries a place's id and description as the LugId and LugDsc attributes; LPRTLugar uses the same
 * attribute pair and also nests articles under it.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Deposito {
    @XmlAttribute(name = "LugId")
    private String lugarId;

    @XmlAttribute(name = "LugDsc")
    private String lugarDsc;

    public String getLugarId() {
        return lugarId;
    }

    public void setLugarId(String lugarId) {
        this.lugarId = lugarId;
    }

    public String getLugarDsc() {
        return lugarDsc;
    }

    public void setLugarDsc(String lugarDsc) {
        this.lugarDsc = lugarDsc;
    }
}
