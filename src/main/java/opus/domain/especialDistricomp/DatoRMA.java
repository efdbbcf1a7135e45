/*
 * Holds the single Datos element of a DatosRMA document; its RMAProx and RMAAccId attributes are
 * kept as unconverted strings, and each is null when its attribute is missing.
 */
package opus.domain.especialDistricomp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class DatoRMA {

    @XmlAttribute(name = "RMAProx")
    private String prox;
    
    @XmlAttribute(name = "RMAAccId")
    private String accion;

    public DatoRMA() {
    }

    public String getProx() {
        return prox;
    }

    public void setProx(String prox) {
        this.prox = prox;
    }

    public String getAccion() {
        return accion;
    }

    public void setAccion(String accion) {
        this.accion = accion;
    }

    
}
