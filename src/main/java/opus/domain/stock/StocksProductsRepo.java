/*
 * Root "Products" document listing StockProductRepo entries, each as a repeated "Product" element
 * directly under the root.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Products")
public class StocksProductsRepo {
    
    @XmlElement(name = "Product")
    private ArrayList<StockProductRepo> products;

    /**
     * Starts with an empty list, so getProducts() is non-null unless setProducts is given null.
     */
    public StocksProductsRepo() {
        this.products = new ArrayList<StockProductRepo>();
    }
    
    public ArrayList<StockProductRepo> getProducts() {
        return products;
    }

    public void setProducts(ArrayList<StockProductRepo> products) {
        this.products = products;
    }

    
    
}
