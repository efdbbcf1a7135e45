/*
 * Describes one transfer line as three XML attributes: the product id, the target id under
 * "DocDstStrgId" and the quantity under "IteQnt".
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD) 
public class StockTransfer {
    
    @XmlAttribute(name = "ProdId")
    private String productId;
    
    @XmlAttribute(name = "DocDstStrgId")
    private String targetStorageId;
    
    @XmlAttribute(name = "IteQnt")
    private Double transferQuantity;

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling.
     */
    public StockTransfer() {}
    
    /**
     * Builds a line in code. It sets the fields exactly as given with no checks, so a null or
     * negative quantity passes through unchanged.
     */
    public StockTransfer (String prodId, String targetStorageId, Double quantity) {
        this.productId = prodId;
        this.targetStorageId = targetStorageId;
        this.transferQuantity = quantity;
    }
    
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getTargetStorageId() {
        return targetStorageId;
    }

    public void setTargetStorageId(String targetStorageId) {
        this.targetStorageId = targetStorageId;
    }

    public Double getTransferQuantity() {
        return transferQuantity;
    }

    public void setTransferQuantity(Double transferQuantity) {
        this.transferQuantity = transferQuantity;
    }

    
}
