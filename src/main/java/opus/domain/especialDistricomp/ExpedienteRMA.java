/*
 * Represents one case record as a mix of XML attributes and repeated child elements. The scalar
 * fields become RMA-prefixed attributes, and the FallaRMA, ExpedienteRMAFalla and HoraRMA lists
 * appear as repeated Falla, ExpRMAFallas and ExpHorasRMA elements directly under the record, with
 * no wrapper. Both dates pass through DateOpusAdapter when read and when written, and the three
 * presu values are Double attributes. The list accessors return and store the list objects
 * themselves, so a change made through a getter's list appears in the XML on the next marshal.
 */
package opus.domain.especialDistricomp;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * FIELD access binds the private fields directly, so the getters below play no part in how the XML
 * is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ExpedienteRMA {

    /**
     * With no XmlElementWrapper, each FallaRMA is a direct Falla child; the list starts empty, so
     * code that builds a record by hand can add to it at once.
     */
    @XmlElement(name = "Falla")
    private ArrayList<FallaRMA> fallas = new ArrayList();

    /**
     * Unlike fallas and horas, this list has no initializer, so getFallasExp returns null for a
     * record created in code until setFallasExp is called.
     */
    @XmlElement(name = "ExpRMAFallas")
    private ArrayList<ExpedienteRMAFalla> fallasExp;

    @XmlElement(name = "ExpHorasRMA")
    private ArrayList<HoraRMA> horas = new ArrayList();

    /**
     * RMAPunId is kept as a string; no numeric conversion is applied.
     */
    @XmlAttribute(name = "RMAPunId")
    private String puntero;

    /**
     * The adapter converts between the RMAFecha text and a Date; the text format is set by
     * DateOpusAdapter, not here.
     */
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    @XmlAttribute(name = "RMAFecha")
    private Date fecha;

    @XmlAttribute(name = "RMAConc")
    private String concepto;

    @XmlAttribute(name = "RMAProdId")
    private String articuloId;

    @XmlAttribute(name = "RMAProdDsc")
    private String articuloDsc;

    @XmlAttribute(name = "RMASerie")
    private String serie;

    @XmlAttribute(name = "RMAEstId")
    private String estadoId;

    @XmlAttribute(name = "RMAEstDsc")
    private String estadoDsc;

    @XmlAttribute(name = "RMAUsu")
    private String usuario;

    @XmlAttribute(name = "RMACliId")
    private String clienteId;

    @XmlAttribute(name = "RMACliDsc")
    private String clienteDsc;

    @XmlAttribute(name = "RMAFact")
    private String factura;

    @XmlAttribute(name = "RMAObsId")
    private String observacion;

    @XmlAttribute(name = "RMAPack")
    private String packing;

    /**
     * Uses the same adapter as fecha, applied to the RMAFactFec attribute.
     */
    @XmlAttribute(name = "RMAFactFec")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaVto;

    @XmlAttribute(name = "RMAFactPrv")
    private String proveedor;

    @XmlAttribute(name = "RMADstUsuId")
    private String tecnico;

    @XmlAttribute(name = "RMAInfTecnico")
    private String infoTecnico;

    /**
     * Double wrappers rather than primitives, so a missing attribute unmarshals to null instead of
     * 0.0, and callers must check for null before unboxing.
     */
    @XmlAttribute(name = "RMAPPtoTotal")
    private Double presuTotal;

    @XmlAttribute(name = "RMAPPtoMObra")
    private Double presuManoObra;

    @XmlAttribute(name = "RMAPPtoRepu")
    private Double presuRepuestos;

    @XmlAttribute(name = "RMAMecanico")
    private String mecanico;

    @XmlAttribute(name = "RMAMecanicoDsc")
    private String mecanicoDsc;

    @XmlAttribute(name = "RMABorraPed")
    private String borraPedido;

    @XmlAttribute(name = "RMAOrdMat")
    private String ordenMateriales;

    @XmlAttribute(name = "RMAEntMat")
    private String entregaMateriales;

    @XmlAttribute(name = "RMADevRep")
    private String devolucionRepuestos;

    @XmlAttribute(name = "RMAConsRep")
    private String consumoRepuestos;

    @XmlAttribute(name = "RMACierreOS")
    private String cierreOs;


    /**
     * No-argument constructor for JAXB; it sets nothing, so every attribute field starts null.
     */
    public ExpedienteRMA() {
    }

    public String getPuntero() {
        return puntero;
    }

    public void setPuntero(String puntero) {
        this.puntero = puntero;
    }

    /**
     * Returns the same Date object the record holds, not a copy, so mutating it changes the
     * record.
     */
    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getConcepto() {
        return concepto;
    }

    public void setConcepto(String concepto) {
        this.concepto = concepto;
    }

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

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getEstadoId() {
        return estadoId;
    }

    public void setEstadoId(String estadoId) {
        this.estadoId = estadoId;
    }

    public String getEstadoDsc() {
        return estadoDsc;
    }

    public void setEstadoDsc(String estadoDsc) {
        this.estadoDsc = estadoDsc;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getClienteId() {
        return clienteId;
    }

    public void setClienteId(String clienteId) {
        this.clienteId = clienteId;
    }

    public String getClienteDsc() {
        return clienteDsc;
    }

    public void setClienteDsc(String clienteDsc) {
        this.clienteDsc = clienteDsc;
    }

    public String getFactura() {
        return factura;
    }

    public void setFactura(String factura) {
        this.factura = factura;
    }

    /**
     * Returns the live list, not a copy; adding to it changes what will be marshalled.
     */
    public ArrayList<FallaRMA> getFallas() {
        return fallas;
    }

    /**
     * Keeps the caller's list object, so later changes to that list are visible through this
     * record.
     */
    public void setFallas(ArrayList<FallaRMA> fallas) {
        this.fallas = fallas;
    }

    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    public String getPacking() {
        return packing;
    }

    public void setPacking(String packing) {
        this.packing = packing;
    }

    public Date getFechaVto() {
        return fechaVto;
    }

    public void setFechaVto(Date fechaVto) {
        this.fechaVto = fechaVto;
    }

    public String getProveedor() {
        return proveedor;
    }

    public void setProveedor(String proveedor) {
        this.proveedor = proveedor;
    }

    public String getTecnico() {
        return tecnico;
    }

    public void setTecnico(String tecnico) {
        this.tecnico = tecnico;
    }

    public ArrayList<ExpedienteRMAFalla> getFallasExp() {
        return fallasExp;
    }

    public void setFallasExp(ArrayList<ExpedienteRMAFalla> fallasExp) {
        this.fallasExp = fallasExp;
    }

    public String getInfoTecnico() {
        return infoTecnico;
    }

    public void setInfoTecnico(String infoTecnico) {
        this.infoTecnico = infoTecnico;
    }

    /**
     * Each presu getter can return null; the three amounts are stored independently, and the total
     * is not checked against its parts.
     */
    public Double getPresuTotal() {
        return presuTotal;
    }

    public void setPresuTotal(Double presuTotal) {
        this.presuTotal = presuTotal;
    }

    public Double getPresuManoObra() {
        return presuManoObra;
    }

    public void setPresuManoObra(Double presuManoObra) {
        this.presuManoObra = presuManoObra;
    }

    public Double getPresuRepuestos() {
        return presuRepuestos;
    }

    public void setPresuRepuestos(Double presuRepuestos) {
        this.presuRepuestos = presuRepuestos;
    }

    public String getMecanico() {
        return mecanico;
    }

    public void setMecanico(String mecanico) {
        this.mecanico = mecanico;
    }

    public String getMecanicoDsc() {
        return mecanicoDsc;
    }

    public void setMecanicoDsc(String mecanicoDsc) {
        this.mecanicoDsc = mecanicoDsc;
    }

    /**
     * Returns the live HoraRMA list, which starts empty and is filled from ExpHorasRMA elements in
     * document order.
     */
    public ArrayList<HoraRMA> getHoras() {
        return horas;
    }

    public void setHoras(ArrayList<HoraRMA> horas) {
        this.horas = horas;
    }

    /**
     * The six fields from borraPedido to cierreOs are plain string attributes passed through
     * unparsed, so interpreting their values is left to callers.
     */
    public String getBorraPedido() {
        return borraPedido;
    }

    public void setBorraPedido(String borraPedido) {
        this.borraPedido = borraPedido;
    }

    public String getOrdenMateriales() {
        return ordenMateriales;
    }

    public void setOrdenMateriales(String ordenMateriales) {
        this.ordenMateriales = ordenMateriales;
    }

    public String getEntregaMateriales() {
        return entregaMateriales;
    }

    public void setEntregaMateriales(String entregaMateriales) {
        this.entregaMateriales = entregaMateriales;
    }

    public String getDevolucionRepuestos() {
        return devolucionRepuestos;
    }

    public void setDevolucionRepuestos(String devolucionRepuestos) {
        this.devolucionRepuestos = devolucionRepuestos;
    }

    public String getConsumoRepuestos() {
        return consumoRepuestos;
    }

    public void setConsumoRepuestos(String consumoRepuestos) {
        this.consumoRepuestos = consumoRepuestos;
    }

    public String getCierreOs() {
        return cierreOs;
    }

    /**
     * Like the other setters, it assigns without validation; a null argument makes the next
     * marshal omit RMACierreOS.
     */
    public void setCierreOs(String cierreOs) {
        this.cierreOs = cierreOs;
    }

}
