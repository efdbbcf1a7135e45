/*
 * Binds one product's stock figures to XML attributes through its fields: an id and a description
 * as strings, and the four quantities actualStock, selledQuantity, replenishQuantity and
 * minimunQuantity. The getters and setters only read and write these fields and compute nothing.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class StockProductRepo {
    
    @XmlAttribute(name = "ProdId")
    private String productId;

    @XmlAttribute(name = "ProdDsc")
    private String productDsc;
    
    /**
     * The four quantity fields are primitive double, unlike the boxed Double used in the other
     * classes here. A missing attribute reads as 0.0 and every one is always written on
     * marshalling, so zero and absent cannot be told apart.
     */
    @XmlAttribute(name = "ProdStock")
    private double actualStock;
    
    @XmlAttribute(name = "ProdQntVtas")
    private double selledQuantity;
    
    @XmlAttribute(name = "ProdQntRep")
    private double replenishQuantity;
    
    @XmlAttribute(name = "ProdStkMin")
    private double minimunQuantity;

    public StockProductRepo() {
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductDsc() {
        return productDsc;
    }

    public void setProductDsc(String productDsc) {
        this.productDsc = productDsc;
    }

    public double getActualStock() {
        return actualStock;
    }

    public void setActualStock(double actualStock) {
        this.actualStock = actualStock;
    }

    public double getSelledQuantity() {
        return selledQuantity;
    }

    public void setSelledQuantity(double selledQuantity) {
        this.selledQuantity = selledQuantity;
    }

    public double getReplenishQuantity() {
        return replenishQuantity;
    }

    public void setReplenishQuantity(double replenishQuantity) {
        this.replenishQuantity = replenishQuantity;
    }

    public double getMinimunQuantity() {
        return minimunQuantity;
    }

    public void setMinimunQuantity(double minimunQuantity) {
        this.minimunQuantity = minimunQuantity;
    }
    
    
}
