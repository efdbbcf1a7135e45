/*
 * Adapts an afiliaciones manager, chosen at construction from the service-type setting, into typed
 * methods. Each call prepends enterprise, user, hash and terminal from the shared params. Most
 * replies are bound with ClassXMLBinding, while getCanales and getBandejas walk a generic
 * Record/Field reply with the DOM builder kept in the instance. That builder and the document
 * field are reused by both parsing methods, so one controller must parse only one reply at a time.
 */
package opus.ws.persistence;

import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.afiliaciones.AfilBandeja;
import opus.domain.afiliaciones.BandejaDTO;
import opus.domain.afiliaciones.Canal;
import opus.domain.afiliaciones.Canales;
import opus.domain.afiliaciones.Contratos;
import opus.domain.afiliaciones.Cuotas;
import opus.domain.afiliaciones.Derechos;
import opus.domain.afiliaciones.Lotes;
import opus.domain.afiliaciones.Socios;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.afiliaciones.IOpusAfiliacionesManager;
import opus.ws.persistence.afiliaciones.OpusAfiliacionesManager;
import opus.ws.persistence.afiliaciones.OpusAfiliacionesManagerWild;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class OpusAfiliacionesController {

	private IOpusAfiliacionesManager  invManager;

	private OpusParameters params;
		
	private DocumentBuilderFactory factory;
	private DocumentBuilder builder;
	private Document document;

	
	
	/**
	 * Only the exact, case-sensitive value "W" selects OpusAfiliacionesManagerWild. A null or any
	 * other value falls back to OpusAfiliacionesManager. Both are held behind
	 * IOpusAfiliacionesManager, so the rest of the class does not depend on which one was chosen.
	 */
	public OpusAfiliacionesController(OpusParameters params) throws Exception {
		super();

		this.params=params;
		
		if(params.getTipoServWS()!=null && params.getTipoServWS().equals("W")){
			
			invManager=new OpusAfiliacionesManagerWild(params.getOpusPath(), params.getIpPort());
			
		}
		else{
			invManager=new OpusAfiliacionesManager(params.getOpusPath(), params.getIpPort());
			
		}
		
		factory=DocumentBuilderFactory.newInstance();
	    factory.setCoalescing(true);
	    // do not resolve external entities or DTDs in service responses
	    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
	    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	    factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
	    // Entity references are kept as reference nodes rather than being replaced by their
	    // replacement text.
	    factory.setExpandEntityReferences(false);
	    builder = factory.newDocumentBuilder();
		
	}
	
	
	/**
	 * modo and the soci/socf pair are forwarded untouched, and the reply is bound to Socios.
	 */
	public Socios getSocios(String modo, String soci, String socf) throws Exception {
		
		String xml=invManager.getSocios(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), modo, soci, socf);
		
		return (Socios)ClassXMLBinding.getObject(xml, Socios.class);
	}


	public void setSocio(String modo, Socios socios) throws Exception {
		
		String xml=ClassXMLBinding.getXML(socios);
		
		invManager.setSocio(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), modo, xml);
		
	}


	public Contratos getContratos(String modo, String soci, String socf,
			String itemIni, String itemFin) throws Exception {
		
		String xml=invManager.getContratos(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), modo, soci, socf, itemIni, itemFin);
		
		return (Contratos)ClassXMLBinding.getObject(xml, Contratos.class);
	}


	/**
	 * The contract is marshalled to XML and sent with modo, and any result from the manager is not
	 * read.
	 */
	public void setCtrtSimple(String modo, Contratos contrato)
			throws Exception {
		
		String xml=ClassXMLBinding.getXML(contrato);
		
		invManager.setCtrtSimple(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), modo, xml);
		
	}


	public Derechos getDerechosDefecto(String articulo, String socio, String tipo,
			String fecha) throws Exception {
		
		String xml=invManager.getDerechosDefecto(params.getEnterprise(), params.getUser(), 
						params.getHash(), params.getTerminal(), articulo, socio, tipo, fecha);
		
		return (Derechos)ClassXMLBinding.getObject(xml, Derechos.class);
	}


	/**
	 * The socio, item and modo values are passed through unchanged, and the reply is bound to
	 * Cuotas.
	 */
	public Cuotas getCuotas(String socio, String item, String modo) throws Exception {
		
		String xml=invManager.getCuotas(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), socio, item, modo);
		
		return (Cuotas)ClassXMLBinding.getObject(xml, Cuotas.class);
	}
	
	

	public void setCuotas(String socio, String item, String clave, String modo,
			Cuotas cuotas) throws Exception {
		
		String xml=ClassXMLBinding.getXML(cuotas);
		
		invManager.setCuotas(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), socio, item, clave, modo, xml);
		
	}


	
	/**
	 * Visits every Record element in document order and builds one Canal from the Value attributes
	 * of its first two direct Field children. For example, <Record><Field Value="01"/><Field
	 * Value="Caja"/></Record> yields Canal("01","Caja"). Children that are not Field, such as
	 * whitespace text, do not advance the count, and a third or later Field is ignored.
	 */
	public Canales getCanales() throws Exception {
		
		String xml=invManager.getCanales(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal());
		
		Canales canales=new Canales();
		
		InputSource bext=new InputSource(new StringReader(xml));
		document=builder.parse(bext);
		NodeList lista=document.getElementsByTagName("Record");

		// Holds the 1-based position of the current Field within its Record.
		int numi=0;
		int idAct=0;
		// id and desc are not cleared between Records, so a Record with fewer than two Fields
		// reuses the previous Record's values, or null for the first Record.
		String id=null;
		String desc=null;
		
		
		for(int i=0;i<lista.getLength();i++){
			
			NodeList childs=lista.item(i).getChildNodes();
			
			for(int j=0;j<childs.getLength();j++){
				
				Node nine=childs.item(j);
				
				if(nine.getNodeName().equals("Field")){
				
					numi++;
					
					NamedNodeMap attr=nine.getAttributes();
					
					if(numi==1)
						id=attr.getNamedItem("Value").getNodeValue();
					if(numi==2)
						desc=attr.getNamedItem("Value").getNodeValue();
	
				}
			}
			
			// Resetting here makes the next Record's first Field count as 1 again; without it, no
			// later Record would ever match positions 1 or 2.
			numi=0;
			Canal pw=new Canal(id,desc);
			
			canales.getCanales().add(pw);
		}

		return canales;
	}


	/**
	 * The channel list is marshalled and sent together with the period and the verGeneradas flag,
	 * and the reply is bound to Contratos.
	 */
	public Contratos getCuotasPendientes(String aniomes, boolean verGeneradas, Canales canales)
			throws Exception {
		
		String xmlin=ClassXMLBinding.getXML(canales);
		
		String xmlout=invManager.getCuotasPendientes(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), aniomes, verGeneradas, xmlin);
		
		return (Contratos)ClassXMLBinding.getObject(xmlout, Contratos.class);
	}

	
	
	public void setCuotasPend(String aniomes, Contratos cuotas) throws Exception {
		
		String xml=ClassXMLBinding.getXML(cuotas);
		
		invManager.setCuotasPend(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), aniomes, xml);
		
	}


	
	/**
	 * The tray key and period are forwarded as given, and the reply is bound to AfilBandeja.
	 */
	public AfilBandeja getDatosBandejas(String bandeja, String aniomes) throws Exception {
		
		String xml=invManager.getDatosBandejas(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), bandeja, aniomes);
		
		return (AfilBandeja)ClassXMLBinding.getObject(xml, AfilBandeja.class);
	}


	/**
	 * Performs the same Record/Field walk as getCanales, but produces BandejaDTO(id, desc) in a
	 * plain list. The same carry-over of id and desc, and the same failure on a missing Value
	 * attribute, apply here.
	 */
	public ArrayList<BandejaDTO> getBandejas() throws Exception {
		
		String xml=invManager.getBandejas(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal());
		
		ArrayList<BandejaDTO> bandejas=new ArrayList<BandejaDTO>();
		
		InputSource bext=new InputSource(new StringReader(xml));
		
		document=builder.parse(bext);
		NodeList lista=document.getElementsByTagName("Record");

		int numi=0;
		int idAct=0;
		String id=null;
		String desc=null;
		
		
		for(int i=0;i<lista.getLength();i++){
			
			NodeList childs=lista.item(i).getChildNodes();
			
			for(int j=0;j<childs.getLength();j++){
				
				Node nine=childs.item(j);
				
				if(nine.getNodeName().equals("Field")){
				
					numi++;
					
					NamedNodeMap attr=nine.getAttributes();
					
					if(numi==1)
						id=attr.getNamedItem("Value").getNodeValue();
					if(numi==2)
						desc=attr.getNamedItem("Value").getNodeValue();
	
				}
			}
			
			// Restarts the Field count so that each Record reads its own first two Fields.
			numi=0;
			BandejaDTO pw=new BandejaDTO(id,desc);
			
			bandejas.add(pw);
		}

		return bandejas;
	}


	
	/**
	 * Sends the marshalled tray together with the period and tray key. The result is a new
	 * AfilBandeja bound from the reply, not the bande object passed in.
	 */
	public AfilBandeja generarLoteDeBandeja(String aniomes, String bandeja,
			AfilBandeja bande) throws Exception {
		
		String xml=ClassXMLBinding.getXML(bande);
		
		String xmlout=invManager.generarLoteDeBandeja(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), aniomes, bandeja, xml);
		
		return (AfilBandeja)ClassXMLBinding.getObject(xmlout, AfilBandeja.class);
	}

	
	
	public Contratos getPrincipales(String contrato) throws Exception {

		String xml=invManager.getPrincipales(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), contrato);
		
		return (Contratos)ClassXMLBinding.getObject(xml, Contratos.class);
	}


	
	/**
	 * Only the contract identifier is sent, with no XML payload, and nothing is returned.
	 */
	public void setPrincipal(String contrato) throws Exception {
		
		invManager.setPrincipal(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), contrato);
	}


	/**
	 * The channel is passed as given, and the reply is bound to Lotes.
	 */
	public Lotes getLotesPendientes(String canal) throws Exception {
		
		String xml=invManager.getLotesPendientes(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), canal);
		
		return (Lotes)ClassXMLBinding.getObject(xml, Lotes.class);
	}


	
	/**
	 * The marshalled Derechos goes to the manager with articulo and tipo, and no reply is read.
	 */
	public void setDerechosDefecto(String articulo, String tipo, Derechos derecho)
			throws Exception {
		
		String xml=ClassXMLBinding.getXML(derecho);
		
		invManager.setDerechosDefecto(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), articulo, tipo, xml);
		
	}


	/**
	 * The lote and modo values are forwarded unchanged, and the reply is bound to Cuotas.
	 */
	public Cuotas getCuotasLote(String lote, String modo) throws Exception {
		
		
		String xml=invManager.getCuotasLote(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), lote, modo);
		
		return (Cuotas)ClassXMLBinding.getObject(xml, Cuotas.class);
	}


	
	
	/**
	 * Sends the marshalled Cuotas with only the session values and no other arguments, and nothing
	 * is returned.
	 */
	public void setPagoLote(Cuotas cuotas) throws Exception {
		
		String xml=ClassXMLBinding.getXML(cuotas);
		
		invManager.setPagoLote(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), xml);
		
	}


	/**
	 * The contract identifier is forwarded, and the reply is bound to Contratos in the same way as
	 * getPrincipales.
	 */
	public Contratos getCtrtGrupo(String contrato) throws Exception {
		
		String xml=invManager.getCtrtGrupo(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), contrato);
		
		return (Contratos)ClassXMLBinding.getObject(xml, Contratos.class);
	}

}
