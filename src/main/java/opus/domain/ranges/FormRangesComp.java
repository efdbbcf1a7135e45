/*
 * Pairs one component identifier, taken from an attribute, with the text of every CompsValues
 * child element.
 */
package opus.domain.ranges;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class FormRangesComp {

    @XmlAttribute(name = "CompId")
    private String CompId;

    /**
     * Each CompsValues element adds one String in document order. Duplicates are kept, and with no
     * such elements the list stays empty.
     */
    @XmlElement(name = "CompsValues")
    private ArrayList<String> values = new ArrayList<>();

    public FormRangesComp() {
    }

    public String getCompId() {
        return CompId;
    }

    public void setCompId(String CompId) {
        this.CompId = CompId;
    }

    public ArrayList<String> getValues() {
        return values;
    }

    public void setValues(ArrayList<String> values) {
        this.values = values;
    }
    
}
