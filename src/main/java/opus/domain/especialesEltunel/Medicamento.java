/*
 * Holds one medicine entry, bound entirely from attributes of its XML element. Receta collects
 * these in its medicamentos list.
 */
package opus.domain.especialesEltunel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Medicamento {
    @XmlAttribute(name="MedId")    private String medicamentoId;
    @XmlAttribute(name="MedDsc")   private String medicamentoDsc;
    @XmlAttribute(name="MedAlte")  private String alte;
    /**
     * The quantity and MedDesp values are Double wrappers, so they stay null when the attribute is
     * absent.
     */
    @XmlAttribute(name="MedCnt")   private Double cantidad;
    /**
     * The dose is kept as raw text and is never parsed into a number here.
     */
    @XmlAttribute(name="MedDosis") private String dosis;
    @XmlAttribute(name="MedDesp")  private Double desp;

    public String getMedicamentoId() {
        return medicamentoId;
    }

    public void setMedicamentoId(String medicamentoId) {
        this.medicamentoId = medicamentoId;
    }

    public String getMedicamentoDsc() {
        return medicamentoDsc;
    }

    public void setMedicamentoDsc(String medicamentoDsc) {
        this.medicamentoDsc = medicamentoDsc;
    }

    public String getAlte() {
        return alte;
    }

    public void setAlte(String alte) {
        this.alte = alte;
    }

    public Double getCantidad() {
        return cantidad;
    }

    public void setCantidad(Double cantidad) {
        this.cantidad = cantidad;
    }

    public String getDosis() {
        return dosis;
    }

    public void setDosis(String dosis) {
        this.dosis = dosis;
    }

    public Double getDesp() {
        return desp;
    }

    public void setDesp(Double desp) {
        this.desp = desp;
    }
}
