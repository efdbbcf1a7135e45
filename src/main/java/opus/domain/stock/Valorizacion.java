/*
 * Pairs a key ("ValKey") with an amount ("ValImp"). StockValoArticulo holds a list of these, one
 * per "Valor" element. The key is plain text, and nothing here ties it to any other type.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Valorizacion {
    
    @XmlAttribute(name = "ValKey")
    private String claveValorizacion;
    
    @XmlAttribute(name = "ValImp")
    private Double valor;

    public Valorizacion() {
    }
    
    public String getClaveValorizacion() {
        return claveValorizacion;
    }

    public void setClaveValorizacion(String claveValorizacion) {
        this.claveValorizacion = claveValorizacion;
    }

    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }
    
    
    
}
