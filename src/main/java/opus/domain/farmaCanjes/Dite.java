/*
 * Holds one breakdown line bound from XML attributes: a quantity with its reason and its deposit,
 * plus a key string. Item81 holds a list of these under its Dite elements.
 */
package opus.domain.farmaCanjes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Dite {

    /**
     * Cant is a Double wrapper, so it is null when the attribute is missing.
     */
    @XmlAttribute(name="Cant")  private Double cantidad;
    @XmlAttribute(name="MotId") private  String motivoId;
    @XmlAttribute(name="MotDsc") private  String motivoDsc;
    @XmlAttribute(name="DepId") private  String depositoId;
    @XmlAttribute(name="DepDsc") private  String depositoDsc;
    @XmlAttribute(name="Clave") private  String claveDite;

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling. It leaves
     * every field null.
     */
    public Dite() {
    }

    /**
     * This constructor leaves claveDite null. That value can only be set through setClaveDite.
     */
    public Dite(Double cantidad, String motivoId, String motivoDsc, String depositoId, String depositoDsc) {
        this.cantidad = cantidad;
        this.motivoId = motivoId;
        this.motivoDsc = motivoDsc;
        this.depositoId = depositoId;
        this.depositoDsc = depositoDsc;
    }

    public Double getCantidad() {
        return cantidad;
    }

    public void setCantidad(Double cantidad) {
        this.cantidad = cantidad;
    }

    public String getMotivoId() {
        return motivoId;
    }

    public void setMotivoId(String motivoId) {
        this.motivoId = motivoId;
    }

    public String getMotivoDsc() {
        return motivoDsc;
    }

    public void setMotivoDsc(String motivoDsc) {
        this.motivoDsc = motivoDsc;
    }

    public String getDepositoId() {
        return depositoId;
    }

    public void setDepositoId(String depositoId) {
        this.depositoId = depositoId;
    }

    public String getDepositoDsc() {
        return depositoDsc;
    }

    public void setDepositoDsc(String depositoDsc) {
        this.depositoDsc = depositoDsc;
    }

    public String getClaveDite() {
        return claveDite;
    }

    public void setClaveDite(String claveDite) {
        this.claveDite = claveDite;
    }
}
