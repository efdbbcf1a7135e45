/*
 * Models a table node in a tree: each Tabla has attributes, nested Tabla children and one InnJon
 * element. The constructor creates an empty child list and an InnJon, so neither getter returns
 * null on a new instance. Tablas wraps one root node, and esVacia is how both classes test whether
 * a node was filled in.
 */
package opus.domain.reporter;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Tabla")
public class Tabla {
    @XmlAttribute(name="TabMsk")
    private String mascara;
    @XmlAttribute(name="TabAbr")
    private String abreviada;
    @XmlAttribute(name="TabDsc")
    private String descripcion;
    @XmlAttribute(name="TabFis")
    private String tabFis;
    /**
     * TabNiv reads as 0 when absent, and nothing checks it against the node's real nesting depth.
     */
    @XmlAttribute(name="TabNiv")
    private int nivel;
    /**
     * Children reuse the element name Tabla, so the structure can nest to any depth.
     */
    @XmlElement(name="Tabla")
    private ArrayList<Tabla> tablas;
    @XmlElement(name="InnJon")
    private InnJon innerJoin;
    
    public Tabla(){
        innerJoin = new InnJon();
        tablas = new ArrayList<>();      
    }
    public String getMascara() {
        return mascara;
    }

    public void setMascara(String mascara) {
        this.mascara = mascara;
    }

    public String getAbreviada() {
        return abreviada;
    }

    public void setAbreviada(String abreviada) {
        this.abreviada = abreviada;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getTabFis() {
        return tabFis;
    }

    public void setTabFis(String tabFis) {
        this.tabFis = tabFis;
    }

    public int getNivel() {
        return nivel;
    }

    public void setNivel(int nivel) {
        this.nivel = nivel;
    }

    public ArrayList<Tabla> getTablas() {
        return tablas;
    }

    public void setTablas(ArrayList<Tabla> tablas) {
        this.tablas = tablas;
    }

    public InnJon getInnerJoin() {
        return innerJoin;
    }

    public void setInnerJoin(InnJon innerJoin) {
        this.innerJoin = innerJoin;
    }
    
    /**
     * A node counts as empty only when TabMsk was never set; other attributes and children do not
     * affect the result.
     */
    public boolean esVacia(){
        return this.getMascara() == null;
    }
    
    /**
     * Joins the two values with a dash, so tabFis X and descripcion Y give X - Y, and a missing
     * value prints as null.
     */
    @Override
    public String toString(){
        return this.getTabFis()+" - "+this.getDescripcion();
    }
}
