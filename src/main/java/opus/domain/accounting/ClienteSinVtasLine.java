/*
 * Carries one document row for XML binding: a document number, a date and a string value, each
 * written as an attribute of the enclosing element. JAXB reads and writes the fields directly, so
 * the accessors serve only Java callers.
 */
package opus.domain.accounting;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ClienteSinVtasLine {


    @XmlAttribute(name ="NroDoc")
    private String nroDoc;

    /**
     * Converted through DateOpusAdapter on both marshal and unmarshal.
     */
    @XmlAttribute(name ="Fecha")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;

    @XmlAttribute(name ="DepDec")
    private String deposito;

    public String getNroDoc() {
        return nroDoc;
    }

    public void setNroDoc(String nroDoc) {
        this.nroDoc = nroDoc;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getDeposito() {
        return deposito;
    }

    public void setDeposito(String deposito) {
        this.deposito = deposito;
    }
}
