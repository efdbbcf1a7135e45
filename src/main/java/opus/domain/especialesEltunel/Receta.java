/*
 * Holds one prescription read from XML. Its identity, type, account, doctor, cap and attachment
 * values come from attributes of the element. Each Medicamentos child element becomes one
 * Medicamento in an ordered list.
 */
package opus.domain.especialesEltunel;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * FIELD access binds the annotated fields themselves, so the XML attribute and element names are
 * fixed by the annotations and not by the accessor names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Receta {

    @XmlAttribute(name="ReceId")    private String recetaId;
    @XmlAttribute(name="ReceNro")   private String recetaNro;
    @XmlAttribute(name="ReceTipId") private String  tipoId;
    @XmlAttribute(name="ReceTipDsc") private String tipoDsc;
    /**
     * The expiry value stays a plain String with no date adapter, unlike the purchase date in
     * ArticulosTunel. Any comparison against dates has to parse it first.
     */
    @XmlAttribute(name="ReceVto")    private String vencimiento;
    @XmlAttribute(name="ReceCtaId")  private String cuentaId;
    @XmlAttribute(name="ReceCtaDsc") private String cuentaDsc;
    @XmlAttribute(name="ReceMedId")  private String medicoId;
    @XmlAttribute(name="ReceMedDsc") private String medicoDsc;
    /**
     * The cap value is also kept as text, so numeric checks against it need an explicit
     * conversion.
     */
    @XmlAttribute(name="ReceTope")   private String tope;
    @XmlAttribute(name="ReceAdj")    private String adj;
    /**
     * No wrapper element is declared, so the Medicamentos elements sit directly under the
     * prescription element and each one becomes a list item. The list starts empty, so a
     * prescription without medicines gives an empty list.
     */
    @XmlElement(name="Medicamentos")
    ArrayList<Medicamento> medicamentos = new ArrayList<>();

    public String getRecetaId() {
        return recetaId;
    }

    public void setRecetaId(String recetaId) {
        this.recetaId = recetaId;
    }

    public String getRecetaNro() {
        return recetaNro;
    }

    public void setRecetaNro(String recetaNro) {
        this.recetaNro = recetaNro;
    }

    public String getTipoId() {
        return tipoId;
    }

    public void setTipoId(String tipoId) {
        this.tipoId = tipoId;
    }

    public String getTipoDsc() {
        return tipoDsc;
    }

    public void setTipoDsc(String tipoDsc) {
        this.tipoDsc = tipoDsc;
    }

    public String getVencimiento() {
        return vencimiento;
    }

    public void setVencimiento(String vencimiento) {
        this.vencimiento = vencimiento;
    }

    public String getCuentaId() {
        return cuentaId;
    }

    public void setCuentaId(String cuentaId) {
        this.cuentaId = cuentaId;
    }

    public String getCuentaDsc() {
        return cuentaDsc;
    }

    public void setCuentaDsc(String cuentaDsc) {
        this.cuentaDsc = cuentaDsc;
    }

    public String getMedicoId() {
        return medicoId;
    }

    public void setMedicoId(String medicoId) {
        this.medicoId = medicoId;
    }

    public String getMedicoDsc() {
        return medicoDsc;
    }

    public void setMedicoDsc(String medicoDsc) {
        this.medicoDsc = medicoDsc;
    }

    public String getTope() {
        return tope;
    }

    public void setTope(String tope) {
        this.tope = tope;
    }

    public String getAdj() {
        return adj;
    }

    public void setAdj(String adj) {
        this.adj = adj;
    }

    public ArrayList<Medicamento> getMedicamentos() {
        return medicamentos;
    }

    public void setMedicamentos(ArrayList<Medicamento> medicamentos) {
        this.medicamentos = medicamentos;
    }

}
