/*
 * Serves as the StockSeguridad document root and gathers every Product child element into a list
 * of SecurityStock entries.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "StockSeguridad")
public class SecurityStocks {

    /**
     * Each Product element becomes one entry in document order. Because the field starts
     * initialized, a document with no Product elements yields an empty list.
     */
    @XmlElement(name = "Product")
    private ArrayList<SecurityStock> secStocks = new ArrayList<>();

    public SecurityStocks() {
    }

    public ArrayList<SecurityStock> getSecStocks() {
        return secStocks;
    }

    public void setSecStocks(ArrayList<SecurityStock> secStocks) {
        this.secStocks = secStocks;
    }
}
