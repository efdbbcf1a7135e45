/*
 * Binds one storage identifier and its stock quantity as two attributes of a single XML element.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class SecurityStock {

    @XmlAttribute(name = "StrgId")
    private String storageId;

    /**
     * Primitive double, so an absent attribute leaves 0.0, which cannot be told apart from an
     * explicit zero.
     */
    @XmlAttribute(name = "StrgStockSeg")
    private double stock;

    public SecurityStock() {
    }

    public String getStorageId() {
        return storageId;
    }

    public void setStorageId(String storageId) {
        this.storageId = storageId;
    }

    public double getStock() {
        return stock;
    }

    public void setStock(double stock) {
        this.stock = stock;
    }
}
