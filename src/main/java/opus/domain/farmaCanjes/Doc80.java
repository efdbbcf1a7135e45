/*
 * Document header read from the DocId, DocFec, ProvId and ProvDsc attributes, with no setters.
 * Doc81 inherits every mapping, so changes here alter how both document kinds are read.
 */
package opus.domain.farmaCanjes;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/** Documento 80 de los DITES (Doc80). */
@XmlAccessorType(XmlAccessType.FIELD)
public class Doc80 {

    @XmlAttribute(name="DocId")  private String documentoId;
    /**
     * DateOpusAdapter converts DocFec into a Date. The other three fields keep the raw attribute
     * text.
     */
    @XmlAttribute(name="DocFec")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
                                 private Date fecha;
    /**
     * Supplier id and description come as two separate attributes, each null when missing.
     */
    @XmlAttribute(name="ProvId")  private String proveedorId;
    @XmlAttribute(name="ProvDsc") private String proveedorDsc;

    public String getDocumentoId() {
        return documentoId;
    }

    public Date getFecha() {
        return fecha;
    }

    public String getProveedorId() {
        return proveedorId;
    }

    public String getProveedorDsc() {
        return proveedorDsc;
    }
}
