package opus.domain.cmin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Renglon de texto (TXXLine) del concepto o la solucion de un mensaje. */
@XmlAccessorType (XmlAccessType.FIELD)
public class TxxLine
{
    @XmlAttribute (name = "TXXText")
    private String text;

    // JAXB needs the no-argument constructor to create instances while unmarshalling.
    public TxxLine() {
    }

    public TxxLine(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
