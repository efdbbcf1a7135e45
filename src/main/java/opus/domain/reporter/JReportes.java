/*
 * Holds the root of a report definition bound by JAXB: the JReportes element contains repeated
 * JRCab and Tablas elements, one each of Rangos, Campos, Ordenamiento and Propiedades, and
 * repeated Orden elements. With field access, JAXB reads and writes the fields directly, so the
 * accessors serve only Java callers. The getters return the live lists, so changes made through
 * them show up on the next marshal.
 */
package opus.domain.reporter;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="JReportes")
public class JReportes {
    /**
     * Each list entry is written as its own sibling JRCab element, with no wrapper element around
     * the list.
     */
    @XmlElement(name="JRCab")
    ArrayList<JRCab> jReportes = new ArrayList<>();
    @XmlElement(name="Tablas")
    ArrayList<Tablas> tablas = new ArrayList<>();
    @XmlElement(name="Rangos")
    private Rangos rangos = new Rangos();
    /**
     * Campos, Ordenamiento and Propiedades start as null and are left out of the XML while still
     * null.
     */
    @XmlElement(name="Campos")
    private Campos campos;
    @XmlElement(name="Ordenamiento")
    private Ordenamiento ordenamiento;
    @XmlElement(name="Propiedades")
    private Propiedades propiedades;
    @XmlElement(name="Orden")
    private ArrayList<Orden> ordenes;

    /**
     * JAXB needs this no-argument constructor to create the root when unmarshalling.
     */
    public JReportes(){
        ordenes = new ArrayList<>();
    }
    
    public Ordenamiento getOrdenamiento() {
        return ordenamiento;
    }

    public void setOrdenamiento(Ordenamiento ordenamiento) {
        this.ordenamiento = ordenamiento;
    }

    public ArrayList<Tablas> getTablas() {
        return tablas;
    }

    public void setTablas(ArrayList<Tablas> tablas) {
        this.tablas = tablas;
    }

    public ArrayList<JRCab> getjReportes() {
        return jReportes;
    }

    public void setjReportes(ArrayList<JRCab> jReportes) {
        this.jReportes = jReportes;
    }

    public Rangos getRangos() {
        return rangos;
    }

    public void setRangos(Rangos rangos) {
        this.rangos = rangos;
    }

    public Campos getCampos() {
        return campos;
    }

    public void setCampos(Campos campos) {
        this.campos = campos;
    }

    public Propiedades getPropiedades() {
        return propiedades;
    }

    public void setPropiedades(Propiedades propiedades) {
        this.propiedades = propiedades;
    }
    public ArrayList<Orden> getOrdenes() {
        return ordenes;
    }

    public void setOrdenes(ArrayList<Orden> ordenes) {
        this.ordenes = ordenes;
    }
}
