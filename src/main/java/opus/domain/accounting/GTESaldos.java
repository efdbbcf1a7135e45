/*
 * Root GTESaldos document: one optional Header element followed by the GTESaldo entries, each as a
 * repeated Saldo element with no wrapper.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="GTESaldos")
public class GTESaldos {

    @XmlElement(name="Header")
    private GTECabezal cabezal;
    @XmlElement(name="Saldo")
    private ArrayList<GTESaldo> saldos;

    /**
     * Only the list is created here; cabezal stays null, and no Header element is written, until
     * setCabezal is called.
     */
    public GTESaldos(){
        saldos = new ArrayList<>();
    }

    public GTECabezal getCabezal() {
        return cabezal;
    }

    public void setCabezal(GTECabezal cabezal) {
        this.cabezal = cabezal;
    }

    public ArrayList<GTESaldo> getSaldos() {
        return saldos;
    }

    public void setSaldos(ArrayList<GTESaldo> saldos) {
        this.saldos = saldos;
    }
}
