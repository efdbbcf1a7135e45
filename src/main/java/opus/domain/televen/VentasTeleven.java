/*
 * Binds one DetVta sales detail row of the Ventas list in GrillasTeleven through JAXB field
 * access. The row holds document, movement code, date, quantity, price, customer account, seller,
 * and the CFE series, type and number, each as an XML attribute. The date goes through
 * DateOpusAdapter, and every other non-numeric value stays a string.
 */
package opus.domain.televen;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

// <Ventas>
@XmlAccessorType(XmlAccessType.FIELD)
public class VentasTeleven {
    @XmlAttribute(name = "Docum")
    private String nroDocument;
    @XmlAttribute(name = "CMov")
    private String codMov;
    @XmlAttribute(name = "Fecha")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date date;
    /**
     * Cantidad and Precio are primitive doubles, unlike the boxed quantities in most other row
     * classes. A missing attribute reads as 0.0, which cannot be told apart from an explicit zero,
     * and both are always written on marshal.
     */
    @XmlAttribute(name = "Cantidad")
    private double quantity;
    @XmlAttribute(name = "Precio")
    private double price;
    /**
     * CtaId and CtaDsc share their names with ComprasTeleven, where they fill supplier fields,
     * while here they fill customer fields.
     */
    @XmlAttribute(name = "CtaId")
    private String costumerId;
    @XmlAttribute(name = "CtaDsc")
    private String costumerDsc;
    @XmlAttribute(name = "VenDsc")
    private String sellerDsc;
    /**
     * CFESer, CFETip and CFENum are kept as separate strings, and nothing here checks that they
     * are set together.
     */
    @XmlAttribute(name = "CFESer")
    private String serieCFE;
    @XmlAttribute(name = "CFETip")
    private String typeCFE;
    @XmlAttribute(name = "CFENum")
    private String numberCFE;

    public String getNroDocument() {
        return this.nroDocument;
    }

    public void setNroDocument(String nroDocument) {
        this.nroDocument = nroDocument;
    }

    public String getCodMov() {
        return this.codMov;
    }

    public void setCodMov(String codMov) {
        this.codMov = codMov;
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

    public String getCostumerId() {
        return this.costumerId;
    }

    public void setCostumerId(String costumerId) {
        this.costumerId = costumerId;
    }

    public String getCostumerDsc() {
        return this.costumerDsc;
    }

    public void setCostumerDsc(String costumerDsc) {
        this.costumerDsc = costumerDsc;
    }

    public String getSellerDsc() {
        return sellerDsc;
    }

    public void setSellerDsc(String sellerDsc) {
        this.sellerDsc = sellerDsc;
    }

    public String getSerieCFE() {
        return serieCFE;
    }

    public void setSerieCFE(String serieCFE) {
        this.serieCFE = serieCFE;
    }

    public String getTypeCFE() {
        return typeCFE;
    }

    public void setTypeCFE(String typeCFE) {
        this.typeCFE = typeCFE;
    }

    public String getNumberCFE() {
        return numberCFE;
    }

    public void setNumberCFE(String numberCFE) {
        this.numberCFE = numberCFE;
    }
} // </Ventas>
