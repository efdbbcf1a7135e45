/*
 * Reads and writes entity-permission data through an OpusPermisosEntidadesManager, converting
 * between its XML strings and domain objects with ClassXMLBinding. Reads return Entidades,
 * PermisosEntidades filtered by type, key, entity and concept, or AentPermisos for one user;
 * setPermiso serializes a PermisosEntidades and sends it back. Each request carries the
 * enterprise, user, hash and terminal from the OpusParameters given to the constructor.
 */
package opus.ws.persistence;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.permisosEntidades.AentPermisos;
import opus.domain.permisosEntidades.Entidades;
import opus.domain.permisosEntidades.PermisosEntidades;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.permisosEntidades.OpusPermisosEntidadesManager;

import org.w3c.dom.Document;

public class OpusPermisosEntidadesController {
	private OpusParameters params;
	private DocumentBuilderFactory factory;
	private DocumentBuilder builder;
	private Document document;
	private OpusPermisosEntidadesManager invManager;
	    
    public OpusPermisosEntidadesController(final OpusParameters params) throws Exception {
        this.params= params;
        invManager = new OpusPermisosEntidadesManager(params.getOpusPath(),params.getIpPort());
		// Coalescing makes parsed documents hold CDATA content as ordinary text nodes joined with
		// adjacent text.
		factory = DocumentBuilderFactory.newInstance();
		factory.setCoalescing(true);
		builder = factory.newDocumentBuilder();
    }
    
    public Entidades getEntidades() throws Exception {
    	String xml = invManager.getConfig(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
    	Entidades entidades = (Entidades)ClassXMLBinding.getObject(xml, Entidades.class);
    	return entidades;
    }
    
    public PermisosEntidades getPermisos(String tipos, String clave, String entidad, String concepto) throws Exception {
    	String xml = invManager.getPermisos(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),
    			tipos,clave, entidad, concepto);
    	PermisosEntidades resu = (PermisosEntidades)ClassXMLBinding.getObject(xml, PermisosEntidades.class);
    	return resu;
    }
    
    /**
     * The name is singular, but the whole PermisosEntidades object is serialized and passed to
     * setPermisos in one call.
     */
    public void setPermiso(PermisosEntidades permisos) throws Exception {
    	String xml = ClassXMLBinding.getXML(permisos);
    	invManager.setPermisos(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml);
    }
    
    /**
     * usuario chooses whose permissions are read, and it is sent separately from params.getUser(),
     * which goes with every request.
     */
    public AentPermisos getPermisosUsuario(String usuario, String entidad, String concepto) throws Exception {
		String xml = invManager.getPermisosPorUsuario(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),usuario, entidad, concepto);
		AentPermisos resultado = (AentPermisos) ClassXMLBinding.getObject(xml, AentPermisos.class);
		return resultado;
	}    
}
