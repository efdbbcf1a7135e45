/*
 * Connects the logistics operations to OpusLogisticaManager: labels, counting sessions, virtual
 * locations, count lists and stock consistency. Every call carries enterprise, user, hash and
 * terminal from the shared OpusParameters. Reads bind the manager's XML to a domain class through
 * ClassXMLBinding; writes serialize a domain object or send plain values. getConteosPendientes and
 * setProbConteos work as a pair: the second sends back an AnalisisConteoCab of the kind the first
 * reads.
 */
package opus.ws.persistence;

import java.rmi.RemoteException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.basic.Rangos;
import opus.domain.invoicing.StndOutput;
import opus.domain.logistica.AnalisisConteoCab;
import opus.domain.logistica.Consistencia;
import opus.domain.logistica.ConteosVirtuales;
import opus.domain.logistica.EtiquetasVirtuales;
import opus.domain.logistica.LocacionesVirtuales;
import opus.domain.logistica.SesionesVirtuales;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.logistica.OpusLogisticaManager;

import org.w3c.dom.Document;

/** Controlador de la persistencia
 *
 * */	    
public class OpusLogisticaController {
	private OpusLogisticaManager invManager;
	private OpusParameters params;
	private DocumentBuilderFactory factory;
	private DocumentBuilder builder;
	private Document document;
	/**
	 * @param params
	 * @throws Exception 
	 */
	public OpusLogisticaController(OpusParameters params) throws Exception {
		this.params=params;
		invManager=new OpusLogisticaManager(params.getOpusPath(), params.getIpPort());
		factory = DocumentBuilderFactory.newInstance();
		factory.setCoalescing(true);
		// newDocumentBuilder may throw ParserConfigurationException, which leaves the constructor
		// through its throws Exception clause.
		builder = factory.newDocumentBuilder();
	}

	public EtiquetasVirtuales getProximaEtiqueta() throws Exception {
		String xml=invManager.getProximaEtiqueta(params.getEnterprise(),params.getUser(),params.getHash(), params.getTerminal());
		return ( EtiquetasVirtuales) ClassXMLBinding.getObject(xml,EtiquetasVirtuales.class);

	}

	/**
	 * Pairs with getProximaEtiqueta: the getter reads the next label, and this setter sends lugar
	 * and proxima as plain strings.
	 */
	public void setProximaEtiqueta(String lugar, String proxima) throws RemoteException,Exception  {
		invManager.setProximaEtiqueta(params.getEnterprise(),params.getUser(),params.getHash(), params.getTerminal(),lugar , proxima );
	}

	public SesionesVirtuales getSesiones(String lugar, String tipo) throws Exception {
		// getSesiones filters by place and type, while getSesion asks for one session id. Both
		// bind to SesionesVirtuales, so a single session comes back inside the same wrapper.
		String xml=invManager.getSesiones(params.getEnterprise(),params.getUser(),params.getHash(), params.getTerminal(),lugar ,tipo);
		return ( SesionesVirtuales) ClassXMLBinding.getObject(xml,SesionesVirtuales.class);
	}
	
	public SesionesVirtuales getSesion(String sesion) throws Exception {
		String xml=invManager.getSesion(params.getEnterprise(),params.getUser(),params.getHash(), params.getTerminal(),sesion );
		return ( SesionesVirtuales) ClassXMLBinding.getObject(xml,SesionesVirtuales.class);
	}

	public LocacionesVirtuales getLocaciones() throws Exception {
		// Uses the manager's chequeoVirtual call with no filter, whereas getLocDep narrows the
		// result by lugar.
		String xml=invManager.chequeoVirtual(params.getEnterprise(),params.getUser(),params.getHash(), params.getTerminal());
		return ( LocacionesVirtuales) ClassXMLBinding.getObject(xml,LocacionesVirtuales.class);
	}
	
	public LocacionesVirtuales getLocDep(String lugar) throws Exception {
		String xml=invManager.getLocDep(params.getEnterprise(),params.getUser(),params.getHash(), params.getTerminal(),lugar);
		return ( LocacionesVirtuales) ClassXMLBinding.getObject(xml,LocacionesVirtuales.class);
	}

	public ConteosVirtuales getListaConteo(Rangos rangos) throws Exception {
		// The Rangos object travels as XML, so its ranges reach the manager as one string.
		String xml2=ClassXMLBinding.getXML(rangos);
		String xml=invManager.getListaConteo(params.getEnterprise(),params.getUser(),params.getHash(), params.getTerminal(),xml2);
		return ( ConteosVirtuales) ClassXMLBinding.getObject(xml,ConteosVirtuales.class);
	}
	
	
	public void setListaConteo(ConteosVirtuales conteos) throws Exception {
		// The whole ConteosVirtuales is serialized and written in a single call.
		String xml=ClassXMLBinding.getXML(conteos);
		invManager.setListaConteo(params.getEnterprise(),params.getUser(),params.getHash(), params.getTerminal(), xml);
	}
	
	public AnalisisConteoCab getConteosPendientes(String depositoId, String type) throws Exception {
		String xml=invManager.getConteosPendientes(params.getEnterprise(),params.getUser(),params.getHash(), params.getTerminal(),depositoId,type);
		return ( AnalisisConteoCab) ClassXMLBinding.getObject(xml,AnalisisConteoCab.class);

	}

	public StndOutput setProbConteos(AnalisisConteoCab ana) throws Exception {
		String xmlin=ClassXMLBinding.getXML(ana);
		invManager.setProbConteos(params.getEnterprise(),params.getUser(),params.getHash(), params.getTerminal(),xmlin);
		StndOutput stndout=null;
		return stndout;

	}
	
	public Consistencia getConsistencia(String dep, String articuloInicial, String articuloFinal, boolean soloDiferencias, boolean veoLprt) throws Exception {
		// soloDiferencias and veoLprt are forwarded as booleans, together with the deposit and the
		// article range; the reply is bound to Consistencia.
		String xml=invManager.getConsistencia(params.getEnterprise(),params.getUser(),params.getHash(), params.getTerminal(),dep, articuloInicial, articuloFinal, soloDiferencias, veoLprt);
		return ( Consistencia) ClassXMLBinding.getObject(xml, Consistencia.class);
	}
	
	public void setConsistencia(String dep, boolean veoLprt) throws Exception {
		// Sends only the deposit and the veoLprt flag; getConsistencia reads with the same two
		// values plus the article range.
		invManager.setConsistencia(params.getEnterprise(),params.getUser(),params.getHash(), params.getTerminal(),dep,veoLprt);
	}
	


}
