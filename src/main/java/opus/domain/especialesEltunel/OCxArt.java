/*
 * Pending purchase order of an article. It is read from the OCNro, OCFec and OCCant attributes,
 * with no setters.
 */
package opus.domain.especialesEltunel;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/** Orden de compra pendiente de un articulo (OC de Articulo). */
@XmlAccessorType(XmlAccessType.FIELD)
public class OCxArt {

    @XmlAttribute(name="OCNro")     private String nroOC;
    /**
     * OCFec passes through DateOpusAdapter to become a Date, and stays null when absent.
     */
    @XmlAttribute(name="OCFec")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
                                    private Date fechaOC;
    /**
     * Boxed Double, so a missing OCCant stays null rather than 0. Callers must check before
     * unboxing.
     */
    @XmlAttribute(name="OCCant")    private Double cantidad;

    public String getNroOC() {
        return nroOC;
    }

    public Date getFechaOC() {
        return fechaOC;
    }

    public Double getCantidad() {
        return cantidad;
    }
}
