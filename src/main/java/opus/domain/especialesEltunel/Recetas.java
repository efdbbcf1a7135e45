/*
 * Root element Recetas. Each Receta child element becomes one list entry, in document order.
 */
package opus.domain.especialesEltunel;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Recetas que devuelve el servidor. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Recetas")
public class Recetas {

    /**
     * Package-private, but still bound, because field access maps every non-static, non-transient
     * field regardless of visibility. The list is empty when there are no Receta children.
     */
    @XmlElement(name="Receta")   ArrayList<Receta> recetas = new ArrayList<>();

    public ArrayList<Receta> getRecetas() {
        return recetas;
    }
}
