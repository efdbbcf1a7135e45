/*
 * Wraps an Items root around a list of ItemCli lines, each serialized as a repeated Linea element.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Items")
public class ItemsCli {
    /**
     * The field is package-private, so code in opus.domain.invoicing can reach the list without
     * the accessors. It starts empty.
     */
    @XmlElement(name = "Linea")
    ArrayList<ItemCli> items = new ArrayList<>();

    public ArrayList<ItemCli> getItems() {
        return items;
    }

    public void setItems(ArrayList<ItemCli> items) {
        this.items = items;
    }
}
