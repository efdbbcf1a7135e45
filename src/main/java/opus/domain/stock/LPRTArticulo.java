/*
 * Middle level of the LPRT tree: one article, identified by the ProdId and ProdDsc attributes,
 * sits inside an LPRTLugar and holds Partida child elements, each carrying its own RegLPRT
 * records.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class LPRTArticulo {
    @XmlAttribute(name = "ProdId")
    private String articuloId;

    @XmlAttribute(name = "ProdDsc")
    private String articuloDsc;

    /**
     * Initialised empty, so an article without Partida elements gives an empty list; the getter
     * hands out this live list, so adding to it changes the article.
     */
    @XmlElement(name = "Partida")
    private ArrayList<LPRTPartida> partidas = new ArrayList<LPRTPartida>();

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

    public ArrayList<LPRTPartida> getPartidas() {
        return partidas;
    }

    public void setPartidas(ArrayList<LPRTPartida> partidas) {
        this.partidas = partidas;
    }
}
