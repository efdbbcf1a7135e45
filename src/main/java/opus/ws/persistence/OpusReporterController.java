/*
 * Wraps a reporter manager so callers work with report objects instead of XML. Each method sends
 * the session fields of the shared OpusParameters plus its own arguments to the manager. It then
 * binds the returned XML to a domain type with ClassXMLBinding, or serializes a report or form to
 * XML before sending it. The constructor picks the manager implementation that serves every later
 * call, so the service type must be set on the parameters before construction.
 */
package opus.ws.persistence;

import opus.domain.OpusParameters;
import opus.domain.basic.Query;
import opus.domain.reporter.BuscarTabla;
import opus.domain.reporter.Estructura;
import opus.domain.reporter.JReporte;
import opus.domain.reporter.JReportes;
import opus.domain.reporter.RangosReporte;
import opus.domain.ui.GenericForm;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.reporter.IOpusReporterManager;
import opus.ws.persistence.reporter.OpusReporterManager;
import opus.ws.persistence.reporter.OpusReporterManagerWild;

public class OpusReporterController {

	/**
	 * Chosen once in the constructor; every method below goes through it.
	 */
	IOpusReporterManager opusReporterManager;
	/**
	 * Read again on each call for path, enterprise, user, hash and terminal, so those values are
	 * taken as they stand at call time, while ipPort and opusPath reach the manager only once, at
	 * construction.
	 */
	OpusParameters opusParameters;
	
	public OpusReporterController(OpusParameters opusParameters) throws Exception{
		this.opusParameters=opusParameters;
		// The null check comes first so an unset service type falls through to the default
		// manager; only exactly "W" (case-sensitive equals) selects the Wild variant, so "w" or
		// "WS" take the else branch.
		if(opusParameters.getTipoServWS()!=null&&opusParameters.getTipoServWS().equals("W")){
			opusReporterManager=new OpusReporterManagerWild(opusParameters.getIpPort(),opusParameters.getOpusPath());
		}else{
			opusReporterManager=new OpusReporterManager(opusParameters.getIpPort(),opusParameters.getOpusPath());
		}		
	}
	
	/**
	 * Binds the manager's XML into a JReportes collection; getOneReporte makes the same manager
	 * call but binds to a single JReporte.
	 */
	public JReportes getReporte(String biblioteca, String codigoReporte) throws Exception{
		String xml=opusReporterManager.getReporte(opusParameters.getOpusPath(), opusParameters.getEnterprise(), opusParameters.getUser(), opusParameters.getHash(), opusParameters.getTerminal(), biblioteca, codigoReporte);
		return (JReportes)ClassXMLBinding.getObject(xml, JReportes.class);		
	}
	
	public JReportes buscarReporte(String tipo,String patron,String usuario,String perfil,					 
			 String usuCreador, String tablaPrincipal, String tablaGeneral) throws Exception{
		String xml=opusReporterManager.buscarReporte(opusParameters.getOpusPath(), opusParameters.getEnterprise(), opusParameters.getUser(), opusParameters.getHash(), opusParameters.getTerminal(), tipo, patron, usuario, perfil, usuCreador, tablaPrincipal, tablaGeneral);
		return (JReportes)ClassXMLBinding.getObject(xml, JReportes.class);		
	}
	
	/**
	 * The report is serialized before the call, so the manager receives XML text rather than the
	 * object, with tipo passed alongside.
	 */
	public void setReporte(String tipo, JReportes jReporte) throws Exception{
		String xmlReporte=ClassXMLBinding.getXML(jReporte);
		opusReporterManager.setReporte(opusParameters.getOpusPath(), opusParameters.getEnterprise(), opusParameters.getUser(), opusParameters.getHash(), opusParameters.getTerminal(), tipo, xmlReporte);
	}
	
	public Estructura getTabla(String mascara, String abreviada) throws Exception{
		String xml=opusReporterManager.getTabla(opusParameters.getOpusPath(), opusParameters.getEnterprise(), opusParameters.getUser(), opusParameters.getHash(), opusParameters.getTerminal(), mascara, abreviada);
		return (Estructura)ClassXMLBinding.getObject(xml, Estructura.class);		
	}
	
	public BuscarTabla buscarTabla(String origen, String abreviada, String patron) throws Exception{
		String xml=opusReporterManager.buscarTabla(opusParameters.getOpusPath(), opusParameters.getEnterprise(), opusParameters.getUser(), opusParameters.getHash(), opusParameters.getTerminal(), origen, abreviada, patron);
		return (BuscarTabla)ClassXMLBinding.getObject(xml, BuscarTabla.class);		
	}
	
	public BuscarTabla getHijas(String mascara, String abreviada) throws Exception{
		String xml=opusReporterManager.getHijas(opusParameters.getOpusPath(), opusParameters.getEnterprise(), opusParameters.getUser(), opusParameters.getHash(), opusParameters.getTerminal(), mascara, abreviada);
		return (BuscarTabla)ClassXMLBinding.getObject(xml, BuscarTabla.class);		
	}
	
	public JReportes getOrden(String biblioteca,String codigoReporte) throws Exception{
		String xml=opusReporterManager.getOrden(opusParameters.getOpusPath(), opusParameters.getEnterprise(), opusParameters.getUser(), opusParameters.getHash(), opusParameters.getTerminal(), biblioteca, codigoReporte);
		return (JReportes)ClassXMLBinding.getObject(xml, JReportes.class);		
    }
	
	/**
	 * The manager's answer is wrapped in RangosReporte and only its inner GenericForm is returned,
	 * which getSQL can later take back and serialize.
	 */
	public GenericForm getRangos(String tipo, String codigo) throws Exception{
		String xml=opusReporterManager.getRangos(opusParameters.getOpusPath(), opusParameters.getEnterprise(), opusParameters.getUser(), opusParameters.getHash(), opusParameters.getTerminal(), tipo, codigo);
		RangosReporte devol=(RangosReporte)ClassXMLBinding.getObject(xml, RangosReporte.class);		
		return devol.getForm();
    }
	
	/**
	 * Serializes the form to XML and returns the manager's SQL text as is, with no binding; getSql
	 * below makes the same manager call but expects the XML already built.
	 */
	public String getSQL(String tipo, String codigo,GenericForm form) throws Exception{
		String xml=ClassXMLBinding.getXML(form);		
		String devol=opusReporterManager.getSQL(opusParameters.getOpusPath(), opusParameters.getEnterprise(), opusParameters.getUser(), opusParameters.getHash(), opusParameters.getTerminal(), tipo, codigo,xml);		
		return devol;
    }
	
	/**
	 * The response is bound into a Query rather than a report type.
	 */
	public Query getXmlReporte(String xmlReporte) throws Exception{
		String xml=opusReporterManager.getXmlReporte(opusParameters.getOpusPath(), opusParameters.getEnterprise(), opusParameters.getUser(), opusParameters.getHash(), opusParameters.getTerminal(), xmlReporte);		
		return (Query)ClassXMLBinding.getObject(xml, Query.class);		
    }
	
	/**
	 * Same manager method as getReporte, with tipo and codigo in the places of biblioteca and
	 * codigoReporte, but the XML is bound to JReporte instead of JReportes.
	 */
	public JReporte getOneReporte(String tipo,String codigo) throws Exception{
		String xml=opusReporterManager.getReporte(opusParameters.getOpusPath(), opusParameters.getEnterprise(), opusParameters.getUser(), opusParameters.getHash(), opusParameters.getTerminal(), tipo, codigo);
		return (JReporte)ClassXMLBinding.getObject(xml, JReporte.class);		
    }
	
	/**
	 * Returns nothing, so no outcome of the delete is checked here beyond any exception the call
	 * throws.
	 */
	public void borroReporte(String biblioteca, String codigoReporte) throws Exception{
		opusReporterManager.borroReporte(opusParameters.getOpusPath(), opusParameters.getEnterprise(), opusParameters.getUser(), opusParameters.getHash(), opusParameters.getTerminal(), biblioteca, codigoReporte);		
	}
	
	/**
	 * Copies first, then reads the report back from the destination library and code, so the
	 * result shows the copy as stored; reversing the two calls would fetch the destination before
	 * it exists or return its old contents.
	 */
	public JReportes copiarReporte(String bibliotecaOrigen, String codigoOrigen, String bibliotecaDest, String codigoDest) throws Exception{
		opusReporterManager.copioReporte(opusParameters.getOpusPath(), opusParameters.getEnterprise(), opusParameters.getUser(), opusParameters.getHash(), opusParameters.getTerminal(), bibliotecaOrigen, codigoOrigen, bibliotecaDest, codigoDest);		
		String xml=opusReporterManager.getReporte(opusParameters.getOpusPath(), opusParameters.getEnterprise(), opusParameters.getUser(), opusParameters.getHash(), opusParameters.getTerminal(), bibliotecaDest, codigoDest);
		return (JReportes)ClassXMLBinding.getObject(xml, JReportes.class);		
	}
	
	/**
	 * Unlike getSQL, the xml argument is passed through untouched, so the caller must supply form
	 * XML that is already serialized.
	 */
	public String getSql(String biblioteca, String codigoReporte, String xml)throws Exception{
		return opusReporterManager.getSQL(opusParameters.getOpusPath(), opusParameters.getEnterprise(), opusParameters.getUser(), opusParameters.getHash(), opusParameters.getTerminal(), biblioteca, codigoReporte, xml);
	}
}
