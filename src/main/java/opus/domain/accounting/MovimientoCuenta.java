/*
 * Account element carrying its id and description as attributes and its entry lines as repeated
 * Secuencia children placed directly under it, without a wrapper.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class MovimientoCuenta {

    @XmlElement(name="Secuencia")
    private ArrayList<AccountingEntryLine> lines;

    @XmlAttribute(name="Id")
    private String cuentaId;

    @XmlAttribute(name="CtaDsc")
    private String cuentaDsc;

    /**
     * Starts with an empty list so getLines can be appended to at once; an empty list simply
     * writes no Secuencia elements.
     */
    public MovimientoCuenta() {
        lines = new ArrayList<>();


    }

    public ArrayList<AccountingEntryLine> getLines() {
        return lines;
    }

    public void setLines(ArrayList<AccountingEntryLine> lines) {
        this.lines = lines;
    }

    public String getCuentaId() {
        return cuentaId;
    }

    public void setCuentaId(String cuentaId) {
        this.cuentaId = cuentaId;
    }

    public String getCuentaDsc() {
        return cuentaDsc;
    }

    public void setCuentaDsc(String cuentaDsc) {
        this.cuentaDsc = cuentaDsc;
    }
}
