/*
 * Report header with type, code and description bound as attributes. Because it inherits
 * ContenidoLibre, any other attributes or child elements are kept and written back unchanged.
 */
package opus.domain.reporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/** Cabezal de un reporte: su tipo (biblioteca), codigo y descripcion. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="JRCab")
public class JRCab extends ContenidoLibre {
    /**
     * These three named attributes go into the fields, not into the inherited catch-all map, so
     * the setters here change what is marshalled.
     */
    @XmlAttribute(name="RepTip")
    private String tipo;
    @XmlAttribute(name="RepCod")
    private String codigo;
    @XmlAttribute(name="RepDsc")
    private String descripcion;

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
