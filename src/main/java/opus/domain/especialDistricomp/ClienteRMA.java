/*
 * Carries one client row from a DatosCli document as six XML attributes: client and contact
 * identifiers, the client's description and classification, and the seller's identifier and
 * description. Every value stays a string, with no conversion or validation, and a missing
 * attribute leaves its field null.
 */
package opus.domain.especialDistricomp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ClienteRMA {

    @XmlAttribute(name = "CliId")
    private String clienteId;
    
    @XmlAttribute(name = "CliContId")
    private String contacto;
    
    @XmlAttribute(name = "CliDsc")
    private String clienteDsc;
    
    @XmlAttribute(name = "CliClas")
    private String clasificacion;
    
    @XmlAttribute(name = "CliVenId")
    private String vendedorId;
    
    @XmlAttribute(name = "CliVenDsc")
    private String vendedorDsc;

    /**
     * Public no-argument constructor that JAXB needs to create instances while unmarshalling
     * Cliente elements.
     */
    public ClienteRMA() {
    }

    public String getClienteId() {
        return clienteId;
    }

    public void setClienteId(String clienteId) {
        this.clienteId = clienteId;
    }

    public String getContacto() {
        return contacto;
    }

    public void setContacto(String contacto) {
        this.contacto = contacto;
    }

    public String getClienteDsc() {
        return clienteDsc;
    }

    public void setClienteDsc(String clienteDsc) {
        this.clienteDsc = clienteDsc;
    }

    public String getClasificacion() {
        return clasificacion;
    }

    /**
     * Stores the argument as given; it is not checked against any set of allowed classifications.
     */
    public void setClasificacion(String calsificacion) {
        this.clasificacion = calsificacion;
    }

    public String getVendedorId() {
        return vendedorId;
    }

    public void setVendedorId(String vendedorId) {
        this.vendedorId = vendedorId;
    }

    public String getVendedorDsc() {
        return vendedorDsc;
    }

    public void setVendedorDsc(String vendedorDsc) {
        this.vendedorDsc = vendedorDsc;
    }

    
}
