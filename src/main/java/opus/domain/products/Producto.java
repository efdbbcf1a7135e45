/*
 * Maps one product element: its scalar values are attributes, and each nested Stock child element
 * becomes one entry in an ordered list.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Producto {

    @XmlAttribute(name = "ProdId")
    private String productoId;

    @XmlAttribute(name = "ProdDsc")
    private String productoDsc;

    /**
     * Boxed Double, so a missing attribute leaves null rather than 0.0; check for null before
     * unboxing it into a double.
     */
    @XmlAttribute(name = "ProdStock")
    private Double stock;

    @XmlAttribute(name = "ProdQntVtas")
    private Double cantVentas;

    /**
     * There is no wrapper element, so each repeated Stock child adds one item in document order.
     * The field starts as an empty list, so a new Producto returns an empty list, not null.
     */
    @XmlElement(name = "Stock")
    private ArrayList<DatosArtDep> datosArtDep = new ArrayList<>();

    public Producto() {

    }

    public String getProductoId() {
        return productoId;
    }

    public void setProductoId(String productoId) {
        this.productoId = productoId;
    }

    public String getProductoDsc() {
        return productoDsc;
    }

    public void setProductoDsc(String productoDsc) {
        this.productoDsc = productoDsc;
    }

    public Double getStock() {
        return stock;
    }

    public void setStock(Double stock) {
        this.stock = stock;
    }

    public Double getCantVentas() {
        return cantVentas;
    }

    public void setCantVentas(Double cantVentas) {
        this.cantVentas = cantVentas;
    }

    public ArrayList<DatosArtDep> getDatosArtDep() {
        return datosArtDep;
    }

    /**
     * Keeps the caller's list by reference; passing null makes the getter return null.
     */
    public void setDatosArtDep(ArrayList<DatosArtDep> datosArtDep) {
        this.datosArtDep = datosArtDep;
    }
}
