/*
 * Holds one product's stock valuation for XML binding through JAXB. The product, line, supplier,
 * family and group fields bind to XML attributes. The per-storage stock entries, one closing total
 * and a list of valuations bind to child elements. All state lives in fields, and the getters and
 * setters only read or replace them. JAXB itself does not go through these accessors.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * With FIELD access, JAXB binds each non-static, non-transient field, including the two
 * package-private lists, and ignores the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class StockValoArticulo {
    
    @XmlAttribute(name = "ProdId")
    private String articuloId;
    
    @XmlAttribute(name = "ProdDsc")
    private String articuloDsc;

    @XmlAttribute(name = "LineId")
    private String ramoId;
        
    @XmlAttribute(name = "LineDsc")
    private String ramoDsc;

    @XmlAttribute(name = "ProdFabrica")
    private String codFabrica;

    /**
     * Boxed, so a missing ProdCosto attribute leaves the field null rather than 0.0; callers that
     * unbox it must check for null first.
     */
    @XmlAttribute(name = "ProdCosto")
    private Double costo;

    @XmlAttribute(name = "ProdBSC")
    private String bsc;
    
    @XmlAttribute(name = "StorageId")
    private String storageDsc;
    
    /**
     * Boxed like costo, so it is null when ProdLitro is absent.
     */
    @XmlAttribute(name = "ProdLitro")
    private Double litros;

    @XmlAttribute(name = "ProdPrvId")
    private String proveedorId;
    
    @XmlAttribute(name = "ProdPrvDsc")
    private String proveedorDsc;
    
    @XmlAttribute(name = "ProdFamId")
    private String familiaId;
    
    @XmlAttribute(name = "ProdFamDsc")
    private String familiaDsc;

    @XmlAttribute(name = "ProdGruId")
    private String grupoId;
    
    @XmlAttribute(name = "ProdGruDsc")
    private String grupoDsc;
    
    @XmlAttribute(name = "UniStk")
    private String unidadStock;
    
    @XmlAttribute(name = "TradeGood")
    private String tradeGood;
    
    /**
     * Binds to the form <Stocks><Stock .../>...</Stocks>, one StockValoDeposito per Stock element,
     * kept in document order.
     */
    @XmlElementWrapper(name="Stocks")
    @XmlElement(name="Stock")
    ArrayList<StockValoDeposito> depositos;
    
    /**
     * A single StkFin child element; it stays null if the element is absent.
     */
    @XmlElement(name="StkFin")
    private StockTotal stockTotal;
    
    /**
     * Same wrapper pattern as depositos: <Valorizacion> holds repeated <Valor> elements, each read
     * as one Valorizacion.
     */
    @XmlElementWrapper(name="Valorizacion")
    @XmlElement(name = "Valor")    
    ArrayList<Valorizacion> valorizaciones;

    /**
     * Both lists start empty instead of null, so code can append entries right after construction
     * without a null check.
     */
    public StockValoArticulo() {
        this.depositos = new ArrayList<StockValoDeposito>();
        this.valorizaciones = new ArrayList<Valorizacion>();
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

    public String getRamoId() {
        return ramoId;
    }

    public void setRamoId(String ramoId) {
        this.ramoId = ramoId;
    }

    public String getRamoDsc() {
        return ramoDsc;
    }

    public void setRamoDsc(String ramoDsc) {
        this.ramoDsc = ramoDsc;
    }

    public String getCodFabrica() {
        return codFabrica;
    }

    public void setCodFabrica(String codFabrica) {
        this.codFabrica = codFabrica;
    }

    public Double getCosto() {
        return costo;
    }

    public void setCosto(Double costo) {
        this.costo = costo;
    }

    public String getBsc() {
        return bsc;
    }

    public void setBsc(String bsc) {
        this.bsc = bsc;
    }

    public String getStorageDsc() {
        return storageDsc;
    }

    public void setStorageDsc(String storageDsc) {
        this.storageDsc = storageDsc;
    }

    public Double getLitros() {
        return litros;
    }

    public void setLitros(Double litros) {
        this.litros = litros;
    }

    /**
     * Returns the live list, not a copy, so entries added or removed through it change what the
     * object holds and what is marshalled.
     */
    public ArrayList<StockValoDeposito> getDepositos() {
        return depositos;
    }

    /**
     * Replaces the list entirely; passing null undoes the constructor's empty list, and later
     * getDepositos calls return null.
     */
    public void setDepositos(ArrayList<StockValoDeposito> depositos) {
        this.depositos = depositos;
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

    public String getFamiliaId() {
        return familiaId;
    }

    public void setFamiliaId(String familiaId) {
        this.familiaId = familiaId;
    }

    public String getFamiliaDsc() {
        return familiaDsc;
    }

    public void setFamiliaDsc(String familiaDsc) {
        this.familiaDsc = familiaDsc;
    }

    public String getGrupoId() {
        return grupoId;
    }

    public void setGrupoId(String grupoId) {
        this.grupoId = grupoId;
    }

    public String getGrupoDsc() {
        return grupoDsc;
    }

    public void setGrupoDsc(String grupoDsc) {
        this.grupoDsc = grupoDsc;
    }

    public String getUnidadStock() {
        return unidadStock;
    }

    public void setUnidadStock(String unidadStock) {
        this.unidadStock = unidadStock;
    }

    /**
     * May be null when no StkFin element was bound or set.
     */
    public StockTotal getStockTotal() {
        return stockTotal;
    }

    public void setStockTotal(StockTotal stockTotal) {
        this.stockTotal = stockTotal;
    }

    /**
     * Returns the live list, like getDepositos, so changes through it change this object.
     */
    public ArrayList<Valorizacion> getValorizaciones() {
        return valorizaciones;
    }

    /**
     * Replaces the list; a null argument leaves getValorizaciones returning null.
     */
    public void setValorizaciones(ArrayList<Valorizacion> valorizaciones) {
        this.valorizaciones = valorizaciones;
    }

    public String getTradeGood() {
        return tradeGood;
    }

    public void setTradeGood(String tradeGood) {
        this.tradeGood = tradeGood;
    }
    
    
    
    
    
}
