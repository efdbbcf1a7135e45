/*
 * One line of a simple document: product id, quantity and price, bound as XML attributes on the
 * fields.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Renglon de un documento simple (DocIte). */
@XmlAccessorType(XmlAccessType.FIELD)
public class OpusSimpleDocItem {
    @XmlAttribute(name = "ProdId")
    private String productId;
    /**
     * Quantity and price are primitives, so they are always written and an absent attribute reads
     * back as 0.0. No line total is computed here.
     */
    @XmlAttribute(name = "IteQnt")
    private double quantity;
    @XmlAttribute(name = "ItePrice")
    private double price;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
