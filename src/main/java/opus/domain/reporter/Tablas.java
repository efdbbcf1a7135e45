/*
 * Wraps a single Tabla under a Tablas element and starts with an empty one, so esVacia is true on
 * a new instance. Because esVacia delegates to the inner Tabla, tabla must not be null when it is
 * called.
 */
package opus.domain.reporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Tablas")
public class Tablas {
    @XmlElement(name="Tabla")
    private Tabla tabla;

    public Tablas(){
        tabla = new Tabla();
    }
    
    public Tabla getTabla() {
        return tabla;
    }

    public void setTabla(Tabla tabla) {
        this.tabla = tabla;
    }
    
    public boolean esVacia(){
        return tabla.esVacia();
    }
}
