/*
 * Groups ClienteSinVtasLine records under the CliId and CliDsc attributes, which bind to fields
 * named cuentaId and cuentaDsc. Each line is written as a repeated Ventas child element with no
 * wrapper. The list starts empty, and its getter returns the live list for in-place filling.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ClienteSinVtas {

    @XmlElement(name="Ventas")
    private ArrayList<ClienteSinVtasLine> ventas = new ArrayList<ClienteSinVtasLine>();

    @XmlAttribute(name = "CliId")
        private String cuentaId;


    @XmlAttribute(name = "CliDsc")
    private String cuentaDsc;


    public ArrayList<ClienteSinVtasLine> getVentas() {
        return ventas;
    }

    public void setVentas(ArrayList<ClienteSinVtasLine> ventas) {
        this.ventas = ventas;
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
