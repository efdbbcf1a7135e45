/*
 * Carries the header of a simplified document as three attributes of the DocHeader element: an
 * action id, a target storage id and a source storage id. Values are kept as received, and nothing
 * here checks that the storages differ or that any attribute is present.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusSimpleDocHead {
    @XmlAttribute(name = "DocActId")
    private String actionId;
    @XmlAttribute(name = "DocDstStrgId")
    private String targetStorageId;
    @XmlAttribute(name = "DocOriStrgId")
    private String sourceStorageId;


    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getTargetStorageId() {
        return targetStorageId;
    }

    public void setTargetStorageId(String targetStorageId) {
        this.targetStorageId = targetStorageId;
    }

    public String getSourceStorageId() {
        return sourceStorageId;
    }

    public void setSourceStorageId(String sourceStorageId) {
        this.sourceStorageId = sourceStorageId;
    }
}
