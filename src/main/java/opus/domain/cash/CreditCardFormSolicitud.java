/*
 * Root binding for a UI5SOLTGET document whose only mapped content is one Form child, read into a
 * GenericForm, and getForm returns null when no Form element is present.
 */
package opus.domain.cash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.ui.GenericForm;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "UI5SOLTGET")
public class CreditCardFormSolicitud {

    @XmlElement(name = "Form")
    private GenericForm form;

    public GenericForm getForm() {
        return form;
    }

    public void setForm(GenericForm form) {
        this.form = form;
    }
}
