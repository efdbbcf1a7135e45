/*
 * Root Clientes element holding a list of ClienteSinVtas entries, each written as a repeated
 * Cuentas child with no wrapper element.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Clientes")
public class ClientesSinVtas {

    @XmlElement(name="Cuentas")
    private ArrayList<ClienteSinVtas> clientes;

    /**
     * Starts with an empty list so getClientes returns a usable list until setClientes replaces
     * it.
     */
    public ClientesSinVtas(){
        clientes = new ArrayList<>();
    }

    public ArrayList<ClienteSinVtas> getClientes() {
        return clientes;
    }

    public void setClientes(ArrayList<ClienteSinVtas> clientes) {
        this.clientes = clientes;
    }
}
