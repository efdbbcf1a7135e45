/*
 * Fetches RMA expedientes through a single OpusRmaManager and binds each XML response into a
 * domain object. Every call sends the enterprise, user, hash and terminal from the shared
 * parameters.
 */
package opus.ws.persistence;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.especialDistricomp.ExpedientesRMA;
import opus.domain.rma.ExpedientesRma;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.rma.OpusRmaManager;

import org.w3c.dom.Document;

public class OpusRmaController {
	
	private OpusRmaManager invManager;
	private OpusParameters params;
	private DocumentBuilderFactory factory;
	private DocumentBuilder builder;
    private Document document;
    
	public OpusRmaController(OpusParameters params) throws Exception{						
		this.params=params;			
		// Takes opusPath before ipPort, the reverse of the order the reporter and resguardo
		// managers use.
		invManager=new OpusRmaManager(params.getOpusPath(), params.getIpPort());
		this.factory = DocumentBuilderFactory.newInstance();
        this.factory.setCoalescing(true);
        this.builder = this.factory.newDocumentBuilder();        
	}
		
	public ExpedientesRma getPunteroRma(String puntero) throws Exception{				
		String xml = invManager.getPunteroRma(params.getEnterprise(),params.getUser(),  params.getHash(),  params.getTerminal(),  puntero);        
        return (ExpedientesRma) ClassXMLBinding.getObject(xml, ExpedientesRma.class);
	}
	
	/**
	 * Same lookup by puntero as getPunteroRma but through a different manager method, bound to
	 * ExpedientesRMA from the especialDistricomp package rather than ExpedientesRma.
	 */
	public ExpedientesRMA getPunteroRma2(String puntero) throws Exception{				
		String xml = invManager.getPunteroRma2(params.getEnterprise(),params.getUser(),  params.getHash(),  params.getTerminal(),  puntero);        
        return (ExpedientesRMA) ClassXMLBinding.getObject(xml, ExpedientesRMA.class);
	}
	
	public ExpedientesRMA getDatosOS(String articuloInicial, String articuloFinal, String serieInicial, String serieFinal, String fechaInicial, String fechaFinal,
			String mecanicoInicial,String mecanicoFinal) throws Exception{						
		// The eight bounds go in article, serial, date, mechanic order, each as an initial and
		// final pair.
		String xml = invManager.getDatosOS(params.getEnterprise(),params.getUser(),  params.getHash(),  params.getTerminal(),  articuloInicial,
				articuloFinal,serieInicial,serieFinal,fechaInicial,fechaFinal,mecanicoInicial,mecanicoFinal);        
        return (ExpedientesRMA) ClassXMLBinding.getObject(xml, ExpedientesRMA.class);
	}
}
