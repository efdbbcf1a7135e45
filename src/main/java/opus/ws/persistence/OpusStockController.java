/*
 * Wraps a stock manager so that callers pass domain objects and get domain objects back, while the
 * enterprise, user, hash and terminal from the OpusParameters given at construction are added to
 * every manager call. Most methods send plain strings and turn the XML reply into a typed object
 * through ClassXMLBinding or JAXB. getStockPersons and getStorages instead walk the reply as a
 * DOM, and getStkPart parses a number. Object inputs such as Depositos, Rangos or StockTransfers
 * are turned into XML before being sent. The one DocumentBuilder and the document field are reused
 * across calls, so an instance should serve one caller at a time.
 */
package opus.ws.persistence;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.invoicing.ActionDocument;
import opus.domain.invoicing.ActionsDocument;
import opus.domain.invoicing.StndOutput;
import opus.domain.products.PriceProducts;
import opus.domain.stock.Depositos;
import opus.domain.stock.LPRT;
import opus.domain.stock.MovLocs;
import opus.domain.stock.MovimientosStock;
import opus.domain.stock.OpusStorage;
import opus.domain.stock.OpusStorages;
import opus.domain.stock.Rangos;
import opus.domain.stock.StockLugares;
import opus.domain.stock.StockPerson;
import opus.domain.stock.StockTransfers;
import opus.domain.stock.StockValo;
import opus.domain.stock.StocksProductsRepo;
import opus.domain.stock.ValorizacionesMetadata;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.stock.IOpusStkManager;
import opus.ws.persistence.stock.OpusStkManager;
import opus.ws.persistence.stock.OpusStkManagerWild;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class OpusStockController {
    
    /**
     * Chosen once in the constructor, and every method below delegates to it, so the manager type
     * cannot change for the life of the controller.
     */
    private IOpusStkManager stkMan;
    private OpusParameters params;
    private DocumentBuilderFactory factory;
    /**
     * Shared by getStockPersons, getStorages and stockTransfersFromStorage; a DocumentBuilder is
     * not meant for concurrent use, so these calls must not overlap on one instance.
     */
    private DocumentBuilder builder;
    /**
     * Holds the reply last parsed by getStockPersons or getStorages and is overwritten by the next
     * such call.
     */
    private Document document;
    
    public OpusStockController(OpusParameters params) throws Exception{
    
        this.params = params;
        // A null tipoServWS or any value other than exactly "W" (case-sensitive) selects
        // OpusStkManager; only "W" selects OpusStkManagerWild.
        if (params.getTipoServWS() != null && params.getTipoServWS().equals("W"))
            this.stkMan = new OpusStkManagerWild(params.getIpPort(), params.getOpusPath());
        else
            this.stkMan = new OpusStkManager(params.getIpPort(), params.getOpusPath());
        
        this.factory = DocumentBuilderFactory.newInstance();
        // Coalescing turns CDATA sections into text merged with adjacent text nodes, so parsed
        // text content arrives as single nodes.
        this.factory.setCoalescing(true);
        // do not resolve external entities or DTDs in parsed responses
        this.factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        this.factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        this.factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        // Built only after the features are set so the builder carries them; setFeature throws if
        // the parser lacks a feature, which makes construction fail.
        this.builder = factory.newDocumentBuilder();
    
    }
    
    /**
     * Reads every Record element in the reply, in document order, and makes one StockPerson per
     * Record from the Value attributes of its Field children; a reply with no Record yields an
     * empty list.
     */
    public ArrayList<StockPerson> getStockPersons() throws Exception {
        
        ArrayList<StockPerson> persons = new ArrayList<>();
        // The process id is sent here and in getStorages only; the other stock calls pass just
        // enterprise, user, hash and terminal.
        String xml = stkMan.getStockPersons(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), params.getProcessId());
        InputSource bext = new InputSource(new StringReader(xml));
        document = builder.parse(bext);
        
        NodeList lista = document.getElementsByTagName("Record");
        int numi = 0;
        int idAct = 0;
        String id = null;
        String desc = null;
        
        for (int i = 0; i < lista.getLength(); i++){
            
            NodeList childs = lista.item(i).getChildNodes();
            
            // first Field holds the id, second the description
            for (int j = 0; j < childs.getLength(); j++){
                
                Node nine = childs.item(j);
                
                // Only children named Field are counted, so whitespace text nodes between them do
                // not shift which Field is taken as first or second.
                if (nine.getNodeName().equals("Field")){
                    
                    numi++;
                    NamedNodeMap attr = nine.getAttributes();
                    
                    if (numi == 1)
                        id = attr.getNamedItem("Value").getNodeValue();
                    
                    if (numi == 2)
                        desc = attr.getNamedItem("Value").getNodeValue();
                
                }
            
            }
            
            // Reset per Record so the next record's first Field is again read as its id; id and
            // desc are not reset, so a Record with fewer than two Fields keeps the previous
            // Record's values, or null for the first Record.
            numi = 0;
                

            
            StockPerson sp = new StockPerson(id, desc);
            persons.add(sp);
            
        }
        
        return persons;

        
    }
    
    /**
     * Same Record and Field walk as getStockPersons, producing OpusStorage objects, with the same
     * handling of short records and missing Value attributes.
     */
    public ArrayList<OpusStorage> getStorages() throws Exception {
        
        ArrayList<OpusStorage> storages = new ArrayList<>();
        String xml = stkMan.getStorages(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), params.getProcessId());
        InputSource bext = new InputSource(new StringReader(xml));
        document = builder.parse(bext);
        
        NodeList lista = document.getElementsByTagName("Record");
        int numi = 0;
        int idAct = 0;
        String id = null;
        String desc = null;
        
        
        for (int i = 0; i < lista.getLength(); i++){
            
            NodeList childs = lista.item(i).getChildNodes();
            
            for (int j = 0; j < childs.getLength(); j++){
                
                Node nine = childs.item(j);
                
                if (nine.getNodeName().equals("Field")){
                    
                    numi++;
                    NamedNodeMap attr = nine.getAttributes();
                    
                    if (numi == 1)
                        id = attr.getNamedItem("Value").getNodeValue();
                    
                    if (numi == 2)
                        desc = attr.getNamedItem("Value").getNodeValue();
                
                }
            
            }
            
            numi = 0;
                

            
            OpusStorage os = new OpusStorage(id, desc);
            storages.add(os);
            
        }
        
        return storages;

        
    }
    
    /**
     * Unlike getStorages, the reply is bound by JAXB to an OpusStorages root and its storage list
     * is returned; a new JAXBContext is built on each call.
     */
    public ArrayList<OpusStorage> getTransferablesStorages() throws Exception {
        
        String xml = stkMan.getTransferablesStorages(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
        JAXBContext jc = JAXBContext.newInstance(OpusStorages.class);
        Unmarshaller umc = jc.createUnmarshaller();
        StringReader bin = new StringReader(xml);
        return ((OpusStorages)umc.unmarshal(bin)).getStorages();
        
    }
    
    /**
     * Sends the transfers as indented XML and returns the manager's reply as StndOutput; actionId,
     * sourceStorage and onlyCheck are passed through unchanged.
     */
    public StndOutput stockTransfersFromStorage(StockTransfers transfers, String actionId, String sourceStorage, boolean onlyCheck) throws Exception {
        
        JAXBContext jc = JAXBContext.newInstance(StockTransfers.class);
        Marshaller m = jc.createMarshaller();
        ByteArrayOutputStream bou = new ByteArrayOutputStream();
        m.marshal(transfers, bou);
        
        ByteArrayInputStream bini = new ByteArrayInputStream(bou.toByteArray());
        // The marshalled bytes are parsed back into a DOM so that XMLSerializer can write them
        // again with the layout set below.
        Document doc = builder.parse(bini);
        
        OutputFormat of = new OutputFormat(doc);
        // One-space indent per level, "\n" line breaks and a 1000-character line width set the
        // layout of the XML text sent to the manager.
        of.setIndent(1);
        of.setLineSeparator("\n");
        of.setLineWidth(1000);
        
        // Safe to reset here because toByteArray already copied the bytes into bini, so the buffer
        // can take the serializer output.
        bou.reset();
        XMLSerializer xs = new XMLSerializer(bou, of);
        xs.serialize(doc);
        // Decoded with the format's own encoding so the string matches the bytes the serializer
        // wrote.
        String xmlIn = new String(bou.toByteArray(), of.getEncoding());
        
        String xmlout = stkMan.stockTransfersFromStorage(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), 
                                                         xmlIn, actionId, sourceStorage, onlyCheck);
        
        // A second context is needed because the reply is a different root type from the request.
        jc = JAXBContext.newInstance(StndOutput.class);
        Unmarshaller umc = jc.createUnmarshaller();
        
        return (StndOutput)umc.unmarshal(new StringReader(xmlout));
        
    }
    
    public StockLugares getStockPorLugar(String articulo, String fecha) throws Exception {
    
        String xml = stkMan.getStockPorLugar(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), articulo, fecha);        
        // articulo and fecha are sent as given; the reply is bound as StockLugares.
        return (StockLugares)ClassXMLBinding.getObject(xml, StockLugares.class);
        
    }
    
    public StndOutput checkStock(String desde, String item, String tipo) throws Exception{
        
        String xml = stkMan.checkStock(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), desde, item, tipo);
        // desde, item and tipo are passed through, and the manager's verdict comes back as
        // StndOutput.
        return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
        
    }
    
    public ArrayList<ActionDocument> getStockTransferActions() throws Exception {
        
        String xml = stkMan.getStockTransferActions(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
        // Only the actions list of the bound ActionsDocument is returned, not the wrapper.
        ActionsDocument ad = (ActionsDocument)ClassXMLBinding.getObject(xml, ActionsDocument.class);
        return ad.getActions();
    
    }
    
    public StocksProductsRepo getStockReposicion(String storageId, Date startDate, Date endDate) throws Exception {
        
        // ddMMyyyy gives a two-digit day, a two-digit month and a four-digit year with no
        // separators, so day 7 of month 3 becomes 0703 followed by the year. The formatter is
        // created per call, not shared.
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
        String xml = stkMan.getStockReposicion(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), storageId, sdf.format(startDate), sdf.format(endDate));
        return (StocksProductsRepo)ClassXMLBinding.getObject(xml, StocksProductsRepo.class);
        
    }
    
    public MovLocs getMovLoc(String deposito, String articuloInicial, String articuloFinal,
                                   String fechaInicial, String fechaFinal, String locacionInicial, String locacionFinal,
                                   boolean salteaAlmacenaje) throws Exception {
    
        // All range bounds are strings passed as given, start before end; salteaAlmacenaje is
        // forwarded as a boolean.
        String xml = stkMan.getMovLoc(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),
                                      deposito, articuloInicial, articuloFinal, fechaInicial, fechaFinal,
                                      locacionInicial, locacionFinal, salteaAlmacenaje);
        
        return (MovLocs)ClassXMLBinding.getObject(xml, MovLocs.class);
    
    }
    
    public OpusStorages getDepositosPlanta(String planta) throws Exception {
    
        String xml = stkMan.getDepositosPlanta(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), planta);
        // Unlike getTransferablesStorages, this binds through ClassXMLBinding and returns the
        // whole OpusStorages object, not its list.
        return (OpusStorages)ClassXMLBinding.getObject(xml, OpusStorages.class);
    
    }
    
    public StockValo getStockValorizado(String articuloInicial, String articuloFinal, String ramoInicial, String ramoFinal,
                                         String familiaInicial, String familiaFinal, String grupoInicial, String grupoFinal,
                                         String fecha, boolean veoStockCero, String valorizacion, String moneda, String activos,
                                         Depositos depos) throws Exception {
        
        // The deposit selection is serialized first so it travels as one XML string after the
        // range, flag and currency arguments.
        String xml2 = ClassXMLBinding.getXML(depos);                                 
        String xml = stkMan.getStockValorizado(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),
                                               articuloInicial, articuloFinal, ramoInicial, ramoFinal, familiaInicial, familiaFinal,
                                               grupoInicial, grupoFinal, fecha, veoStockCero, valorizacion, moneda, activos, xml2);
        return (StockValo)ClassXMLBinding.getObject(xml, StockValo.class);
        
    }
    
    public LPRT getDatosLPRT(String locacionInicial, String locacionFinal,
                             String articuloInicial, String articuloFinal,
                             String partidaInicial, String partidaFinal,
                             Depositos depos) throws Exception {
        
        // As in getStockValorizado, the Depositos selection is sent as XML after the location,
        // item and batch bounds.
        String xml2 = ClassXMLBinding.getXML(depos);
        String xml = stkMan.getDatosLprt(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), locacionInicial, locacionFinal,
                                         articuloInicial, articuloFinal, partidaInicial, partidaFinal, xml2);
        return (LPRT)ClassXMLBinding.getObject(xml, LPRT.class);
        
    }
    
    public MovimientosStock getMovimientos(Rangos rangos) throws Exception {
        
        // The whole range set goes to the manager as one XML string instead of separate bound
        // arguments.
        String xml2 = ClassXMLBinding.getXML(rangos);
        String xml = stkMan.getMovimientos(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml2);
        return (MovimientosStock)ClassXMLBinding.getObject(xml, MovimientosStock.class);
    
    }
    
    /**
     * Same request shape as getMovimientos, but the reply binds to StockValo, the type
     * getStockValorizado also returns.
     */
    public StockValo getStock(Rangos rangos) throws Exception {
        
        String xml2 = ClassXMLBinding.getXML(rangos);
        String xml = stkMan.getStock(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml2);
        return (StockValo)ClassXMLBinding.getObject(xml, StockValo.class);
    }
    
    public ValorizacionesMetadata getValorizaciones() throws Exception {
        
        String xml = stkMan.getValorizaciones(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
        return (ValorizacionesMetadata)ClassXMLBinding.getObject(xml, ValorizacionesMetadata.class);
      
    }
    
    public PriceProducts getVentasPromedio(String ramoIni, String ramoFin, String famIni, String famFin,
                                           String grupoIni, String grupoFin, String articuloIni, String articuloFin, String fechaIni,
                                           String fechaFin, String moneda1, String moneda2) throws Exception {
    
        // Twelve strings are forwarded in declaration order: ramo, family, group and item bounds,
        // then the date bounds, then the two currencies.
        String xml = stkMan.getVentasPromedio(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), ramoIni, ramoFin,
                                              famIni, famFin, grupoIni, grupoFin, articuloIni, articuloFin, fechaIni, fechaFin,
                                              moneda1, moneda2);
        return (PriceProducts)ClassXMLBinding.getObject(xml, PriceProducts.class);
        
    }
    
    public PriceProducts getPendientesPickeo(String proveedor, String fechaInicio, String fechaFin, String deposito) throws Exception {
     
        // The manager method used is getPendientesPic; the reply reuses the PriceProducts type of
        // getVentasPromedio.
        String xml = stkMan.getPendientesPic(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), proveedor, fechaInicio, fechaFin, deposito);
        return (PriceProducts)ClassXMLBinding.getObject(xml, PriceProducts.class);
        
    }
    
    public double getStkPart(String articulo, String partida, String deposito, String fecha) throws Exception {
    
        String valo = stkMan.getStkPart(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), articulo, partida, deposito, fecha);
        // The reply must be a plain decimal string, for example "12.5" gives 12.5; surrounding
        // whitespace is ignored, other text throws NumberFormatException, and a null reply throws
        // NullPointerException.
        return Double.parseDouble(valo);
        
    }
    
}
