/*
 * Groups StockTransfer lines as a JAXB root document. Each line is written as a repeated "Linea"
 * child with no wrapper element.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlRootElement(name = "StockTrasnfers")
public class StockTransfers {
    
    @XmlElement(name = "Linea")
    private ArrayList<StockTransfer> transfers;

    /**
     * Creates an empty list up front, so callers can add lines through getTransfers() right after
     * construction.
     */
    public StockTransfers() {
        this.transfers = new ArrayList<StockTransfer>();
    }

    public ArrayList<StockTransfer> getTransfers() {
        return transfers;
    }

    public void setTransfers(ArrayList<StockTransfer> transfers) {
        this.transfers = transfers;
    }

    
}
