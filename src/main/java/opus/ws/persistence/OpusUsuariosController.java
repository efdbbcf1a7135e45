/*
 * Exposes one operation, cambioUsuario, which forwards a current and a new user name to
 * OpusUsuariosManager along with the enterprise, user, hash and terminal from the OpusParameters
 * given at construction.
 */
package opus.ws.persistence;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.ws.persistence.usuarios.OpusUsuariosManager;

import org.w3c.dom.Document;

public class OpusUsuariosController {
    
    private OpusUsuariosManager invManager;
    private OpusParameters params;
    private DocumentBuilderFactory factory;
    private DocumentBuilder builder;
    private Document document;
    
    public OpusUsuariosController(OpusParameters params) throws Exception{
        this.params = params;
        // Opus path comes before ip/port here, the reverse of the stock managers' argument order.
        this.invManager = new OpusUsuariosManager(params.getOpusPath(), params.getIpPort());
        this.factory = DocumentBuilderFactory.newInstance();
        this.factory.setCoalescing(true);
        this.builder = factory.newDocumentBuilder();
    }
    
    public void cambioUsuario(String usuActual, String usuNuevo) throws Exception{
        invManager.cambioUsuario(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), usuActual, usuNuevo);
    }
    
}
