/*
 * Root binding for an IDCS document, where each IDC child element becomes one OperationCheck in
 * operations, in document order.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "IDCS")
@XmlAccessorType(XmlAccessType.FIELD)
public class OperationsCheck {

    /**
     * Starts empty, so getOperations is non-null on a new instance.
     */
    @XmlElement(name = "IDC")
    private ArrayList<OperationCheck> operations = new ArrayList<OperationCheck>();

    public ArrayList<OperationCheck> getOperations() { return operations; }

    public void setOperations(ArrayList<OperationCheck> operations) { this.operations = operations; }
}
