/*
 * Header block for the GTESaldos document: a title, a start date, a balance and a flag, each
 * written as an attribute.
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
public class GTECabezal {

    @XmlAttribute(name ="Titulo")
    private String titulo;
    /**
     * Passed through DateOpusAdapter in both directions.
     */
    @XmlAttribute(name ="Desde")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaDesde;
    /**
     * Boxed so it can be null; a null saldo is omitted from the output instead of being written as
     * zero.
     */
    @XmlAttribute(name ="Saldo")
    private Double saldo;
    /**
     * Annotation order has no effect; BooleanAdapter converts this attribute in both directions.
     */
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlAttribute(name ="Incluye")
    private Boolean incluye;

    public GTECabezal() {
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public Date getFechaDesde() {
        return fechaDesde;
    }

    public void setFechaDesde(Date fechaDesde) {
        this.fechaDesde = fechaDesde;
    }

    public Double getSaldo() {
        return saldo;
    }

    public void setSaldo(Double saldo) {
        this.saldo = saldo;
    }

    public Boolean getIncluye() {
        return incluye;
    }

    public void setIncluye(Boolean incluye) {
        this.incluye = incluye;
    }
}
