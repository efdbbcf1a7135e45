/*
 * Describes one valuation type: a key, a description and three Boolean flags, pideMoneda,
 * pideFechaInicial and pideFechaFinal, read from "PidMon", "PidFecIni" and "PidFecFin".
 * ValorizacionesMetadata collects these in its list.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ValorizacionMetadata {
    
    @XmlAttribute(name = "Key")
    private String clave;
    
    @XmlAttribute(name = "Dsc")
    private String descripcion;
    
    /**
     * XmlJavaTypeAdapter routes the attribute text through BooleanAdapter instead of JAXB's
     * default boolean handling, so BooleanAdapter defines which text forms are accepted and
     * written. The same applies to the two flags below.
     */
    @XmlAttribute(name = "PidMon")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean pideMoneda;
    
    @XmlAttribute(name = "PidFecIni")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean pideFechaInicial;
    
    @XmlAttribute(name = "PidFecFin")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean pideFechaFinal;

    /**
     * JAXB needs this no-argument constructor. Every field starts null, so a flag that is never
     * set is null, not false.
     */
    public ValorizacionMetadata() {
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public Boolean getPideMoneda() {
        return pideMoneda;
    }

    public void setPideMoneda(Boolean pideMoneda) {
        this.pideMoneda = pideMoneda;
    }

    public Boolean getPideFechaInicial() {
        return pideFechaInicial;
    }

    public void setPideFechaInicial(Boolean pideFechaInicial) {
        this.pideFechaInicial = pideFechaInicial;
    }

    public Boolean getPideFechaFinal() {
        return pideFechaFinal;
    }

    public void setPideFechaFinal(Boolean pideFechaFinal) {
        this.pideFechaFinal = pideFechaFinal;
    }
    
    
}
