package opus.ws.persistence;

import java.rmi.RemoteException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.legajos.Legajos;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.legajos.IOpusLegajosManager;
import opus.ws.persistence.legajos.OpusLegajosManager;
import opus.ws.persistence.legajos.OpusLegajosManagerWild;

import org.w3c.dom.Document;

/** Controlador de la persistencia para Legajos
 *
 * */	    
public class OpusLegajosController {
	private IOpusLegajosManager invManager;
	private OpusParameters params;
	private DocumentBuilderFactory factory;
	private DocumentBuilder builder;
	private Document document;
	/**
	 * @param params
	 * @throws Exception 
	 */
	public OpusLegajosController(OpusParameters params) throws Exception {
		this.params=params;
		
		// A tipoServWS of exactly "W" selects the Wild manager. Null or any other value falls back
		// to OpusLegajosManager. Both are used only through IOpusLegajosManager.
		if (params.getTipoServWS()!=null && (params.getTipoServWS().equals("W"))) {
			invManager= new OpusLegajosManagerWild(params.getOpusPath(), params.getIpPort());
		} else {
			invManager=new OpusLegajosManager(params.getOpusPath(), params.getIpPort());
		}
		factory = DocumentBuilderFactory.newInstance();
		factory.setCoalescing(true);
		builder = factory.newDocumentBuilder();

	}

	public Legajos getLegajos(String concepto, String key1, String key2) throws Exception {
		String xml=invManager.getLegajos(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), concepto, key1, key2);
		return ( Legajos) ClassXMLBinding.getObject(xml, Legajos.class);
	}


	/** Obtiene el vector con el contenido del legajo
	 * @param targetPath
	 * @param concept
	 * @param key
	 * @param chapter
	 * @param autonum
	 * @param nombreArch
	 * @return
	 * @throws Exception
	 * @throws RemoteException
	 */
	public  byte[] getFileWF(String targetPath,String concept,String key,String chapter,String autonum,
			String nombreArch)
	throws RemoteException, Exception {
		// The file content comes back as bytes straight from the manager.
		return invManager.getFileWF(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), targetPath,concept, key, chapter, autonum, nombreArch);
	}

	/** Graba el contenido en bytes en un legajo
	 * @param targetPath Corresponde al path del legajo en Opus
	 * @param concept Concepto, e.g. C por n de Cliente 
	 * @param key
	 * @param chapter
	 * @param autonum
	 * @param nombreArch Nombre del archivo que queda en el legajo
	 * @param datos Contenido del archivo a guardar
	 * @throws Exception 
	 * @throws RemoteException 
	 */
	public void putFileWF(String targetPath,String concept,String key,String chapter,String autonum, String nombreArch,byte[] datos)
	throws RemoteException, Exception {
		// datos is sent whole in a single call.
		invManager.putFileWF(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), targetPath,concept, key, chapter, autonum, nombreArch,datos);
	}

	public void deleteAttributeFromFile(String concept,String key1,String key2,String chapter,
			String autonum)
	throws  Exception {
		invManager.deleteAttributeFromFile(params.getEnterprise(), params.getUser(), params.getHash(), 
				params.getTerminal(),concept, key1, key2, chapter, autonum);		
	}

	public String setDato(String concepto,String key, String key2, String capitulo,String dato,String dato2,String descripcion) throws RemoteException,Exception {
		// The manager's reply text is returned unchanged.
		return invManager.setDato(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), concepto,key, key2, capitulo, dato, dato2,descripcion);

	}
	
}
