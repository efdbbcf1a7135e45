/*
 * Links the imports module to its manager: trazoCosto sends an order with the session values from
 * OpusParameters and binds the XML reply to a Carpetas object. The constructor builds the manager
 * and an XML parser before any call.
 */
package opus.ws.persistence;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.importaciones.Carpetas;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.importaciones.OpusImportacionesManager;

import org.w3c.dom.Document;

/** Controladora para Importaciones
 *
 * */	    
public class OpusImportacionesController {
	private OpusImportacionesManager invManager;
	private OpusParameters params;
	private DocumentBuilderFactory factory;
	private DocumentBuilder builder;
	private Document document;
	/**
	 * @param params
	 * @throws Exception 
	 */
	public OpusImportacionesController(OpusParameters params) throws Exception {
		this.params=params;
		invManager=new OpusImportacionesManager(params.getOpusPath(), params.getIpPort());      
		factory = DocumentBuilderFactory.newInstance();
		factory.setCoalescing(true);
		builder = factory.newDocumentBuilder();

	}


	public Carpetas trazoCosto(String orden) throws JAXBException, Exception {
		// Any failure in the manager call or in binding reaches the caller as an exception; no
		// partial Carpetas is returned.
		String xml=invManager.trazoCosto(params.getEnterprise(),params.getUser(),params.getHash(), params.getTerminal(), orden);
		return ( Carpetas) ClassXMLBinding.getObject(xml,Carpetas.class);
	}


}
