package opus.domain.reporter;

import javax.xml.bind.annotation.XmlRootElement;

/** Campos del registro de una tabla: los CAMPO del REGISTRO, como los de su CLAVE. */
@XmlRootElement (name="REGISTRO")
public class Registro extends Clave {
}
