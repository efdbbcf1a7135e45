/*
 * Result of locating an article: its id and description, unmarshalled from ArtId and ArtDsc. There
 * are no setters, so Java code only reads them.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Articulo ubicado por su codigo. */
@XmlAccessorType(XmlAccessType.FIELD)
public class UbicoArt {
    @XmlAttribute(name = "ArtId")
    private String articuloId;

    @XmlAttribute(name = "ArtDsc")
    private String articuloDsc;

    public String getArticuloId() {
        return articuloId;
    }

    public String getArticuloDsc() {
        return articuloDsc;
    }
}
