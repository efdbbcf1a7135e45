/*
 * Acts as the root "Datos" document. Unmarshalling it fills the list with one ArticulosTunel for
 * each Articulo child element.
 */
package opus.domain.especialesEltunel;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Datos")
public class DatosArticulos {

    /**
     * The list starts empty, so a Datos element with no Articulo children yields an empty list,
     * not null.
     */
    @XmlElement(name="Articulo")   ArrayList<ArticulosTunel> articulos = new ArrayList<>();

    public ArrayList<ArticulosTunel> getArticulos() {
        return articulos;
    }

    public void setArticulos(ArrayList<ArticulosTunel> articulos) {
        this.articulos = articulos;
    }
}
