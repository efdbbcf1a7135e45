/*
 * Holds one deposit row inside a StockValoArticulo's "Stocks" wrapper: an id and a description
 * plus five numeric fields (stock, litros, kilos, kilosPorUni, galones). Every number is a boxed
 * Double, so an absent attribute is null and is left out on marshalling.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class StockValoDeposito {
    
    @XmlAttribute(name = "StrgId")
    private String depositoId;
    
    @XmlAttribute(name = "StrgDsc")
    private String depositoDsc;
    
    @XmlAttribute(name = "StrgStock")
    private Double stock;
    
    @XmlAttribute(name = "StrgLitro")
    private Double litros;

    /**
     * The attribute names "StrgStk2" and "StrgStk3" are what link kilos and galones to the XML.
     * Renaming the Java fields leaves the format unchanged; changing these strings alters it.
     */
    @XmlAttribute(name = "StrgStk2")
    private Double kilos;
    
    /**
     * Stored as received. Nothing here derives kilos from stock times kilosPorUni, so the three
     * values can disagree.
     */
    @XmlAttribute(name = "KgsXUni")
    private Double kilosPorUni;
    
    @XmlAttribute(name = "StrgStk3")
    private Double galones;

    public StockValoDeposito() {}
    
    public String getDepositoId() {
        return depositoId;
    }

    public void setDepositoId(String depositoId) {
        this.depositoId = depositoId;
    }

    public String getDepositoDsc() {
        return depositoDsc;
    }

    public void setDepositoDsc(String depositoDsc) {
        this.depositoDsc = depositoDsc;
    }

    public Double getStock() {
        return stock;
    }

    public void setStock(Double stock) {
        this.stock = stock;
    }

    public Double getLitros() {
        return litros;
    }

    public void setLitros(Double litros) {
        this.litros = litros;
    }

    public Double getKilos() {
        return kilos;
    }

    public void setKilos(Double kilos) {
        this.kilos = kilos;
    }

    public Double getKilosPorUni() {
        return kilosPorUni;
    }

    public void setKilosPorUni(Double kilosPorUni) {
        this.kilosPorUni = kilosPorUni;
    }

    public Double getGalones() {
        return galones;
    }

    public void setGalones(Double galones) {
        this.galones = galones;
    }
    
    
}
