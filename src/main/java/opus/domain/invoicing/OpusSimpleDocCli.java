/*
 * Holds the client of a simplified document as two attributes of the DocCli element. The XML name
 * is fixed by the annotation as DocCliDsc, so renaming the cliendDsc field or its accessors does
 * not change the document.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusSimpleDocCli {
    @XmlAttribute(name = "DocCliId")
    private String clientId;
    @XmlAttribute(name = "DocCliDsc")
    private String cliendDsc;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getCliendDsc() {
        return cliendDsc;
    }

    public void setCliendDsc(String cliendDsc) {
        this.cliendDsc = cliendDsc;
    }
}
