/*
 * Holds one item line as XML attributes only: a date, three document identifier strings, a product
 * id and description, and quantity, price and discount as Double values. Having no
 * @XmlRootElement, it is bound nested inside an enclosing type, for instance as each Linea element
 * of ItemsCli. Every field is a boxed type, so any attribute absent from the XML leaves its field
 * null.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ItemCli {
    
    /**
     * The date text is converted by DateOpusAdapter instead of JAXB's default xs:dateTime
     * handling, so the accepted format is whatever that adapter defines, in both directions.
     */
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    @XmlAttribute(name = "DocDate")
    private Date fecha;
    
    @XmlAttribute(name = "DocNumId")
    private String docNum;
    
    @XmlAttribute(name = "DocTerId")
    private String docTt;
    
    @XmlAttribute(name = "DocCMId")
    private String docCm;
    
    @XmlAttribute(name = "ProdId")
    private String articuloId;
    
    @XmlAttribute(name = "ProdDsc")
    private String articuloDsc;
    
    /**
     * Quantity, price and discount are stored independently. Nothing here derives a line total
     * from them, and any of the three may be null.
     */
    @XmlAttribute(name = "IteQnt")
    private Double cantidad;
    
    @XmlAttribute(name = "ItePrice")
    private Double precio;
    
    @XmlAttribute(name = "IteDisValue")
    private Double descuento;

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getDocNum() {
        return docNum;
    }

    public void setDocNum(String docNum) {
        this.docNum = docNum;
    }

    public String getDocTt() {
        return docTt;
    }

    public void setDocTt(String docTt) {
        this.docTt = docTt;
    }

    public String getDocCm() {
        return docCm;
    }

    public void setDocCm(String docCm) {
        this.docCm = docCm;
    }

    public String getArticuloId() {
        return articuloId;
    }

    public void setArticuloId(String articuloId) {
        this.articuloId = articuloId;
    }

    public String getArticuloDsc() {
        return articuloDsc;
    }

    public void setArticuloDsc(String articuloDsc) {
        this.articuloDsc = articuloDsc;
    }

    public Double getCantidad() {
        return cantidad;
    }

    public void setCantidad(Double cantidad) {
        this.cantidad = cantidad;
    }

    public Double getPrecio() {
        return precio;
    }

    public void setPrecio(Double precio) {
        this.precio = precio;
    }

    public Double getDescuento() {
        return descuento;
    }

    public void setDescuento(Double descuento) {
        this.descuento = descuento;
    }
}
