/*
 * Wraps a single Articulo child element under a CodArt root element.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CodArt")
public class UbicoArts {
    /**
     * Package-private, but still bound because field access binds every non-transient field; it
     * stays null when Articulo is absent.
     */
    @XmlElement(name = "Articulo")
    UbicoArt articulo;

    public UbicoArts() {
    }

    public UbicoArt getArticulo() {
        return articulo;
    }

    public void setArticulo(UbicoArt articulo) {
        this.articulo = articulo;
    }
}
