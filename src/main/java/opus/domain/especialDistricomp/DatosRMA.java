/*
 * Root DatosRMA document: one Datos element becomes a DatoRMA, and four lists each sit inside
 * their own wrapper element. The wrapper decides which Java type a child maps to, because both
 * user lists use the same Usuarios child name.
 */
package opus.domain.especialDistricomp;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DatosRMA")
public class DatosRMA {

    /**
     * Null when the document has no Datos element.
     */
    @XmlElement(name = "Datos")
    private DatoRMA dato;

    /**
     * A fragment such as UsuRMA containing two Usuarios elements yields two UsuarioRMA entries
     * here; the same children placed under UsuTEC go to usuTec instead.
     */
    @XmlElementWrapper(name = "UsuRMA")
    @XmlElement(name = "Usuarios")
    ArrayList<UsuarioRMA> usuRma = new ArrayList();

    @XmlElementWrapper(name = "UsuTEC")
    @XmlElement(name = "Usuarios")
    ArrayList<UsuarioTEC> usuTec = new ArrayList();

    /**
     * Area entries are AreaRMA objects, whose toString returns their description.
     */
    @XmlElementWrapper(name = "AreaRMA")
    @XmlElement(name = "Area")
    ArrayList<AreaRMA> areaRma = new ArrayList();

    @XmlElementWrapper(name = "ProveedorRMA")
    @XmlElement(name = "Proveedor")
    ArrayList<ProveedorRMA> proveedorRma = new ArrayList();

    public DatosRMA() {
    }

    public DatoRMA getDato() {
        return dato;
    }

    public void setDato(DatoRMA dato) {
        this.dato = dato;
    }

    public ArrayList<UsuarioRMA> getUsuRma() {
        return usuRma;
    }

    public void setUsuRma(ArrayList<UsuarioRMA> usuRma) {
        this.usuRma = usuRma;
    }

    public ArrayList<UsuarioTEC> getUsuTec() {
        return usuTec;
    }

    public void setUsuTec(ArrayList<UsuarioTEC> usuTec) {
        this.usuTec = usuTec;
    }

    public ArrayList<AreaRMA> getAreaRma() {
        return areaRma;
    }

    public void setAreaRma(ArrayList<AreaRMA> areaRma) {
        this.areaRma = areaRma;
    }

    public ArrayList<ProveedorRMA> getProveedorRma() {
        return proveedorRma;
    }

    public void setProveedorRma(ArrayList<ProveedorRMA> proveedorRma) {
        this.proveedorRma = proveedorRma;
    }
    
}
