/*
 * JAXB root LotesPagos holding repeated LotePago children as PayOrdersBatch objects in document
 * order. The list starts empty rather than null.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LotesPagos")
public class PayOrdersBatchs {

    public ArrayList<PayOrdersBatch> getBatchs() {
        return batchs;
    }

    public void setBatchs(ArrayList<PayOrdersBatch> batchs) {
        this.batchs = batchs;
    }

    @XmlElement(name = "LotePago")
    private ArrayList<PayOrdersBatch> batchs = new ArrayList<>();
    
    
    
    
}
