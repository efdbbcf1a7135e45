/*
 * Maps a Stocks document: repeated Stock elements fill a list, and a single Extra element fills
 * one field.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Stocks")
public class Stocks {

    @XmlElement(name = "Stock")
    private ArrayList<DatosArtDep> stocks = new ArrayList<>();

    /**
     * This field is not initialized, so it stays null when the Extra element is missing; callers
     * must check before using it.
     */
    @XmlElement(name = "Extra")
    private ExtraArtDep extra;

    public Stocks() {
    }

    public ArrayList<DatosArtDep> getStocks() {
        return stocks;
    }

    public void setStocks(ArrayList<DatosArtDep> stocks) {
        this.stocks = stocks;
    }

    public ExtraArtDep getExtra() {
        return extra;
    }

    public void setExtra(ExtraArtDep extra) {
        this.extra = extra;
    }
    
    
}
