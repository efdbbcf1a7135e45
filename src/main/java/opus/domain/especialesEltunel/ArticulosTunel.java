/*
 * Holds one article row read from or written to XML. Each scalar field maps to an XML attribute of
 * the same element. The last-purchase date is converted through DateOpusAdapter. Repeated OC child
 * elements are collected into a list of OCxArt. The accessors only read or replace fields and do
 * not validate anything.
 */
package opus.domain.especialesEltunel;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * With FIELD access, JAXB binds the annotated fields directly rather than the getters and setters.
 * The XML names therefore come only from the annotations, and renaming or removing an accessor
 * does not change the XML shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ArticulosTunel {

    @XmlAttribute(name="ArtId")         private String articuloId;
    @XmlAttribute(name="ArtDsc")        private String articuloDsc;
    @XmlAttribute(name="ProvId")        private String proveedorId;
    @XmlAttribute(name="ProvDsc")       private String proveedorDsc;
    /**
     * The attribute text is turned into a Date, and back again, only by DateOpusAdapter, so its
     * format is defined there and not in this class.
     */
    @XmlAttribute(name="FecUltCom")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
                                        private Date fechaUltCompra;
    @XmlAttribute(name="NroUltCom")        private String nroUltCompra;
    /**
     * Numeric attributes use Double wrappers, so an attribute missing from the XML leaves the
     * field null rather than 0. Callers that unbox these values must check for null first.
     */
    @XmlAttribute(name="PrecUltCom")    private Double precioUltCompra;
    @XmlAttribute(name="Stock")         private Double stock;
    @XmlAttribute(name="Ventas")        private Double ventas;
    @XmlAttribute(name="CostoRep")      private Double costoRep;
    /**
     * Each OC child element adds one OCxArt to this list. Because the field starts as an empty
     * list, an article with no OC elements gives an empty list, unless setOcs has replaced it with
     * null. It is package-private, but FIELD access still binds it.
     */
    @XmlElement(name="OC")              ArrayList<OCxArt> ocs = new ArrayList<>();

    public String getArticuloId() {
        return articuloId;
    }

    public void setArticuloId(String articuloId) {
        this.articuloId = articuloId;
    }

    public String getArticuloDsc() {
        return articuloDsc;
    }

    public void setArticuloDsc(String articuloDsc) {
        this.articuloDsc = articuloDsc;
    }

    public String getProveedorId() {
        return proveedorId;
    }

    public void setProveedorId(String proveedorId) {
        this.proveedorId = proveedorId;
    }

    public String getProveedorDsc() {
        return proveedorDsc;
    }

    public void setProveedorDsc(String proveedorDsc) {
        this.proveedorDsc = proveedorDsc;
    }

    public Date getFechaUltCompra() {
        return fechaUltCompra;
    }

    public void setFechaUltCompra(Date fechaUltCompra) {
        this.fechaUltCompra = fechaUltCompra;
    }

    public String getNroUltCompra() {
        return nroUltCompra;
    }

    public void setNroUltCompra(String nroUltCompra) {
        this.nroUltCompra = nroUltCompra;
    }

    public Double getPrecioUltCompra() {
        return precioUltCompra;
    }

    public void setPrecioUltCompra(Double precioUltCompra) {
        this.precioUltCompra = precioUltCompra;
    }

    public Double getStock() {
        return stock;
    }

    public void setStock(Double stock) {
        this.stock = stock;
    }

    public Double getVentas() {
        return ventas;
    }

    public void setVentas(Double ventas) {
        this.ventas = ventas;
    }

    public ArrayList<OCxArt> getOcs() {
        return ocs;
    }

    public void setOcs(ArrayList<OCxArt> ocs) {
        this.ocs = ocs;
    }

    public Double getCostoRep() { return costoRep; }

    public void setCostoRep(Double costoRep) { this.costoRep = costoRep; }
}
