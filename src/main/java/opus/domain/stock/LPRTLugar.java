/*
 * Top level of the LPRT tree: a place with LugId and LugDsc attributes whose Articulo children
 * become LPRTArticulo objects, which in turn nest Partida and RegLPRT elements.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class LPRTLugar {
    @XmlAttribute(name = "LugId")
    private String lugarId;

    @XmlAttribute(name = "LugDsc")
    private String lugarDsc;

    @XmlElement(name = "Articulo")
    private ArrayList<LPRTArticulo> articulos = new ArrayList<LPRTArticulo>();

    public String getLugarId() {
        return lugarId;
    }

    public void setLugarId(String lugarId) {
        this.lugarId = lugarId;
    }

    public String getLugarDsc() {
        return lugarDsc;
    }

    public void setLugarDsc(String lugarDsc) {
        this.lugarDsc = lugarDsc;
    }

    public ArrayList<LPRTArticulo> getArticulos() {
        return articulos;
    }

    /**
     * Stores the given list reference rather than a copy, so later changes the caller makes to
     * that list show up here.
     */
    public void setArticulos(ArrayList<LPRTArticulo> articulos) {
        this.articulos = articulos;
    }
}
