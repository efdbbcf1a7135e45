/*
 * Holds one article line bound from XML attributes: the item value, article id and description,
 * the Cant80 and Cant81 quantities and Dife. It also holds a list of Dite entries taken from
 * repeated Dite child elements.
 */
package opus.domain.farmaCanjes;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Item81 {

    /**
     * The item value is kept as a String, not as a number. Sorting by it is therefore lexical, so
     * "10" sorts before "9".
     */
    @XmlAttribute(name = "ArtItem")
    private String item;
    @XmlAttribute(name = "ArtId")
    private  String articuloId;
    @XmlAttribute(name = "ArtDsc")
    private  String articuloDsc;
    @XmlAttribute(name = "Cant80")
    private  Double cant80;
    @XmlAttribute(name = "Cant81")
    private  Double cant81;
    /**
     * Dife is stored exactly as received or set. This class never computes it from cant80 and
     * cant81, so nothing here keeps the three values consistent.
     */
    @XmlAttribute(name = "Dife")
    private  Double dife;
    @XmlElement(name = "Dite")
    ArrayList<Dite> dites;

    /**
     * JAXB uses this constructor when unmarshalling. It creates the dites list, so a line with no
     * Dite elements gives an empty list rather than null.
     */
    public Item81() {
        this.dites = new ArrayList<>();
    }

    /**
     * The given dites list is stored as the same reference, not a copy, so later changes to the
     * caller's list show up here. Passing null leaves getDites returning null.
     */
    public Item81(String item,String articuloId,String articuloDsc,Double cant80,Double cant81,Double dife,ArrayList<Dite> dites) {
        this.item = item;
        this.articuloId = articuloId;
        this.articuloDsc = articuloDsc;
        this.cant80 = cant80;
        this.cant81 = cant81;
        this.dife = dife;
        this.dites = dites;
    }

    public String getArticuloId() {
        return articuloId;
    }

    public void setArticuloId(String articuloId) {
        this.articuloId = articuloId;
    }

    public String getArticuloDsc() {
        return articuloDsc;
    }

    public void setArticuloDsc(String articuloDsc) {
        this.articuloDsc = articuloDsc;
    }

    public Double getCant80() {
        return cant80;
    }

    public void setCant80(Double cant80) {
        this.cant80 = cant80;
    }

    public Double getCant81() {
        return cant81;
    }

    public void setCant81(Double cant81) {
        this.cant81 = cant81;
    }

    public Double getDife() {
        return dife;
    }

    public void setDife(Double dife) {
        this.dife = dife;
    }

    public ArrayList<Dite> getDites() {
        return dites;
    }

    /**
     * Replaces the list reference outright. Passing null removes the empty-list default that the
     * no-argument constructor sets up.
     */
    public void setDites(ArrayList<Dite> dites) {
        this.dites = dites;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

}
