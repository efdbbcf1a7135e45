/*
 * Forwards invoicing operations from a client session to an invoice manager back end and turns the
 * XML strings it returns into domain objects. The constructor picks one of two manager
 * implementations from the session's service type and prepares one DOM parser. Nearly every call
 * sends the enterprise, user, hash and terminal from the stored OpusParameters ahead of its own
 * arguments, and some also send the process id. Most replies are bound through ClassXMLBinding,
 * while CFE types, pay methods and a document's action are read from Record and Field elements by
 * hand. Outgoing domain objects go the other way: they are bound to XML first and then sent. The
 * parser and the last parsed DOM are instance fields, and DocumentBuilder is not thread-safe, so
 * one controller should not parse on several threads at once.
 */
package opus.ws.persistence;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.AuthorizationData;
import opus.domain.OpusParameters;
import opus.domain.invoicing.ActionDocument;
import opus.domain.invoicing.ActionPrevType;
import opus.domain.invoicing.ActionPrevTypes;
import opus.domain.invoicing.ActionsDocument;
import opus.domain.invoicing.AmountDetails;
import opus.domain.invoicing.AmountsFormConfig;
import opus.domain.invoicing.CMS;
import opus.domain.invoicing.CalcItem;
import opus.domain.invoicing.CfeDocType;
import opus.domain.invoicing.Descuentos;
import opus.domain.invoicing.DocDiscountConfig;
import opus.domain.invoicing.DocHelpHead;
import opus.domain.invoicing.DocSwitchesConfig;
import opus.domain.invoicing.DocsHelpHead;
import opus.domain.invoicing.ItemsAccountingConfig;
import opus.domain.invoicing.ItemsCli;
import opus.domain.invoicing.LibreFACT;
import opus.domain.invoicing.MDInformacion;
import opus.domain.invoicing.OCAs;
import opus.domain.invoicing.ObservationsConfig;
import opus.domain.invoicing.OpusDocument;
import opus.domain.invoicing.OpusSimpleDoc;
import opus.domain.invoicing.PayMethod;
import opus.domain.invoicing.RankingVendedores;
import opus.domain.invoicing.StndOutput;
import opus.domain.invoicing.VtasEspeciales;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.invoicing.IOpusInvoiceManager;
import opus.ws.persistence.invoicing.OpusInvoiceManager;
import opus.ws.persistence.invoicing.OpusInvoiceManagerWild;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Calls the methods of the invoice manager with the session parameters and
 * binds the returned XML to domain objects.
 */

public class OpusInvoiceController {
	
	/**
	 * Back end chosen once in the constructor; every remote call in this class goes through it.
	 */
	private IOpusInvoiceManager invManager;
	/**
	 * Session credentials and routing values, read again on every call, so changes made to this
	 * object after construction are seen by later calls.
	 */
	private OpusParameters params;
	private DocumentBuilderFactory factory;
	/**
	 * Shared parser reused by the three hand-parsing methods instead of building a new one per
	 * call.
	 */
	private DocumentBuilder builder;
	/**
	 * Holds only the DOM from the most recent hand-parsed reply; each hand-parsing method
	 * overwrites it.
	 */
	private Document document;
	
	/**
	 * Builds the controller for one session; the manager choice and the parser settings are fixed
	 * here and are not changed later.
	 */
	public OpusInvoiceController(OpusParameters params) throws Exception {

		this.params = params;
		// The null check comes first so a missing service type does not throw; any value other
		// than exactly "W", including null or "w", selects OpusInvoiceManager.
		if (params.getTipoServWS()!=null && params.getTipoServWS().equals("W"))
			invManager= new OpusInvoiceManagerWild(params.getOpusPath(), params.getIpPort());
		else
			invManager= new OpusInvoiceManager(params.getOpusPath(), params.getIpPort());
		
		factory=DocumentBuilderFactory.newInstance();
		// Coalescing turns CDATA sections into text nodes merged with the text around them, so
		// text content arrives as a single node.
		factory.setCoalescing(true);
		// Do not resolve external entities or DTDs in the server responses
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		// The builder is created after the features are set so that it carries them; setFeature
		// throws ParserConfigurationException when the parser implementation lacks a feature, and
		// that ends construction.
		builder=factory.newDocumentBuilder();
		
		
		
	}

	
/**
 * Returns the action list of the unmarshalled ActionsDocument; mode and data are forwarded to the
 * manager unchanged, together with the process id.
 */
public ArrayList<ActionDocument> getOpusActions(String mode, String data) throws Exception{
		
		String xml=invManager.getOpusAction(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), params.getProcessId(), mode, data);
		ActionsDocument actdoc=(ActionsDocument)ClassXMLBinding.getObject(xml, ActionsDocument.class);
		return actdoc.getActions();
	}
	
	/**
	 * Asks for the previous-document types allowed for an action and type, and unwraps the list
	 * held by ActionPrevTypes.
	 */
	public ArrayList<ActionPrevType> getTypesOfPrevAction(String action, String type) throws Exception{
		
		String xml=invManager.getTypesOfPrevDocuments(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), params.getProcessId(), action, type);
		ActionPrevTypes actdoc=(ActionPrevTypes)ClassXMLBinding.getObject(xml, ActionPrevTypes.class);
		return actdoc.getTypes();
	}

	
	
	/**
	 * Has no result; any failure reaches the caller only as a thrown exception from the manager.
	 */
	public void clearTempFiles() throws Exception{
		invManager.clearTempFiles(params.getEnterprise(), params.getUser(), params.getHash(),
									 params.getTerminal(), params.getProcessId());
		
	}
	
	/**
	 * First validation of a previous document against an action; the outcome comes back as a
	 * StndOutput rather than as an exception.
	 */
	public StndOutput firstDocumentCheck(String prevDoc, String actionId) throws Exception{
		
		String xml=invManager.firstDocumentCheck(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), params.getProcessId(), prevDoc, actionId);
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	}

	
	/**
	 * Second validation stage, which adds the client, type and document to the values the first
	 * check sends.
	 */
	public StndOutput secondDocumentCheck(String prevDoc, String actionId, String clientId,
		    				String type, String document) throws Exception{
		
		String xml=invManager.secondDocumentCheck(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), params.getProcessId(), prevDoc, actionId, clientId, type, document);
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	}


	/**
	 * Unlike the two document checks above, this call sends no process id, only the four session
	 * values ahead of its own arguments.
	 */
	public StndOutput checkActionWithPreviousDoc(String type, String sign, String actionId, String prevActionId,
			String prevDocument) throws Exception{
		String xml=invManager.checkActionsWithPreviousDoc(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), type, sign, actionId, prevActionId, prevDocument);
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	}

	/**
	 * Sends the document and its type with the action, type and sign, and binds the reply to
	 * StndOutput.
	 */
	public StndOutput checkDocumentHoles(String type, String sign, String actionId, String document,
			String documentType) throws Exception{
		
		String xml=invManager.checkDocumentHoles(params.getEnterprise(), params.getUser(), params.getHash(),
				 params.getTerminal(), type, sign, actionId, document, documentType);

		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	}

	
	/**
	 * Takes the credentials as arguments rather than from params, and returns the manager's reply
	 * string without binding it.
	 */
	public String checkCreditNote(String enterprise, String user, String hash, String terminal,
			String account, String type, String document) throws Exception{
		return invManager.checkCreditNote(enterprise, user, hash, terminal,
												account, type, document);
	}
	
	
	/**
	 * Looks up documents by number, terminal and movement code, and returns the header list
	 * wrapped in DocsHelpHead.
	 */
	public ArrayList<DocHelpHead> getDocumentHelp(String docNumber, String docTerminal, String docCodMov) throws Exception {
		
		String xml=invManager.getDocumentHelp(params.getEnterprise(), params.getUser(), params.getHash(),
				 							  params.getTerminal(), params.getProcessId(), docNumber, docTerminal, docCodMov);
		DocsHelpHead temp= (DocsHelpHead)ClassXMLBinding.getObject(xml, DocsHelpHead.class);
		return (temp.getHeads());
	}
	
	public ArrayList<DocHelpHead> getDocumentHelpCFE(String cfeType, String cfeSerie, String cfeNumber, 
			Date startDate, Date endDate)  throws Exception {
		
		// A new formatter is made on each call, so no formatter state is shared; ddMMyyyy gives
		// two-digit day and month and a four-digit year with no separators, so day 5 of month 3
		// becomes "0503" followed by the year.
		SimpleDateFormat sdf=new SimpleDateFormat("ddMMyyyy");
		String xml=invManager.getDocumentHelpCFE(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), params.getProcessId(), cfeType, cfeSerie, cfeNumber, 
				sdf.format(startDate), sdf.format(endDate)
				);

		DocsHelpHead temp= (DocsHelpHead)ClassXMLBinding.getObject(xml, DocsHelpHead.class);
		return (temp.getHeads());
	}
	
	
	/**
	 * Builds one CfeDocType per Record element; inside a Record the first Field child supplies the
	 * id and the second the description, both taken from its Value attribute, and later Fields are
	 * ignored.
	 */
	public CfeDocType[] getCfeDocTypes() throws Exception{
		ArrayList<CfeDocType> cfes=new ArrayList<CfeDocType>();
		String xml= invManager.getCfeTypes(params.getEnterprise(), params.getUser(), params.getHash(),
				 params.getTerminal());

		InputSource bext=new InputSource(new StringReader(xml));
		document = builder.parse(bext);
		NodeList lista = document.getElementsByTagName ("Record");
		// numi counts Field children within the current Record only; it is reset after each Record
		// so that the next Record again starts from its first Field.
		int numi=0;
		int idAct=0;
		String id = null;
		String desc = null;

		for(int i=0; i < lista.getLength();i++) {
		
			NodeList childs = lista.item(i).getChildNodes();
				for (int j=0;j < childs.getLength();j++) {
			
					Node nine = childs.item(j); 
			
					// The name test skips whitespace text nodes and any other children, so only
					// Field elements advance the counter.
					if (nine.getNodeName().equals("Field")) {
						numi++;
						NamedNodeMap attr=nine.getAttributes();
				
						if (numi==1) {
							// Each Field read here must carry a Value attribute; getNamedItem
							// returns null otherwise, and getNodeValue on it throws
							// NullPointerException.
							id = attr.getNamedItem("Value").getNodeValue(); 
						}
						if (numi==2) {
							desc= attr.getNamedItem("Value").getNodeValue(); 
						}
					}
				}
				numi=0;
				// A Record whose first Field gives "1" and second gives "A" yields CfeDocType("1",
				// "A"); one entry is added for every Record, in document order.
				CfeDocType pw= new CfeDocType(id, desc);
				cfes.add(pw);
		}					
		// An empty list gives an empty array, so a reply with no Record elements returns a
		// zero-length array, not null.
		return cfes.toArray(new CfeDocType[0]);
	}
	
	/**
	 * Uses the same first-Field-id, second-Field-description reading of each Record as
	 * getCfeDocTypes, but returns the list itself instead of an array.
	 */
	public ArrayList<PayMethod> getPayMethods() throws Exception{
		ArrayList<PayMethod> methods=new ArrayList<PayMethod>();
		String xml= invManager.getPayMethods(params.getEnterprise(), params.getUser(), params.getHash(),
				 params.getTerminal());

		InputSource bext=new InputSource(new StringReader(xml));
		document = builder.parse(bext);
		NodeList lista = document.getElementsByTagName ("Record");
		int numi=0;
		int idAct=0;
		String id = null;
		String desc = null;

		for(int i=0; i < lista.getLength();i++) {
		
			NodeList childs = lista.item(i).getChildNodes();
				for (int j=0;j < childs.getLength();j++) {
			
					Node nine = childs.item(j); 
			
					if (nine.getNodeName().equals("Field")) {
						numi++;
						NamedNodeMap attr=nine.getAttributes();
				
						if (numi==1) {
							id = attr.getNamedItem("Value").getNodeValue(); 
						}
						if (numi==2) {
							desc= attr.getNamedItem("Value").getNodeValue(); 
						}
					}
				}
				// Resetting here keeps the Field count local to one Record, so the next Record's
				// first Field is again read as the id.
				numi=0;
				PayMethod pm= new PayMethod(id, desc);
				methods.add(pm);
		}					
		return methods;		
	}
	

	/**
	 * Every Field in every Record overwrites id, so the result is the Value of the last Field in
	 * the last Record; for Fields "A" then "B" it returns "B", and with no Field at all it returns
	 * null.
	 */
	public String getActionOfADocument(String opusDoc) throws Exception{
		String xml= invManager.getActionOfADocument(params.getEnterprise(), params.getUser(), params.getHash(),
				 params.getTerminal(), opusDoc);
		
		InputSource bext=new InputSource(new StringReader(xml));
		document = builder.parse(bext);
		NodeList lista = document.getElementsByTagName ("Record");
		String id = null;
		String desc = null;

		for(int i=0; i < lista.getLength();i++) {
		
			NodeList childs = lista.item(i).getChildNodes();
				for (int j=0;j < childs.getLength();j++) {
			
					Node nine = childs.item(j); 
			
					if (nine.getNodeName().equals("Field")) {
						NamedNodeMap attr=nine.getAttributes();
						id = attr.getNamedItem("Value").getNodeValue(); 
					}
				}
		}
		return id;
	}
	
	
	/**
	 * Opens a new document for an action, optionally based on a previous document identified by
	 * number, terminal and movement code.
	 */
	public OpusDocument startDocument(String actionId, String prevDocNumber, String prevDocTerminal,
		String prevDocCodMov) throws Exception{
		String xml=invManager.startDocument(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), actionId, prevDocNumber, prevDocTerminal, prevDocCodMov);
		return (OpusDocument)ClassXMLBinding.getObject(xml, OpusDocument.class);
	}
	
	
	/**
	 * Fetches how the observations section is configured for the given action, documents, viewer,
	 * type and agr value.
	 */
	public ObservationsConfig observationsConfig(String action, String document, String prevDocument,
			String visor, String type, String agr)  throws Exception{
		
		String xml=invManager.getObservationConfig(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), action, document, prevDocument, visor, type, agr);
				
		return (ObservationsConfig)ClassXMLBinding.getObject(xml, ObservationsConfig.class);
	}
		
		
	
	/**
	 * The exchange rate is sent as a double together with the currency, and the footer switch
	 * settings come back as DocSwitchesConfig.
	 */
	public DocSwitchesConfig getFooterSwitchsConf(String action, String winType, String viewer,
			String  prevDocument,  String currency, double exchangeRate)  throws Exception{
		
		String xml=invManager.getFooterSwitchsConf(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), action, winType, viewer, prevDocument, currency, exchangeRate);
				
		return (DocSwitchesConfig)ClassXMLBinding.getObject(xml, DocSwitchesConfig.class);
	}
	

	
	/**
	 * Returns the discount or surcharge settings for an action and movement type.
	 */
	public DocDiscountConfig getDiscountOrRiseConfig(String action, String movType, String altama)
	throws Exception{
		
		String xml=invManager.getDiscountOrRiseConfig(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), action, movType, altama);
				
		return (DocDiscountConfig)ClassXMLBinding.getObject(xml, DocDiscountConfig.class);
	}


	/**
	 * Validates a proposed discount; isFixed and prevValue are forwarded so the back end can
	 * compare the new value with the earlier one.
	 */
	public StndOutput validateDiscount(String action, double value, 
							String type, boolean isFixed, double prevValue, String movType, String account) throws Exception{
		
		String xml=invManager.validateDiscount(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), action, value, type, isFixed, prevValue, movType, account);
	
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	}

	
	public String autoAssignPayMethod(String enterprise, String user, String hash,
			String terminal, String profile, String currency, double amount, String cashId)
			throws Exception {
			return "";
	}


	public String autoAssignTconAsPayMethod(String enterprise,
			String user, String hash, String terminal, String account,
			String action, String currency, double amount) throws Exception {
		return "";		
	}
	

	/**
	 * isSale and actCont are forwarded as booleans; the reply gives the accounting setup used for
	 * the items.
	 */
	public ItemsAccountingConfig getAccountsForItems(boolean isSale, String action, boolean actCont)
		throws Exception {
			
		String xml=invManager.getAccountsForItems(params.getEnterprise(), params.getUser(), params.getHash(),
																params.getTerminal(), isSale, action, actCont);
				
		return (ItemsAccountingConfig)ClassXMLBinding.getObject(xml, ItemsAccountingConfig.class);
	
	}

	
	/**
	 * Unwraps the detail list held in AmountsFormConfig rather than returning the wrapper.
	 */
	public ArrayList<AmountDetails> getDocumentTotals(String action, String typeMov, String sign) 
		throws Exception{
			
		String xml=invManager.getDocumentTotals(params.getEnterprise(), params.getUser(), params.getHash(),
			params.getTerminal(), action, typeMov, sign);
				
		AmountsFormConfig amm=(AmountsFormConfig)ClassXMLBinding.getObject(xml, AmountsFormConfig.class);
				
		return amm.getDetalles();
	}

	
	/**
	 * Round trip: the document is serialized, recalculated by the manager and bound again, so
	 * callers must use the returned object; the header's number type is also sent as a separate
	 * argument.
	 */
	public OpusDocument recalculateAmounts(OpusDocument odoc) throws Exception{
			
		String xml=ClassXMLBinding.getXML(odoc);
		
		xml=invManager.getRecalculatedDocument(params.getEnterprise(), params.getUser(), params.getHash(),
					params.getTerminal(), odoc.getHeader().getDocNumType(), xml);
				
		return (OpusDocument)ClassXMLBinding.getObject(xml, OpusDocument.class);
	}

	
	/**
	 * Any reply from the manager is discarded; insertOneSimpleDoc2 is the variant that returns it.
	 */
	public void insertOneSimpleDoc(OpusSimpleDoc sdoc) throws Exception{
			
		String xml=ClassXMLBinding.getXML(sdoc);
		
		invManager.insertOneSimpleDoc(params.getEnterprise(), params.getUser(), params.getHash(),
					params.getTerminal(), xml);
			
	}

	
	/**
	 * Binds the information reply for an action to MDInformacion.
	 */
	public MDInformacion getInformation(String action) throws Exception{
			
		String xml=invManager.getInformation(params.getEnterprise(), params.getUser(), params.getHash(),
					params.getTerminal(), action);
				
		return (MDInformacion)ClassXMLBinding.getObject(xml, MDInformacion.class);
	}
	
	
	/**
	 * The XML argument goes to the manager unchanged, and the reply is returned as a raw string.
	 */
	public String invoiceAuthRequest(String  codAut, String xml) throws Exception{
		return invManager.invoiceAuthRequest(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), codAut, xml);
	}
	
	
	/**
	 * Records an authorize or deny decision, with its reason, for the request identified by
	 * idRequest.
	 */
	public void authorizeInvoice(String idRequest, boolean authorized, String reason) throws Exception{
		invManager.authorizeInvoice(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), idRequest, authorized, reason);
	}

	
	/**
	 * Reads the state of the request identified by idRequest and binds it to AuthorizationData.
	 */
	public AuthorizationData authorizationQuery(String idRequest) throws Exception{
		String xml=invManager.authorizationQuery(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), idRequest);
		return (AuthorizationData)ClassXMLBinding.getObject(xml, AuthorizationData.class);
	}
	
	
	/**
	 * Validates an item entry; the whole current document travels with the item values so the back
	 * end can check the item in context.
	 */
	public StndOutput checkArticulo(String artIdBruto, boolean yanuzi, String modo, boolean dec3, boolean sinIva, String tipoCalculo,
			String accion, String tipo, String signo, String moneda, String nroItem, int cantItems, String compraVenta,
			String cuenta, String artIdOpus, double dto1, double dto2, double dto3, String listaPrecios, String fecha,
			double tipoCambio, String vendedorId, String depositoOrigen, String rut, String formaPago, String documentoPrevio,
			String numDoc, String numDocDiu, String activaEspecial, String codDesc, OpusDocument odoc) throws Exception{


		// The manager takes the document only as XML text, so it is serialized before the call.
		String xml=ClassXMLBinding.getXML(odoc);

		String xml1=invManager.checkArticulo(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), artIdBruto, yanuzi, modo, dec3, sinIva, tipoCalculo, accion, tipo,
				signo, moneda, nroItem, cantItems, compraVenta,	cuenta, artIdOpus, dto1, dto2, dto3, 
				listaPrecios, fecha, tipoCambio, vendedorId, depositoOrigen, rut, formaPago, documentoPrevio, 
				numDoc, numDocDiu,  activaEspecial, codDesc, xml); 

		return (StndOutput)ClassXMLBinding.getObject(xml1, StndOutput.class);
	}	

	
	/**
	 * Checks a quantity change; both the new and the original quantity are sent, along with the
	 * stock update flag.
	 */
	public StndOutput checkCantidad(String prodId, double cantidad, double cantidadOriginal, String accion, String tipo, 
			String signo, boolean esNegocio, String documentoPrevio, double precio, String coboeRo, boolean actualizaStock, 
			String documento, double cantComex, String codigoEspecial) 
			throws Exception {

		String xml1=invManager.checkCantidad( params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), prodId, cantidad, cantidadOriginal, accion, tipo, signo, 
				esNegocio, documentoPrevio, precio, coboeRo, actualizaStock, documento, cantComex, codigoEspecial ) ;		
				
		return (StndOutput)ClassXMLBinding.getObject(xml1, StndOutput.class);
	
	}

	
	/**
	 * Checks a price change; the new, original and typed prices are sent along with the discount,
	 * offer and price list values.
	 */
	public StndOutput checkPrecio(String prodId, double precio, double precioOriginal, String accion, String tipo,
										String signo, String documentoPrevio, String documento, double cantidad, double cantidadBonificada,
										String nroItem, String agr, String fecha, String moneda, boolean esOferta, String ofertaLista, boolean esNegocio,
										String unidadNegocio, String tipoDescuento, String modoDescuento, double valorDescuento,
										String listaPrecios, String depositoOrigen, String cuenta, String visor, double precioDigitado,
										double tipoCambio, String codDesc) 
			throws Exception {

		String xml1=invManager.checkPrecio( params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), prodId, precio, precioOriginal, accion, tipo, 
				signo, documentoPrevio, documento, cantidad, cantidadBonificada, nroItem, agr, 
				fecha, moneda, esOferta, ofertaLista, esNegocio, unidadNegocio, tipoDescuento, modoDescuento, 
				valorDescuento, listaPrecios, depositoOrigen, cuenta, visor,precioDigitado, tipoCambio, codDesc  );
		
		return (StndOutput)ClassXMLBinding.getObject(xml1, StndOutput.class);
	
	}	
	

	/**
	 * Delegates to the manager's recalcItem and binds the computed line to CalcItem; largo and
	 * ancho are sent with quantity and price.
	 */
	public CalcItem calcItem(String prodId, String accion, double cantidad, double precio, String tipoDes, String modoDes,
			double valorDes, double largo, double ancho, boolean positivo, double ivaPor, String moneda,
			String especial, String cuenta, String tipo, String signo, boolean sinIva, String nroItem, String lista,
			double tipoCambio, String fecha, boolean precioIncluyeDescuentos)  throws Exception{

		String xml=invManager.recalcItem(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), prodId, accion, cantidad, precio, tipoDes, modoDes,
				valorDes, largo, ancho, positivo, ivaPor, moneda, especial, cuenta, 
				tipo, signo, sinIva, nroItem, lista, tipoCambio, fecha, precioIncluyeDescuentos);

		
		return (CalcItem)ClassXMLBinding.getObject(xml, CalcItem.class);
	}

	
	/**
	 * Amount and exchange rate are boxed Double values here and are passed to the manager as they
	 * are.
	 */
	public StndOutput checkLimCre(String cuenta, String fecha, String accion, String tipo, String documento, Double monto,
					String moneda, String fechaVto, Double tipoCambio, String donde) 
				throws Exception {

		String xml=invManager.checkLimCre(params.getEnterprise(), params.getUser(), params.getHash(),
					params.getTerminal(), cuenta, fecha, 
					accion,  tipo, documento, monto, moneda,  fechaVto,  tipoCambio,  donde);
				
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	
	}



	/**
	 * Fetches a stored document by its identifier and binds it to OpusDocument.
	 */
	public OpusDocument getDocument(String document) throws Exception{
		
		String xml=invManager.getDocument(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), document);
		
		return (OpusDocument)ClassXMLBinding.getObject(xml, OpusDocument.class);
	}
	
	
	/**
	 * Same lookup as getDocumentHelp with an extra action argument, still passing the process id.
	 */
	public ArrayList<DocHelpHead> getDocumentHelpXAcc(String docNumber, String docTerminal,
				String docCodMov, String accion) throws Exception {
		
		String xml=invManager.getDocumentHelpXAcc(params.getEnterprise(), params.getUser(), params.getHash(),
						 				   params.getTerminal(), params.getProcessId(), docNumber, docTerminal, docCodMov, accion);
		
		DocsHelpHead temp= (DocsHelpHead)ClassXMLBinding.getObject(xml, DocsHelpHead.class);
		return (temp.getHeads());
	}
	
	
	/**
	 * Validates the account chosen for a document; the previous account is sent alongside it.
	 */
	public StndOutput checkCuenta(String cuenta, String cuentaAnterior, String accion, String tipo,
				 String signo, String contrato, String docPrevio, Boolean actualizaCont, String fecha, Boolean uvcl,
				 String vendedorAux, String bailon,String documentoActual, String tipoCtaCte, Integer cantItems ) 
				throws Exception {

		String xml= invManager.checkCuenta(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), cuenta, cuentaAnterior, accion, tipo, signo, contrato,
				docPrevio, actualizaCont, fecha, uvcl, vendedorAux, bailon, documentoActual,
				tipoCtaCte, cantItems );		
			
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	
	}
	
	
	/**
	 * Calls the manager's getDocumentos with date and account ranges and the two filters;
	 * incluyeAnuladas decides whether cancelled documents are included.
	 */
	public LibreFACT getDocumentosLibres(String fechaInicial, String fechaFinal, String cuentaInicial, 
			String cuentaFinal, String filtoCM,	String filtroAcc, boolean incluyeAnuladas, String tbus) throws Exception{
		
		String xml=invManager.getDocumentos(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), fechaInicial, fechaFinal, cuentaInicial, cuentaFinal, filtoCM,
				filtroAcc, incluyeAnuladas,  tbus);
		return (LibreFACT)ClassXMLBinding.getObject(xml, LibreFACT.class);

		
	}
	
	
	/**
	 * Validates the origin location against the previous one and the payment method; lm is
	 * forwarded as an int.
	 */
	public StndOutput checkLugarOrigen(String accion, String tipo, String signo, String lugar, String lugarAnterior,
			String formaPago, String docPrevio, Boolean delmi, Boolean wfActi, String listaPrecios, int lm) 
		throws Exception{
		
		String xml=invManager.checkLugarOrigen( params.getEnterprise(), params.getUser(), params.getHash(),
	 	 params.getTerminal(),  accion,  tipo,  signo,  lugar,  lugarAnterior,
			 formaPago,  docPrevio,  delmi,  wfActi,  listaPrecios,  lm );
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);

	}
	
	
	/**
	 * Validates the destination location against the origin, the previous destination and the
	 * account.
	 */
	public StndOutput checkLugarDestino( String accion, String tipo, String signo, String lugarDestino,
			String lugarOrigen, Boolean delmi, String lugarDestinoAnterior, String cuenta, String previo) 
					throws Exception{

		String xml=invManager.checkLugarDestino( params.getEnterprise(), params.getUser(), params.getHash(),
		    params.getTerminal(),  accion,  tipo,  signo,  lugarDestino,
			lugarOrigen,  delmi,  lugarDestinoAnterior,  cuenta,  previo );
		
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	}
	

	/**
	 * Validates a seller change against the previous seller and the account.
	 */
	public StndOutput checkVendedor(String accion, String tipo, String signo, String vendedor, String vendedorAnterior, String cuenta,
			String previo) throws Exception {

		String xml= invManager.checkVendedor(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), accion, tipo, signo, vendedor, vendedorAnterior, cuenta, previo );

		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	
	}

	
	/**
	 * Validates the payment method against the previous one, the origin location and the workflow
	 * flag.
	 */
	public StndOutput checkFormaPago(String accion, String tipo, String signo, String formaPago,
			String formaPagoAnterior, String documentoPrevio, String lugarOrigen, boolean wfActi)
	 throws Exception {
			
		String xml= invManager.checkFormaPago(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), accion, tipo, signo, formaPago, formaPagoAnterior, 
				documentoPrevio, lugarOrigen, wfActi);
				
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	}

	
	/**
	 * Validates the due date for the given payment method.
	 */
	public StndOutput checkVencimiento(String accion, String tipo, String signo, String formaPago,
			String formaPagoAnterior, String vencimiento) throws Exception {

		String xml= invManager.checkVencimiento(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), accion, tipo, signo, formaPago, formaPagoAnterior, vencimiento );				
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	}

	
	/**
	 * Validates a currency change; the item count and price list are sent so the back end knows
	 * the lines already present.
	 */
	public StndOutput checkMoneda(String accion, String tipo, String signo, String moneda, String monedaAnterior,
			int cantItems, String listaPrecios, String cuenta) throws Exception {

		String xml= invManager.checkMoneda(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), accion, tipo, signo, moneda, monedaAnterior, cantItems, listaPrecios, cuenta);				
					
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	}


	/**
	 * Sends the serialized document and returns nothing, so any effect lies only on the manager's
	 * side.
	 */
	public void setCoeficientes(OpusDocument odoc) throws Exception {
		
		String xml=ClassXMLBinding.getXML(odoc);

		invManager.setCoeficientes(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), xml ) ;		
		
	}


	/**
	 * Same serialization as insertOneSimpleDoc, but the manager's reply string is returned to the
	 * caller.
	 */
	public String insertOneSimpleDoc2(OpusSimpleDoc sdoc)
			throws Exception {
	
		String xml=ClassXMLBinding.getXML(sdoc);
		return invManager.insertOneSimpleDoc2( params.getEnterprise(), 
				params.getUser(), params.getHash(), params.getTerminal(), xml);

	}

	
	/**
	 * Lists open orders for a supplier filtered by state, bound to OCAs.
	 */
	public OCAs getOrdenesAbiertas(String proveedor, String estado) throws JAXBException, Exception {
		
		String xml=invManager.getOrdenesAbiertas(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), proveedor, estado);
		
		return (OCAs)ClassXMLBinding.getObject(xml, OCAs.class);

	}

	
	/**
	 * Returns a single order, selected by supplier and sequence, still wrapped in OCAs.
	 */
	public OCAs getOneOrdenAbierta(String proveedor, String secuencia) throws JAXBException, Exception {
		
		String xml=invManager.getOneOrdenAbierta(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), proveedor, secuencia);
		
		return (OCAs)ClassXMLBinding.getObject(xml, OCAs.class);

	}
	
	/**
	 * Sends the serialized orders to the manager; nothing is returned.
	 */
	public void setOrdenAbierta(OCAs ordenes) throws Exception{
		
		String xml=ClassXMLBinding.getXML(ordenes);

		invManager.setOrdenAbierta(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), xml ) ;		
	}
	
	
	/**
	 * Lists orders for a supplier and branch, bound to OCAs.
	 */
	public OCAs getOrdenProvSuc(String proveedor, String sucursal) throws JAXBException, Exception {
		
		String xml=invManager.getOrdenProvSuc(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), proveedor, sucursal);
		
		return (OCAs)ClassXMLBinding.getObject(xml, OCAs.class);
	}


	/**
	 * Date range and currency are passed as strings in whatever format the caller supplies.
	 */
	public VtasEspeciales getVentasEspeciales(String fechaInicial, String fechaFinal, String moneda) throws JAXBException, Exception {
		
		String xml=invManager.getVentasEspeciales(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), fechaInicial, fechaFinal, moneda);
		
		return (VtasEspeciales)ClassXMLBinding.getObject(xml, VtasEspeciales.class);
	}


	/**
	 * Binds the manager's reply for the tt value to StndOutput.
	 */
	public StndOutput getDepXTer(String tt) throws Exception {
		
		String xml= invManager.getDepXTer(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), tt);
				
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
		
	}


	/**
	 * Returns the lots of a document as an OpusDocument.
	 */
	public OpusDocument getDocLotes(String documento) throws JAXBException, Exception {
		
		String xml= invManager.getDocLotes(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), documento);
				
		return (OpusDocument)ClassXMLBinding.getObject(xml, OpusDocument.class);
	}


	/**
	 * The boolean tipo is forwarded ahead of the serialized document, and the reply string is
	 * returned without binding.
	 */
	public String saveDocument(OpusDocument odoc, boolean tipo) throws Exception {
		
		String xml=ClassXMLBinding.getXML(odoc);
		return invManager.saveDocument( params.getEnterprise(), 
				params.getUser(), params.getHash(), params.getTerminal(), tipo, xml);
	}


	/**
	 * Date bounds are passed through as strings and the reply is bound to Descuentos.
	 */
	public Descuentos getDescuentos(String feci, String fecf) throws JAXBException, Exception {
		
		String xml= invManager.getDescuentos(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), feci, fecf);
				
		return (Descuentos)ClassXMLBinding.getObject(xml, Descuentos.class);
	}


	/**
	 * Mode and frequency select the ranking layout; the result is bound to RankingVendedores.
	 */
	public RankingVendedores getRankingVendedores(String modo, String frecuencia, String feci, String fecf) throws JAXBException, Exception {
		
		String xml= invManager.getRankingVendedores(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), modo, frecuencia, feci, fecf);
				
		return (RankingVendedores)ClassXMLBinding.getObject(xml, RankingVendedores.class);
	}


	/**
	 * The CMS object is serialized and sent as the last argument to the manager's getItemXCli,
	 * after the client identifiers and the date range.
	 */
	public ItemsCli getItemsCli(String cliente, String cedula, String rut,String fechaInicial, String fechaFinal,  CMS losco) throws Exception {
		
		String xml2=ClassXMLBinding.getXML(losco);
		
		String xml= invManager.getItemXCli(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), cliente, cedula, rut, fechaInicial, fechaFinal,  xml2 );
				
		return (ItemsCli)ClassXMLBinding.getObject(xml, ItemsCli.class);	
	}
	
}
