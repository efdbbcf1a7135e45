/*
 * Forwards workflow requests for histories, legajos, state changes, analysis profiles, permissions
 * and processes to OpusWorkflowManager, adding the enterprise, user, hash and terminal from the
 * OpusParameters given at construction. Replies are XML strings bound into domain objects through
 * ClassXMLBinding. cambioEstado returns nothing, and setPerfil sends a PerfilesAnalisis serialized
 * to XML.
 */
package opus.ws.persistence;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.workflow.Analisis;
import opus.domain.workflow.Historias;
import opus.domain.workflow.LegajosWorkflow;
import opus.domain.workflow.PerfilesAnalisis;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.workflow.OpusWorkflowManager;

import org.w3c.dom.Document;

public class OpusWorkflowController {
    
    private OpusWorkflowManager invManager;
    private OpusParameters params;
    private DocumentBuilderFactory factory;
    private DocumentBuilder builder;
    private Document document;
    
    public OpusWorkflowController(OpusParameters params) throws Exception{
    
        this.params = params;
        // Path before ip/port, in the same order as the users controller and unlike the stock
        // managers.
        this.invManager = new OpusWorkflowManager(params.getOpusPath(), params.getIpPort());
        this.factory = DocumentBuilderFactory.newInstance();
        this.factory.setCoalescing(true);
        this.builder = factory.newDocumentBuilder();
    
    }
    
    public Historias getHistoria(String puntero) throws JAXBException, Exception{
    
        String xml = invManager.getHistoria(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), puntero);
        // puntero is sent unchanged, and the reply is bound as Historias.
        return (Historias)ClassXMLBinding.getObject(xml, Historias.class);
        
    }
    
    public LegajosWorkflow getLegajosWorkflow(String puntero) throws JAXBException, Exception{
    
        String xml = invManager.getLegajos(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), puntero);
        // Calls the manager's getLegajos; the reply binds to LegajosWorkflow.
        return (LegajosWorkflow)ClassXMLBinding.getObject(xml, LegajosWorkflow.class);
        
    }
    
    public void cambioEstado(String puntero, String estado, String usuario) throws Exception{
    
        // No reply is read, so success is known only from the absence of an exception.
        invManager.cambioEstado(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), puntero, estado, usuario);
        
    }
    
    public PerfilesAnalisis getPerfil(String perfil) throws JAXBException, Exception{
        
        String xml = invManager.getPerfil(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), perfil);
        return (PerfilesAnalisis)ClassXMLBinding.getObject(xml, PerfilesAnalisis.class);
        
    }
    
    /**
     * Returns the same PerfilesAnalisis type as getPerfil, but selects by user instead of by
     * profile name.
     */
    public PerfilesAnalisis getPermisos(String usuario) throws JAXBException, Exception{
        
        String xml = invManager.getPermisos(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), usuario);
        return (PerfilesAnalisis)ClassXMLBinding.getObject(xml, PerfilesAnalisis.class);
        
    }
    
    public void setPerfil(String perfil, PerfilesAnalisis perfiles) throws Exception{
    
        // Serialized before the call, so a binding failure stops the request before it reaches the
        // manager.
        String xml = ClassXMLBinding.getXML(perfiles);
        invManager.setPerfil(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), perfil, xml);
        
    }
    
    public Analisis getProceso(String perfil, String feci, String fecf, String fecicam, String fecfcam) throws JAXBException, Exception{
        
        // The four date strings go out as given, in the order feci, fecf, fecicam, fecfcam; no
        // formatting is applied here, unlike getStockReposicion, which formats Date values.
        String xml = invManager.getProceso(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), perfil, feci, fecf, fecicam, fecfcam);
        return (Analisis)ClassXMLBinding.getObject(xml, Analisis.class);
        
    }
    
}
