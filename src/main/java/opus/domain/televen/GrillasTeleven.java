/*
 * Root JAXB type for a Grillas document: it gathers nine repeating row types, each list wrapped in
 * its own named element, as the layout comment inside the class sketches. Every list starts empty,
 * so a freshly built instance marshals with all nine wrapper elements present but empty. Callers
 * fill it through the getters or replace a list wholesale through a setter. Unmarshalling fills
 * the same lists from DatImp, DatPed and the other item elements.
 */
package opus.domain.televen;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Among these classes only this one carries XmlRootElement, so a JAXBContext built on it can
 * unmarshal a document whose top element is Grillas. The row classes shown here have no root
 * element of their own and are bound as list items.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "Grillas")
public class GrillasTeleven {

    /*
        <Grillas>
        <Importaciones>
          <DatImp/>
        </Importaciones>
        <Pedidos>
          <DatPed/>
        </Pedidos>
        <Stocks>
          <DatStk/>
        </Stocks>
        <Sinonimos>
          <DatSinonimo/>
        </Sinonimos>
        <Otros>
          <Valores/>
        </Otros>
        <FarmaOferta>
          <DatFO/>
        </FarmaOferta>
        <FarmaAnuario>
          <DatFA/>
        </FarmaAnuario>
        <Compras>
          <DetCmp/>
        </Compras>
        <Ventas>
          <DetVta/>
        </Ventas>
        </Grillas>
     */

    // <Importaciones> … </Importaciones>
    @XmlElementWrapper(name = "Importaciones")
    @XmlElement(name = "DatImp")
    ArrayList<ImportacionTeleven> importaciones = new ArrayList<ImportacionTeleven>();

    // <Pedidos> … </Pedidos>
    @XmlElementWrapper(name = "Pedidos")
    @XmlElement(name = "DatPed")
    ArrayList<PedidoTeleven> pedidos = new ArrayList<PedidoTeleven>();

    // <Stocks> … </Stocks>
    @XmlElementWrapper(name = "Stocks")
    @XmlElement(name = "DatStk")
    ArrayList<StockTeleven> stocks = new ArrayList<StockTeleven>();

    // <Sinonimos> … </Sinonimos>
    @XmlElementWrapper(name = "Sinonimos")
    @XmlElement(name = "DatSinonimo")
    ArrayList<SinonimoTeleven> sinonimos = new ArrayList<SinonimoTeleven>();

    // <Otros> … </Otros>
    @XmlElementWrapper(name = "Otros")
    @XmlElement(name = "Valores")
    ArrayList<OtroTeleven> otros = new ArrayList<OtroTeleven>();

    // <FarmaOferta> … </FarmaOferta>
    @XmlElementWrapper(name = "FarmaOferta")
    @XmlElement(name = "DatFO")
    ArrayList<FarmaOferta> ofertas = new ArrayList<FarmaOferta>();
    
    
    // <FarmaAnuario> … </FarmaAnuario>
    @XmlElementWrapper(name = "FarmaAnuario")
    @XmlElement(name = "DatFA")
    ArrayList<FarmaAnuario> anuarios = new ArrayList<FarmaAnuario>();

    // <Compras> … </Compras>
    @XmlElementWrapper(name = "Compras")
    @XmlElement(name = "DetCmp")
    ArrayList<ComprasTeleven> compras = new ArrayList<ComprasTeleven>();

    // <Ventas> … </Ventas>
    @XmlElementWrapper(name = "Ventas")
    @XmlElement(name = "DetVta")
    ArrayList<VentasTeleven> ventas = new ArrayList<VentasTeleven>();

    /**
     * Returns the live list, not a copy, so rows added to it change what the next marshal writes.
     */
    public ArrayList<ImportacionTeleven> getImportaciones() {
        return this.importaciones;
    }

    /**
     * Passing null drops the list, and JAXB then omits the Importaciones wrapper entirely on
     * marshal, while an empty list still writes an empty wrapper. The same holds for each setter
     * below.
     */
    public void setImportaciones(ArrayList<ImportacionTeleven> importaciones) {
        this.importaciones = importaciones;
    }

    public ArrayList<PedidoTeleven> getPedidos() {
        return this.pedidos;
    }

    public void setPedidos(ArrayList<PedidoTeleven> pedidos) {
        this.pedidos = pedidos;
    }

    public ArrayList<StockTeleven> getStocks() {
        return this.stocks;
    }

    public void setStocks(ArrayList<StockTeleven> stocks) {
        this.stocks = stocks;
    }

    public ArrayList<SinonimoTeleven> getSinonimos() {
        return this.sinonimos;
    }

    public void setSinonimos(ArrayList<SinonimoTeleven> sinonimos) {
        this.sinonimos = sinonimos;
    }

    /**
     * The otros list uses Valores as its item name rather than a Dat-prefixed one. JAXB skips
     * unknown elements by default, so a renamed item tag would leave this list empty on unmarshal
     * without an error.
     */
    public ArrayList<OtroTeleven> getOtros() {
        return this.otros;
    }

    public void setOtros(ArrayList<OtroTeleven> otros) {
        this.otros = otros;
    }

    public ArrayList<FarmaOferta> getOfertas() {
        return this.ofertas;
    }

    public void setOfertas(ArrayList<FarmaOferta> ofertas) {
        this.ofertas = ofertas;
    }
    
    /**
     * The anuarios list backs the FarmaAnuario wrapper, and each DatFA child becomes one
     * FarmaAnuario holding its FA-prefixed attributes.
     */
    public ArrayList<FarmaAnuario> getAnuarios() {
        return anuarios;
    }

    public void setAnuarios(ArrayList<FarmaAnuario> anuarios) {
        this.anuarios = anuarios;
    }

    /**
     * The compras and ventas lists hold DetCmp and DetVta items, whose rows share several
     * attribute names. The wrapper and item element alone decide which class each row is read
     * into.
     */
    public ArrayList<ComprasTeleven> getCompras() {
        return this.compras;
    }

    public void setCompras(ArrayList<ComprasTeleven> compras) {
        this.compras = compras;
    }

    public ArrayList<VentasTeleven> getVentas() {
        return this.ventas;
    }

    public void setVentas(ArrayList<VentasTeleven> ventas) {
        this.ventas = ventas;
    }

}
