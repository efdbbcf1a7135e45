/*
 * Carries a single total under the attribute "Stk". As a boxed Double it is null when the
 * attribute is absent and is omitted from output when null.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class StockTotal {
    
    @XmlAttribute(name = "Stk")
    private Double stockTotal;

    public StockTotal() {}
    
    public Double getStockTotal() {
        return stockTotal;
    }

    public void setStockTotal(Double stockTotal) {
        this.stockTotal = stockTotal;
    }
    
    
}
