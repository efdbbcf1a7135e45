/*
 * Talks to an OpusProductionDetailManager about production orders, workshops, workflow users and
 * production detail parts. Outgoing objects are marshalled with JAXB, parsed into a DOM with the
 * shared builder and written again through XMLSerializer before being sent as a string. Replies
 * are either unmarshalled with JAXB or, for workshops and users, walked as Record and Field
 * elements. The builder and document fields are reused by every call, and a DocumentBuilder is not
 * thread-safe, so one controller should not serve concurrent calls. Each request adds the
 * enterprise, user, hash, terminal and process id from OpusParameters.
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
import opus.domain.production.ProductFromOrder;
import opus.domain.production.ProductionDetail;
import opus.domain.production.ProductionDetailLine;
import opus.domain.production.ProductionOrder;
import opus.domain.production.ProductionOrders;
import opus.domain.production.ProductionWorkshop;
import opus.domain.production.ProductsFromOrder;
import opus.domain.production.SaveDetailPartResponse;
import opus.domain.wf.WFState;
import opus.domain.wf.WFStates;
import opus.ws.persistence.production.OpusProductionDetailManager;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class OpusProductionDetailController {
	private OpusProductionDetailManager manager;
	private OpusParameters params;	
	private DocumentBuilderFactory factory;
	private DocumentBuilder builder;
	private Document document;
	
	public OpusProductionDetailController(final OpusParameters params) throws Exception{
		this.params = params;
        manager = new OpusProductionDetailManager(params.getOpusPath(),params.getIpPort());
		factory = DocumentBuilderFactory.newInstance();
		factory.setCoalescing(true);
		// Responses from the server are parsed here; external entities are not resolved
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		builder = factory.newDocumentBuilder();
	}
	
	/**
	 * Wraps the given states in a WFStates and sends them as the filter for getOrders; the orders
	 * list from the reply is returned as it comes.
	 */
	public ArrayList<ProductionOrder> getOrders(ArrayList<WFState> inStates) throws Exception {		
    	WFStates states = new WFStates();
    	states.setStates(inStates);			    	
		JAXBContext jc = JAXBContext.newInstance(WFStates.class); 
		Marshaller m = jc.createMarshaller();
		ByteArrayOutputStream bou = new ByteArrayOutputStream();
		m.marshal(states, bou);

		// Re-serialize the marshalled states with a wide line width
		ByteArrayInputStream bini = new ByteArrayInputStream(bou.toByteArray());
		Document doc = builder.parse(bini);
		OutputFormat of = new OutputFormat(doc);
		of.setLineWidth(1000);	    		
        // The reset is needed because the same stream still holds the JAXB bytes; without it the
        // reformatted XML would be appended after them.
        bou.reset();
        XMLSerializer xs = new XMLSerializer(bou, of);
        xs.serialize(doc);    	   
        // The bytes are decoded with the OutputFormat's encoding, which is the same one
        // XMLSerializer used to write them.
        String xml = new String(bou.toByteArray(), of.getEncoding()); 
        
    	String xmlOrders= manager.getOrders(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), params.getProcessId(), xml);
    	jc = JAXBContext.newInstance(ProductionOrders.class);
    	Unmarshaller umc = jc.createUnmarshaller();
    	StringReader bin = new StringReader(xmlOrders);
    	ProductionOrders orders = (ProductionOrders)umc.unmarshal(bin);		
		return orders.getOrders();		
	}
	
	/**
	 * Builds one ProductionWorkshop per Record element, in document order; a reply with no Record
	 * gives an empty list.
	 */
	public ArrayList<ProductionWorkshop> getWorkshops() throws Exception {
		ArrayList<ProductionWorkshop> result = new ArrayList<ProductionWorkshop>();		
		String xml = manager.getWorkshops(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), params.getProcessId());

		InputSource bext = new InputSource(new StringReader(xml));
		document = builder.parse(bext);
		NodeList lista = document.getElementsByTagName("Record");
		int numi=0;
		int idAct =0;
		String idWork=null;
		String desWork=null;
		
		// Each Record holds the workshop id in its first Field and the description in its second
		for (int i = 0; i < lista.getLength(); i++) {

			NodeList childs = lista.item(i).getChildNodes();			
			for (int j = 0; j < childs.getLength(); j++) {
				Node nine = childs.item(j);
				// Only element children named Field are counted, so whitespace text nodes between
				// them do not shift the positions; a third or later Field is counted but ignored.
				if (nine.getNodeName().equals("Field")){					
					++numi;
					NamedNodeMap attr = nine.getAttributes();					
					if (numi==1) {
						idWork = attr.getNamedItem("Value").getNodeValue();
					}
					if (numi==2) {
						desWork = attr.getNamedItem("Value").getNodeValue();
					}
				}			
			}
			// numi is reset for each record, so the next Record starts counting again from its
			// first Field.
			numi=0;
			ProductionWorkshop pw = new ProductionWorkshop(idWork, desWork);
			result.add(pw);			
		}
		
		return result;
	}
	
	/**
	 * Returns one name per Record, taken from the Value attribute of the last Field in that
	 * Record, so a record with two Fields yields the value of the second.
	 */
	public ArrayList<String> getUsersWF() throws Exception {
		ArrayList<String> result = new ArrayList<String>();		
		String xml = manager.getUsersWF(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), params.getProcessId());


		InputSource bext = new InputSource(new StringReader(xml));

		document = builder.parse(bext);
		NodeList lista = document.getElementsByTagName("Record");
		String userName =null;;
		
		for (int i = 0; i < lista.getLength(); i++) {

			NodeList childs = lista.item(i).getChildNodes();			
			for (int j = 0; j < childs.getLength(); j++) {
				Node nine = childs.item(j);
				if (nine.getNodeName().equals("Field")){					
					NamedNodeMap attr = nine.getAttributes();					
					userName = attr.getNamedItem("Value").getNodeValue();					
				}			
			}
			result.add(userName);			
		}
		
		return result;
	}
	
	/**
	 * The detail is serialized with a one-space indent, "\n" line breaks and width 1000 before
	 * sending, and the reply XML is unmarshalled into the returned SaveDetailPartResponse.
	 */
	public SaveDetailPartResponse saveProductionDetail(ProductionDetail detail) throws Exception{
		JAXBContext jc = JAXBContext.newInstance(ProductionDetail.class); 
		Marshaller m = jc.createMarshaller();
		ByteArrayOutputStream bou = new ByteArrayOutputStream();
		m.marshal(detail, bou);
		ByteArrayInputStream bini = new ByteArrayInputStream(bou.toByteArray());

		Document doc = builder.parse(bini);
    	OutputFormat of = new OutputFormat(doc);
    	of.setIndent(1);
    	of.setLineSeparator("\n");
        of.setLineWidth(1000);
        bou.reset();
        XMLSerializer xs = new XMLSerializer(bou, of);
        xs.serialize(doc);      	   
        String xmlIn = new String(bou.toByteArray(), of.getEncoding());    	
		
    	String xmlout= manager.saveProductionDetails(params.getEnterprise(), params.getUser(), params.getHash(), 
    			params.getTerminal(), params.getProcessId(), xmlIn);
    	
    	JAXBContext jc2 = JAXBContext.newInstance(SaveDetailPartResponse.class);
    	Unmarshaller umc = jc2.createUnmarshaller();
    	StringReader bin = new StringReader(xmlout);
		return (SaveDetailPartResponse)umc.unmarshal(bin);		
	}
	
	/**
	 * Asks the manager for the orders filtered by one WFState built from "202" and an empty
	 * string, then looks for idOrder among them.
	 */
	public boolean checkOrderInProduction(String idOrder) throws Exception {
		boolean result = false;
		WFStates states = new WFStates();
		WFState state =  new WFState("202", "");
		states.getStates().add(state);
		
		JAXBContext jc = JAXBContext.newInstance(WFStates.class); 
		Marshaller m = jc.createMarshaller();
		ByteArrayOutputStream bou = new ByteArrayOutputStream();
		m.marshal(states, bou);
		ByteArrayInputStream bini = new ByteArrayInputStream(bou.toByteArray());
		Document doc = builder.parse(bini);
    	OutputFormat of = new OutputFormat(doc);
        of.setLineWidth(1000);	    		
        bou.reset();
        XMLSerializer xs = new XMLSerializer(bou, of);
        xs.serialize(doc);    	   
        String xml = new String(bou.toByteArray(), of.getEncoding());

    	String xmlOrders= manager.getOrders(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), params.getProcessId(), xml);
    	jc = JAXBContext.newInstance(ProductionOrders.class);
    	Unmarshaller umc = jc.createUnmarshaller();
    	StringReader bin = new StringReader(xmlOrders);
    	ProductionOrders orders = (ProductionOrders)umc.unmarshal(bin);
		
		// Ids are compared as integers, so "007" matches an order id of "7", and a non-numeric
		// idOrder or order id throws NumberFormatException. The loop stops at the first match, and
		// an empty order list gives false.
		int ori = Integer.parseInt(idOrder);
		for (ProductionOrder po : orders.getOrders()) {
			if (Integer.parseInt(po.getOrderId())==ori) {
				result=true;
				break;
			}
		}
		return result;
	}

	/**
	 * Unmarshals the reply into ProductsFromOrder and returns its product list unchanged.
	 */
	public ArrayList<ProductFromOrder> getProductsFromOrder(String idState, String idOrder) throws Exception {
		String xml = manager.getProductsFromOrder(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), params.getProcessId(),
				idState, idOrder);
		JAXBContext jc = JAXBContext.newInstance(ProductsFromOrder.class);
    	Unmarshaller umc = jc.createUnmarshaller();
    	StringReader bin = new StringReader(xml);
    	ProductsFromOrder orders = (ProductsFromOrder)umc.unmarshal(bin);
		return orders.getProducts();
	}
	
	/**
	 * Passes the child order id and quantity straight to the manager's chkStockToProduce; nothing
	 * is returned to the caller.
	 */
	public void chkStockToProducce(String idChildOrder, double quantity) throws Exception {
		manager.chkStockToProduce(params.getEnterprise(), params.getUser(), 
				params.getHash(), params.getTerminal(), params.getProcessId(), 
				idChildOrder, quantity);
	}

	/**
	 * Turns each detail line into a six-column row holding description, order id, part id, begin
	 * date, quantity and a false flag in the last column; an empty detail gives a zero-row array.
	 */
	public Object[][] getManufacturedListObjects(ProductionDetail parts) throws Exception{
		Object[][] resu = new Object[parts.getDetailLine().size()][6];
		SimpleDateFormat sdf2 = new SimpleDateFormat("ddMMyyyy");
		for (int i = 0; i < parts.getDetailLine().size(); i++) {
			ProductionDetailLine pdl = parts.getDetailLine().get(i);
			resu[i][0]=pdl.getProdDesc();
			resu[i][1]=pdl.getOrderId();
			resu[i][2]=pdl.getIdPart();
			// dateBegun is read as day, month and a four-digit year, eight characters in all,
			// whereas getManufacturedList sends its date with a two-digit year; text that cannot
			// be parsed throws ParseException.
			resu[i][3]=sdf2.parse(pdl.getDateBegun());
			resu[i][4]=pdl.getQuantity();
			resu[i][5]=false;
		}
		return resu;
	}
	
	public ProductionDetail getManufacturedList(String idOrder, Date date, String idState)throws Exception {
		// The date is sent as six digits: day, month and the last two digits of the year. Day 9 of
		// month 11 therefore gives a string starting "0911", followed by the two year digits.
		SimpleDateFormat sdf = new SimpleDateFormat("ddMMyy");
		String xml = manager.getManufacturedList(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), params.getProcessId(),
				idOrder, idState, sdf.format(date));				
		JAXBContext jc = JAXBContext.newInstance(ProductionDetail.class);
    	Unmarshaller umc = jc.createUnmarshaller();
    	StringReader bin = new StringReader(xml);
    	ProductionDetail parts = (ProductionDetail)umc.unmarshal(bin);
    	return parts;		
	}
	
	/**
	 * Uses the same indented, "\n"-separated serialization as saveProductionDetail, so the manager
	 * receives the detail in the same layout; no reply is read.
	 */
	public void voidProductionDetail(ProductionDetail prodDetail) throws Exception {
		JAXBContext jc = JAXBContext.newInstance(ProductionDetail.class); 
		Marshaller m = jc.createMarshaller();
		ByteArrayOutputStream bou = new ByteArrayOutputStream();
		m.marshal(prodDetail, bou);
		ByteArrayInputStream bini = new ByteArrayInputStream(bou.toByteArray());

		Document doc = builder.parse(bini);
    	OutputFormat of = new OutputFormat(doc);
    	of.setIndent(1);
    	of.setLineSeparator("\n");
        of.setLineWidth(1000);
        bou.reset();
        XMLSerializer xs = new XMLSerializer(bou, of);
        xs.serialize(doc);      	   
        String xmlIn = new String(bou.toByteArray(), of.getEncoding());		
		
		manager.voidProductionDetail(params.getEnterprise(), params.getUser(), 
				params.getHash(), params.getTerminal(), params.getProcessId(), xmlIn);
	}
}
