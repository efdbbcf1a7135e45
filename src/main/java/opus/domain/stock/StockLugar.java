/*
 * Holds one stock entry of three XML attributes: an id ("StrgId"), a description ("StrgDsc") and a
 * quantity ("StrgStock"). Access type is FIELD, so JAXB binds the fields directly and the getters
 * and setters play no part in the XML shape.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class StockLugar {
    
    @XmlAttribute(name = "StrgId")
    private String lugId;
    
    @XmlAttribute(name = "StrgDsc")
    private String lugDsc;
    
    /**
     * This is a boxed Double, so an absent "StrgStock" attribute leaves it null, and a null value
     * is left out when marshalling rather than written as 0.
     */
    @XmlAttribute(name = "StrgStock")
    private Double stock;

    public StockLugar(){}
    
    public String getLugId() {
        return lugId;
    }

    public void setLugId(String lugId) {
        this.lugId = lugId;
    }

    public String getLugDsc() {
        return lugDsc;
    }

    public void setLugDsc(String lugDsc) {
        this.lugDsc = lugDsc;
    }

    public Double getStock() {
        return stock;
    }

    public void setStock(Double stock) {
        this.stock = stock;
    }
    
    
}
