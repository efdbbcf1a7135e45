/*
 * Check of an operation, read from the DetCheNum and DetAmount attributes, with no setters.
 */
package opus.domain.cash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Cheque de una operacion con cheques (IDCDetail). */
@XmlAccessorType(XmlAccessType.FIELD)
public class OperationCheckDetail {

    @XmlAttribute(name = "DetCheNum")
    private String checkNumber;

    /**
     * Boxed Double, so a missing DetAmount gives null. Unboxing it without a check throws
     * NullPointerException.
     */
    @XmlAttribute(name = "DetAmount")
    private Double amount;

    public String getCheckNumber() {
        return checkNumber;
    }

    public Double getAmount() {
        return amount;
    }
}
