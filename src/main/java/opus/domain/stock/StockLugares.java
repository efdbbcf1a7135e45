/*
 * Wraps a list of StockLugar as the root element "Stocks". Each item is written as a repeated
 * "Stock" child directly under the root, with no wrapper element.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Stocks")
public class StockLugares {
    
    @XmlElement(name = "Stock")
    private ArrayList<StockLugar> stockLugares;

    /**
     * Starts with an empty list, so a new object returns an empty list rather than null until
     * setStockLugares replaces it.
     */
    public StockLugares() {
        stockLugares = new ArrayList<StockLugar>();
    }

    public ArrayList<StockLugar> getStockLugares() {
        return stockLugares;
    }

    public void setStockLugares(ArrayList<StockLugar> stockLugares) {
        this.stockLugares = stockLugares;
    }
    
    
}
