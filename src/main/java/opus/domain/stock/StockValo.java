/*
 * Root document "StkVal" holding a list of StockValoArticulo, one repeated "Articulo" element
 * each. Every article nests its own deposit and valuation lists beneath it.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "StkVal")
public class StockValo {
    
    @XmlElement(name = "Articulo")
    private ArrayList<StockValoArticulo> articulos;

    /**
     * Initialised empty, so the getter never yields null until setArticulos replaces the list.
     */
    public StockValo() {
        this.articulos = new ArrayList<StockValoArticulo>();
    }
    
    public ArrayList<StockValoArticulo> getArticulos() {
        return articulos;
    }

    public void setArticulos(ArrayList<StockValoArticulo> articulos) {
        this.articulos = articulos;
    }
    
}
