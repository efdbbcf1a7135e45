/*
 * Wraps the manager calls for this module's purchase-order and recipe data, and sends the
 * enterprise, user, hash and terminal from the shared OpusParameters on every call. Read methods
 * get an XML string from the manager and bind it to a domain object through ClassXMLBinding. Write
 * methods pass XML through and return the manager's reply, if there is one. The constructor must
 * finish before any call, because it creates the manager from the Opus path and IP/port.
 */
package opus.ws.persistence;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.especialesEltunel.DatosArticulos;
import opus.domain.especialesEltunel.Recetas;
import opus.domain.invoicing.CMS;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.especialesEltunel.OpusEspecialesEltunelManager;

import org.w3c.dom.Document;

/** Controladora de la persistencia de Eltunel
 *
 * */	    
public class OpusEspecialesEltunelController {
	private OpusEspecialesEltunelManager invManager;
	private OpusParameters params;
	private DocumentBuilderFactory factory;
	private DocumentBuilder builder;
	private Document document;
	/**
	 * @param params
	 * @throws Exception 
	 */
	public OpusEspecialesEltunelController(OpusParameters params) throws Exception {
		this.params=params;
		// The manager takes the Opus path first and the IP/port second; both come from params and
		// stay fixed while this controller lives.
		invManager=new OpusEspecialesEltunelManager(params.getOpusPath(), params.getIpPort());      
        factory = DocumentBuilderFactory.newInstance();
        factory.setCoalescing(true);
        builder = factory.newDocumentBuilder();       
	}

	
	public DatosArticulos getDatosArtOcs(String cuentaInicial,String cuentaFinal,String fechaInicial,String fechaFinal,int dias,CMS codigos) throws JAXBException, Exception {

		// The CMS codes travel as XML text, so the manager receives them as one string next to the
		// account and date ranges and the day count.
		String elxml=ClassXMLBinding.getXML(codigos);
		String xml=invManager.getDatosOC(params.getEnterprise(),params.getUser(),params.getHash(), params.getTerminal(), cuentaInicial,cuentaFinal ,fechaInicial ,fechaFinal ,dias,elxml );
		
		return (DatosArticulos) ClassXMLBinding.getObject(xml,DatosArticulos.class);
	}
	public String genOC(String proveedor,String fecha,String xml) throws JAXBException, Exception {

		// The XML here is passed on as given, and the manager's reply string is returned without
		// parsing.
		String devol=invManager.genOC(params.getEnterprise(),params.getUser(),params.getHash(), params.getTerminal(), proveedor, fecha, xml);

		return devol;
	}
	public Recetas getRecetas(String tipoRecetaInicial, String tipoRecetaFinal, String nroRecetaInicial, String nroRecetaFinal, String clienteInicial, String clienteFinal, boolean unSoloPendiente, String xml2) throws JAXBException, Exception {
		String xml=invManager.getRecetas(params.getEnterprise(),params.getUser(),params.getHash(), params.getTerminal(), tipoRecetaInicial,tipoRecetaFinal,nroRecetaInicial,nroRecetaFinal,clienteInicial,clienteFinal,unSoloPendiente,xml2);
		return ( Recetas) ClassXMLBinding.getObject(xml,Recetas.class);
	}
	
	public void setCorreccion(String xml) throws JAXBException, Exception {
		
			invManager.setCorreccion(params.getEnterprise(),params.getUser(),params.getHash(), params.getTerminal(),xml);
	}

}
