/*
 * Acts as the RGANRegistros document root and reads each RGANRegAn child element into one list of
 * records.
 */
package opus.domain.registroAnalisis;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RGANRegistros")
public class RGANRegistros {
    /**
     * The element name differs from the class name RGANRegistro. Each child adds one record in
     * document order, and with no children the list stays empty.
     */
    @XmlElement(name = "RGANRegAn")
    private ArrayList<RGANRegistro> registros = new ArrayList<>();

    public ArrayList<RGANRegistro> getRegistros() {
        return registros;
    }

    public void setRegistros(ArrayList<RGANRegistro> registros) {
        this.registros = registros;
    }
}
