/*
 * Maps one purchase detail row, a DetCmp element inside the Compras wrapper of GrillasTeleven, to
 * and from XML attributes through JAXB. With field access, JAXB reads and writes the annotated
 * fields directly, so the getters and setters serve only Java callers. Fecha is converted between
 * its attribute text and a Date by DateOpusAdapter in both directions.
 */
package opus.domain.televen;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

// <Compras>
@XmlAccessorType(XmlAccessType.FIELD)
public class ComprasTeleven {
    /**
     * Docum, Fecha, Cantidad, Precio, CtaId and CtaDsc are the same attribute names VentasTeleven
     * uses. This row adds Carpeta and PreFOB, while VentasTeleven adds CMov, VenDsc and the CFE
     * attributes.
     */
    @XmlAttribute(name = "Docum")
    private String nroDocument;
    @XmlAttribute(name = "Fecha")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date date;
    /**
     * Cantidad, Precio and PreFOB are primitive doubles. When the attribute is absent they stay
     * 0.0 rather than null, which cannot be told apart from an explicit zero, and on marshalling
     * they are written even if never set.
     */
    @XmlAttribute(name = "Cantidad")
    private double quantity;
    @XmlAttribute(name = "Precio")
    private double price;
    /**
     * CtaId here holds the supplier's account, while in VentasTeleven the same attribute name
     * fills the customer field.
     */
    @XmlAttribute(name = "CtaId")
    private String supplierId;
    @XmlAttribute(name = "CtaDsc")
    private String supplierDsc;
    @XmlAttribute(name = "Carpeta")
    private String folder;
    @XmlAttribute(name = "PreFOB")
    private double fobPrice;

    public String getNroDocument() {
        return this.nroDocument;
    }

    public void setNroDocument(String nroDocument) {
        this.nroDocument = nroDocument;
    }

    public Date getDate() {
        return this.date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public double getQuantity() {
        return this.quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    public double getPrice() {
        return this.price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getSupplierId() {
        return this.supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierDsc() {
        return this.supplierDsc;
    }

    public void setSupplierDsc(String supplierDsc) {
        this.supplierDsc = supplierDsc;
    }

    public String getFolder() {
        return this.folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public double getFobPrice() {
        return this.fobPrice;
    }

    public void setFobPrice(double fobPrice) {
        this.fobPrice = fobPrice;
    }
} // </Compras>
