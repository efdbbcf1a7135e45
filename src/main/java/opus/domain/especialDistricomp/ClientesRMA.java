/*
 * Root DatosCli element: every Cliente child becomes a ClienteRMA in clientes, in document order.
 * The list field has package access but is still bound because of FIELD access.
 */
package opus.domain.especialDistricomp;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement (name = "DatosCli")
public class ClientesRMA {

    public ClientesRMA() {
    }
    
    public ArrayList<ClienteRMA> getClientes() {
        return clientes;
    }

    public void setClientes(ArrayList<ClienteRMA> clientes) {
        this.clientes = clientes;
    }
    
    @XmlElement(name = "Cliente")
    ArrayList<ClienteRMA> clientes = new ArrayList();
    
}
