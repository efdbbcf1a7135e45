/*
 * Wraps a data manager that answers with XML strings and turns those strings into domain objects
 * for general OPUS lookups that belong to no single account. The constructor picks the manager
 * implementation from the parameters and prepares one reusable DOM builder. Each public method
 * calls the matching manager method, usually passing enterprise, user, hash and terminal from the
 * same params, and converts the reply. Currency, enterprise, account and VAT replies are walked as
 * Record/Field DOM trees, while the rest are bound to classes through JAXB or ClassXMLBinding. The
 * builder and the document field are shared by every DOM-parsing method, so one instance should
 * not be used by several threads at once.
 */
package opus.ws.persistence;

import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.Currency;
import opus.domain.OpusParameters;
import opus.domain.basic.Observacion;
import opus.domain.basic.Query;
import opus.domain.basic.TipoCambio;
import opus.domain.basic.VatType;
import opus.domain.helps.AyudaEspecial;
import opus.domain.helps.AyudaEstandar;
import opus.domain.helps.Record;
import opus.domain.helps.Records;
import opus.domain.invoicing.CMS;
import opus.domain.invoicing.Series;
import opus.domain.invoicing.StndOutput;
import opus.tools.binding.ClassXMLBinding;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/*
 * Esta clase presenta operaciones de ámbito general que son de uso necesario para otros servicios o para el sistema OPUS en sí mismo,
 * y no corresponde a una cuenta específica.
 */

public class OpusBasicController {
	
	/**
	 * Supplies the enterprise, user, hash and terminal that nearly every method forwards to the
	 * manager.
	 */
	private OpusParameters params;
	private IOpusBasicDataManager manager;
	private DocumentBuilderFactory factory;
	/**
	 * Created once in the constructor and reused by every DOM-parsing method; DocumentBuilder
	 * instances are not thread-safe.
	 */
	private DocumentBuilder builder;
	/**
	 * Holds only the most recently parsed reply; each DOM method overwrites it before reading it.
	 */
	private Document document;
	
	public OpusBasicController(OpusParameters params) throws Exception{
		this.params=params;
		// Only the exact value "W" selects the Wild manager; null or any other value falls back to
		// OpusBasicDataManager.
		if(params.getTipoServWS()!=null && params.getTipoServWS().equals("W")){
			manager=new OpusBasicDataManagerWild(params.getIpPort(),params.getOpusPath());
		}
		else{
			manager=new OpusBasicDataManager(params.getIpPort(),params.getOpusPath());
		}
		factory = DocumentBuilderFactory.newInstance();
		// Coalescing merges CDATA sections into the surrounding text, so text content comes back
		// as a single node.
		factory.setCoalescing( true );
		// No se resuelven entidades externas en el XML recibido.
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		// Entity references stay in the tree as reference nodes instead of being replaced by their
		// content.
		factory.setExpandEntityReferences(false);
		// Built only after all features are set, because the builder takes the factory's
		// configuration when it is created.
		builder = factory.newDocumentBuilder();
	}
	
	/*
	 * Retorna un arraylist con un ID, descripción y símbolo de las monedas del sistema.
	 */
	public ArrayList<Currency> getCurrencies() throws Exception{
		ArrayList<Currency> list = new ArrayList<Currency>();
		// Of the methods shown, only this call also forwards the process id.
		String xml = manager.getCurrencies(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), params.getProcessId());
		
		InputSource bext = new InputSource(new StringReader(xml));
		document = builder.parse(bext);
		NodeList lista = document.getElementsByTagName("Record");
		// numi counts the Field elements inside the current Record; its value 1, 2 or 3 decides
		// whether the Value attribute goes to id, description or symbol, and any fourth Field is
		// ignored.
		int numi = 0, idAct = 0;
		String id = null, desc = null, simb= null;
		for(int i=0; i < lista.getLength(); i++){
			NodeList childs = lista.item(i).getChildNodes();
			for(int j=0; j < childs.getLength(); j++){
				Node nine = childs.item(j);
				// Other child nodes, such as whitespace text between elements, are skipped and do
				// not advance numi.
				if (nine.getNodeName().equals("Field")){
					numi ++;
					NamedNodeMap attr = nine.getAttributes();
					if (numi==1){
						// getNamedItem returns null when a Field has no Value attribute, which
						// makes this line throw a NullPointerException.
						id = attr.getNamedItem("Value").getNodeValue();
					}
					if (numi ==2){
						desc = attr.getNamedItem("Value").getNodeValue();
					}
					if (numi==3){
						simb = attr.getNamedItem("Value").getNodeValue();
					}
				}
				
			}
			// Reset so the next Record starts again at its first Field. id, desc and simb are not
			// cleared, so a Record with fewer than three Fields keeps the previous Record's values
			// for the missing ones. Example: a Record with Fields valued "1", "Peso" and "$"
			// yields Currency("1","Peso","$").
			numi = 0;
			Currency cur = new Currency(id, desc, simb);
			list.add(cur);
		}
			
		return list;
	}
	
	/*
	 * Retorna la descripción de la empresa configurada en los parámetros.
	 */
	public String getEnterpriseDescription() throws Exception{
		String xml = manager.getEnterpriseDescription(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
		
		InputSource bext = new InputSource(new StringReader(xml));
		document = builder.parse(bext);
		NodeList lista = document.getElementsByTagName("Record");
		int numi = 0, idAct = 0;
		String  desc = null;
		for(int i=0; i < lista.getLength(); i++){
			NodeList childs = lista.item(i).getChildNodes();
			for(int j=0; j < childs.getLength(); j++){
				Node nine = childs.item(j);
				if (nine.getNodeName().equals("Field")){
					NamedNodeMap attr = nine.getAttributes();
					// Every Field overwrites desc, so the result is the Value of the last Field in
					// the last Record; with no Record or no Field the method returns null.
					desc = attr.getNamedItem("Value").getNodeValue();
				}
			}
		}
		return desc;
	}
	
	/*
	 * Retorna la cuenta asociada al usuario que consultó el servicio.
	 */
	public String getAccountHSBC() throws Exception{
		String xml = manager.getAccountHSBC(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
		
		InputSource bext = new InputSource(new StringReader(xml));
		document = builder.parse(bext);
		NodeList lista = document.getElementsByTagName("Record");
		int numi = 0, idAct = 0;
		String  desc = null;
		for(int i=0; i < lista.getLength(); i++){
			NodeList childs = lista.item(i).getChildNodes();
			for(int j=0; j < childs.getLength(); j++){
				Node nine = childs.item(j);
				if (nine.getNodeName().equals("Field")){
					NamedNodeMap attr = nine.getAttributes();
					// Same rule as the enterprise description: the last Field Value wins, and the
					// result is null when the reply holds no Field.
					desc = attr.getNamedItem("Value").getNodeValue();
				}
			}
		}
		return desc;
	}
	
	/*
	 * Obtiene los registros de ayuda siguientes a partir del índice dado.
	 */
	public AyudaEstandar getRegistrosAyudaAdelante(String tabla, String abreviada, String clave, String descripcion, String patron,
			String tbus, Integer cantReg, Integer indice, Integer largoDesc) throws Exception {
		String xml;
		// The enterprise is the only value taken from params here; user, hash and terminal are not
		// sent.
		xml = manager.getRegsAdelante(params.getEnterprise(), tabla, abreviada, clave, descripcion, patron, tbus, cantReg, indice,
				largoDesc);
		//Class de Objeto Modelo que se va a coger para parsear el XML.
		JAXBContext jc = JAXBContext.newInstance(AyudaEstandar.class);
		Unmarshaller umc = jc.createUnmarshaller();
		StringReader bin = new StringReader(xml);
		// The cast requires the reply's root element to bind to AyudaEstandar; a different root
		// makes unmarshal or the cast throw.
		AyudaEstandar odoc = (AyudaEstandar) umc.unmarshal(bin);
		return odoc;
	}
	
	/*
	 * Obtiene los registros de ayuda anteriores a partir del índice dado.
	 */
	public AyudaEstandar getRegistrosAyudaAtras(String tabla, String abreviada, String clave, String descripcion, String patron,
			String tbus, Integer cantReg, Integer indice, Integer largoDesc) throws Exception{
		// Same flow as getRegistrosAyudaAdelante, calling getRegsAtras instead, again with only
		// the enterprise taken from params.
		String xml = manager.getRegsAtras(params.getEnterprise(), tabla, abreviada, clave, descripcion, patron, tbus, cantReg, indice,
				largoDesc);
		JAXBContext jc = JAXBContext.newInstance(AyudaEstandar.class);
		Unmarshaller umc = jc.createUnmarshaller();
		StringReader bin = new StringReader(xml);
		AyudaEstandar odoc = (AyudaEstandar) umc.unmarshal(bin);
		return odoc;
	}	
	
	
	/*
	 * Retorna el valor del primer registro encontrado para la clave, o null si no hay registros.
	 */
	public String getDescripcionDeClave(String archivo,String clave,String mascara,String campo1) throws Exception{
		// Requests a single field: the seven aux values and campo2 to campo10 are all sent as
		// empty strings.
		Records rc=getRegistrosData(archivo,clave,mascara,"","","","","","","",campo1,"","","","","","","","","");
		// Example: a reply with two Record entries returns the first one's valor, and the second
		// is ignored.
		if(rc.getRegistro().size()>0){
			return rc.getRegistro().get(0).getValor();
		}
		return null;
	}
	
	/*
	 * Obtiene los registros del archivo indicado para la clave y campos solicitados.
	 */
	public Records getRegistrosData(String archivo,String clave,String mascara,String aux1, String aux2, String aux3,
									String aux4, String aux5, String aux6, String aux7, String campo1, String campo2,
									String campo3, String campo4, String campo5, String campo6, String campo7, String campo8,
									String campo9, String campo10) throws Exception {
		// All twenty caller arguments follow the four values from params in the same order, and a
		// new JAXB context binds the reply to Records on every call.
		String xml = manager.getRegData(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), archivo, clave, mascara,
										aux1, aux2, aux3, aux4, aux5, aux6, aux7, campo1, campo2, campo3, campo4,
										campo5, campo6, campo7, campo8, campo9, campo10);
		JAXBContext jc = JAXBContext.newInstance(Records.class);
		Unmarshaller umc = jc.createUnmarshaller();
		StringReader bin = new StringReader(xml);
		Records odoc = (Records) umc.unmarshal(bin);
		return odoc;
	}
	
	
	public AyudaEstandar getRegistrosMaestro(String archivo,Integer lkey,Integer ldes) throws Exception{
		// archivo, lkey and ldes are forwarded unchanged, and the reply is bound to AyudaEstandar
		// with a fresh JAXB context.
		String xml = manager.getRegsMaestro(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), archivo, lkey, ldes);
		JAXBContext jc = JAXBContext.newInstance(AyudaEstandar.class);
		Unmarshaller umc = jc.createUnmarshaller();
		StringReader bin = new StringReader(xml);
		AyudaEstandar odoc = (AyudaEstandar) umc.unmarshal(bin);
		return odoc;
	}
	
	/**
	 * Valida una clave de seguridad para el uso de algunos servicios en OPUS.
	 * @param codPass
	 * @param password
	 * @return
	 * @throws Exception
	 */
	public boolean validateBusinessPassword(String codPass, String password) throws Exception{
		// The boolean comes straight from the manager; no XML is parsed here.
		return manager.validateBusinessPassword(params.getEnterprise(), params.getUser(), params.getHash(),
							   params.getTerminal(), codPass, password);
	}	
	
	public AyudaEstandar getRegistrosAyudaAdelanteEsp(String tabla, String abreviada,int indice,
					int cantReg,String direccion,String clave,String descripcion,String tbus,String patron,
					AyudaEspecial especial) throws Exception{
		String xml;
		// especial travels to the manager as the XML string from ClassXMLBinding.getXML, and the
		// reply is turned back into an AyudaEstandar with ClassXMLBinding.getObject.
		xml = manager.getRegsEspAdelante(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), tabla, abreviada, indice, cantReg, direccion, clave, descripcion, tbus, patron, ClassXMLBinding.getXML(especial));
		return (AyudaEstandar) ClassXMLBinding.getObject(xml,AyudaEstandar.class);
	
	}	
	
	public AyudaEstandar getRegistrosAyudaAtrasEsp(String tabla,String abreviada,int indice,
			int cantReg,String direccion,String clave,String descripcion,String tbus,String patron,
			AyudaEspecial especial) throws Exception{
		// Mirrors getRegistrosAyudaAdelanteEsp but calls getRegsEspAtras, forwarding direccion
		// unchanged.
		String xml = manager.getRegsEspAtras(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),
				tabla, abreviada,indice, cantReg, direccion, clave, descripcion, tbus, patron, ClassXMLBinding.getXML(especial));
		return (AyudaEstandar) ClassXMLBinding.getObject(xml, AyudaEstandar.class);
	}	
	
	/*
	 * Obtiene la observación asociada al código dado.
	 */
	public Observacion getObservacion(String codigo) throws Exception{
		String xml = manager.getObservacion(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), codigo);
		// The reply is bound to Observacion through ClassXMLBinding rather than a JAXB context
		// built here.
		return (Observacion) ClassXMLBinding.getObject(xml, Observacion.class);
	}	
	
	public StndOutput setObservacion(Observacion obs) throws Exception{
		// The observation is sent as XML, and the manager's answer is read as a StndOutput rather
		// than as an Observacion.
		String xml = manager.setObservacion(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), ClassXMLBinding.getXML(obs));
		return (StndOutput) ClassXMLBinding.getObject(xml,StndOutput.class);
	}	
	
	public ArrayList<VatType> getVatTypes() throws Exception{
		ArrayList<VatType> vats=new ArrayList<VatType>();
		String xml = manager.getVatTypes(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
		InputSource bext = new InputSource(new StringReader(xml));
		document = builder.parse(bext);
		NodeList lista = document.getElementsByTagName("Record");
		// As in getCurrencies, the first three Field elements of each Record become id,
		// description and percentage, and vatId, vatDsc and vatPer carry over to a Record that has
		// fewer Fields.
		int numi = 0;
		String  vatId = null,vatDsc=null;
		double vatPer=0;
		for(int i=0; i < lista.getLength(); i++){
			NodeList childs = lista.item(i).getChildNodes();
			for(int j=0; j < childs.getLength(); j++){
				Node nine = childs.item(j);
				if (nine.getNodeName().equals("Field")){
					numi ++;
					NamedNodeMap attr = nine.getAttributes();
					if (numi==1){
						vatId=attr.getNamedItem("Value").getNodeValue();
					}
					if (numi==2){
						vatDsc=attr.getNamedItem("Value").getNodeValue();
					}
					if (numi==3){
						// The third Value must parse as a double, so "22" becomes 22.0 and "22.5"
						// becomes 22.5; a non-numeric value throws NumberFormatException and no
						// list is returned.
						vatPer=Double.parseDouble(attr.getNamedItem("Value").getNodeValue());
					}
				}
			}
			numi = 0;
			VatType vt = new VatType(vatId, vatDsc, vatPer);
			vats.add(vt);
		}
		return vats;
	}
	
	public Series getSeries(String articulo, String patron) throws Exception{
		String xml = manager.getSeries(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),
									    articulo, patron);
		// The Series, CMS, Query and TipoCambio replies are all bound the same way, passing the
		// manager's XML and the target class to ClassXMLBinding.getObject.
		return (Series) ClassXMLBinding.getObject(xml, Series.class);
	}

	
	public CMS getCMOV(String modo) throws Exception{
		String xml = manager.getCMOV(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), modo);
		return (CMS) ClassXMLBinding.getObject(xml, CMS.class);
	}
	
	
	public Query getCodiguera(String tabla,String mascara,int posDesc) throws Exception{
		// tabla, mascara and posDesc are forwarded unchanged, and the reply is read as a generic
		// Query.
		String xml = manager.getCodiguera(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), tabla, mascara, posDesc);
		return (Query) ClassXMLBinding.getObject(xml, Query.class);
	}
	
	public Query getDepositosPlanta(String planta) throws Exception{
		// Returns the same Query type as getCodiguera, with planta as the only caller value sent.
		String xml = manager.getDepositosPlanta(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), planta);
		return (Query) ClassXMLBinding.getObject(xml, Query.class);
	}
	
	public TipoCambio getTipoCambio(String moneda,String fecha) throws Exception{
		// moneda and fecha are forwarded as strings, with no check of their format here.
		String xml = manager.getTipoCambio(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), moneda, fecha);
		return (TipoCambio) ClassXMLBinding.getObject(xml, TipoCambio.class);
	}
	
	/**
	 * Retorna la respuesta del servicio que indica si la cuenta corresponde a un cliente genérico.
	 * @param cuenta
	 * @return
	 * @throws Exception
	 */
	public String esClienteGenerico(String cuenta) throws Exception{
		String xml = manager.esClienteGenerico(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), cuenta);
		// The manager's reply is returned unparsed, so callers must read the XML themselves.
		return xml;
	}
	
}
