/*
 * Holds a user id and description from the UsuId and UsuDsc attributes. UsuarioTEC extends this
 * class, so changing these mappings changes how both are read.
 */
package opus.domain.especialDistricomp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Usuario de RMA. */
@XmlAccessorType(XmlAccessType.FIELD)
public class UsuarioRMA {

    @XmlAttribute(name = "UsuId")
    private String usuarioId;

    @XmlAttribute(name = "UsuDsc")
    private String usuarioDsc;

    public String getUsuarioId() {
        return usuarioId;
    }

    public String getUsuarioDsc() {
        return usuarioDsc;
    }
}
