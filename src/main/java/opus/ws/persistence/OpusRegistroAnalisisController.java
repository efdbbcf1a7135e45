/*
 * Reads and writes analysis-record data (concepts, profiles and records) through an
 * OpusRegistroAnalisisManager. XML replies are converted into RGANConceptos, RGANPerfiles and
 * RGANRegistros with ClassXMLBinding, and those objects are serialized back to XML for the set
 * calls. Each request begins with the enterprise, user, hash and terminal from the OpusParameters
 * passed in.
 */
package opus.ws.persistence;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.registroAnalisis.RGANConceptos;
import opus.domain.registroAnalisis.RGANPerfiles;
import opus.domain.registroAnalisis.RGANRegistros;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.registroAnalisis.OpusRegistroAnalisisManager;

import org.w3c.dom.Document;

public class OpusRegistroAnalisisController {
	
	private OpusParameters params;
	private OpusRegistroAnalisisManager pman;
	private DocumentBuilderFactory factory;
	private DocumentBuilder builder;
	private Document document;
	
	public OpusRegistroAnalisisController(OpusParameters params) throws Exception {
		this.params = params;
		pman = new OpusRegistroAnalisisManager(params.getIpPort(),params.getOpusPath());
	}
	
	public RGANConceptos getConceptos() throws Exception{
		String xmlOut = pman.getConceptos(params.getEnterprise(), 
				params.getUser(), 
				params.getHash(), 
				params.getTerminal());
		return (RGANConceptos)ClassXMLBinding.getObject(xmlOut, RGANConceptos.class);
	}
	
	/**
	 * accion and codigo go to the manager beside the XML of the whole RGANConceptos, and what they
	 * select is left to the manager.
	 */
	public void setConcepto(String accion, String codigo, RGANConceptos concepto) throws Exception {
		String xml = ClassXMLBinding.getXML(concepto);
		pman.setConcepto(params.getEnterprise(), 
				params.getUser(), 
				params.getHash(), 
				params.getTerminal(), 
				accion, 
				codigo, 
				xml);
	}
	
	/**
	 * tipo and articulo choose the profile to read, and the manager's XML reply is bound to the
	 * RGANPerfiles returned.
	 */
	public RGANPerfiles getPerfiles(String tipo, String articulo) throws Exception{
		String xmlOut = pman.getPerfil(params.getEnterprise(), 
				params.getUser(), 
				params.getHash(), 
				params.getTerminal(), 
				tipo, 
				articulo);
		return (RGANPerfiles)ClassXMLBinding.getObject(xmlOut, RGANPerfiles.class);		
	}
	
	public void setPerfiles(String tipo, String articulo, RGANPerfiles perfil) throws Exception{
		String xml = ClassXMLBinding.getXML(perfil);
		pman.setPerfil(params.getEnterprise(), 
				params.getUser(), 
				params.getHash(), 
				params.getTerminal(), 				
				tipo, 
				articulo, 
				xml);		
	}
	
	/**
	 * Records are read by article and lot, and the XML reply is bound into the RGANRegistros
	 * returned.
	 */
	public RGANRegistros getRegistros(String articulo, String lote) throws Exception{
		String xmlOut = pman.getRegistros(params.getEnterprise(), 
				params.getUser(), 
				params.getHash(), 
				params.getTerminal(), 				
				articulo, 
				lote);		
		return (RGANRegistros)ClassXMLBinding.getObject(xmlOut, RGANRegistros.class);				
	}
	
	/**
	 * Forwards its seven string arguments unchanged and in the same order after the session
	 * fields, with the XML of registros as the last argument.
	 */
	public void setRegistro(String accion, String tipo, String articulo, String lote, 
			String filer1, String filer2, String registro, RGANRegistros registros) throws Exception{
		String xml = ClassXMLBinding.getXML(registros);
		pman.setRegistro(params.getEnterprise(), 
				params.getUser(), 
				params.getHash(), 
				params.getTerminal(), 				
				accion, 
				tipo, 
				articulo, 
				lote, 
				filer1, 
				filer2, 
				registro, 
				xml);
	}
}
