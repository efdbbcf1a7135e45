/*
 * Binds one exchange entry read from XML attributes: a currency id, two date texts and three
 * numbers.
 */
package opus.domain.cash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Exchange {

    /**
     * Both dates stay as raw strings, with no parsing or format check here, so callers must
     * interpret them.
     */
    @XmlAttribute(name = "ExchDate")
    String fecha;

    @XmlAttribute(name = "ExchCurrId")
    String idMoneda;

    /**
     * Valor, bajo and alto are primitive doubles, so a missing attribute leaves 0.0 on input.
     * Marshalling always writes them, zero included, unlike the nullable Double fields of
     * ConstructorMP.
     */
    @XmlAttribute(name = "ExchValue")
    double valor;

    @XmlAttribute(name = "ExchLow")
    double bajo;

    @XmlAttribute(name = "ExchHigh")
    double alto;

    @XmlAttribute(name = "ExchRealDate")
    String fechaReal;

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public String getIdMoneda() {
        return idMoneda;
    }

    public void setIdMoneda(String idMoneda) {
        this.idMoneda = idMoneda;
    }

    public double getValor() {
        return valor;
    }

    public void setValor(double valor) {
        this.valor = valor;
    }

    public double getBajo() {
        return bajo;
    }

    public void setBajo(double bajo) {
        this.bajo = bajo;
    }

    public double getAlto() {
        return alto;
    }

    public void setAlto(double alto) {
        this.alto = alto;
    }

    public String getFechaReal() {
        return fechaReal;
    }

    public void setFechaReal(String fechaReal) {
        this.fechaReal = fechaReal;
    }
}
