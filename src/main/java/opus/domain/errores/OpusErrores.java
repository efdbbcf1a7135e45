/*
 * Root Errores element whose repeated ERROR children unmarshal into OpusError entries in the
 * errores list; the list starts empty rather than null when an instance is built in code.
 */
package opus.domain.errores;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlRootElement (name = "Errores")
public class OpusErrores
{
    public OpusErrores() {
    }

    public ArrayList<OpusError> getErrores() {
        return errores;
    }

    public void setErrores(ArrayList<OpusError> errores) {
        this.errores = errores;
    }
    
    @XmlElement (name = "ERROR")
    private ArrayList<OpusError> errores = new ArrayList ();
}
