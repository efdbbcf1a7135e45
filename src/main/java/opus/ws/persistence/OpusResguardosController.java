/*
 * Fetches resguardos for document, date and client ranges and binds the returned XML into a
 * Resguardos object. The manager is picked once at construction: the Wild variant when the service
 * type is exactly "W", the default one otherwise.
 */
package opus.ws.persistence;

import opus.domain.OpusParameters;
import opus.domain.resguardos.Resguardos;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.resguardo.IOpusResguardoManager;
import opus.ws.persistence.resguardo.OpusResguardoManager;
import opus.ws.persistence.resguardo.OpusResguardoManagerWild;

public class OpusResguardosController {

	OpusParameters params;
    IOpusResguardoManager opusResguardosManager;
	
	public OpusResguardosController(OpusParameters params) throws Exception{
		this.params=params;
		if(params.getTipoServWS()!=null&&params.getTipoServWS().equals("W")){
			opusResguardosManager=new OpusResguardoManagerWild(params.getIpPort(),params.getOpusPath());
		}else{
			opusResguardosManager=new OpusResguardoManager(params.getIpPort(),params.getOpusPath());
		}		
	}
	
	public Resguardos getResguardos(String docInicial,String docFinal, String fecInicial,String fecFinal,
			String cliInicial, String cliFinal) throws Exception{
		// Unlike the reporter calls, opusPath is not sent per call; each range goes as an initial
		// and final pair, in document, date, client order.
		String xml=opusResguardosManager.getRes(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), docInicial, docFinal, fecInicial, fecFinal, cliInicial, cliFinal);
		return (Resguardos)ClassXMLBinding.getObject(xml, Resguardos.class);		
	}
}
