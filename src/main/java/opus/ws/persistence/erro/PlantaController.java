/*
 * Fetches the sectors between a start and an end sector from a remote manager, sending the
 * enterprise, user, hash and terminal from the shared parameters. It builds Sector objects by
 * walking the XML reply with a DOM parser created once in the constructor. Each call reuses that
 * one DocumentBuilder, which is not thread-safe, and overwrites the shared document field.
 */
package opus.ws.persistence.erro;

import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.erro.Sector;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class PlantaController {
	private DocumentBuilderFactory factory;
	private DocumentBuilder builder;
	private Document document;
	private OpusParameters params;
	private PlantaErroManager pman;
	
	public PlantaController(OpusParameters params) throws Exception{
		this.params = params;
		this.pman = new PlantaErroManager(params.getOpusPath(), params.getIpPort());
		factory = DocumentBuilderFactory.newInstance();
		factory.setCoalescing(true);
		// no external entities or DTDs are resolved from the service response
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		factory.setExpandEntityReferences(false);
		builder = factory.newDocumentBuilder();
	}
	
	public ArrayList<Sector> getSectores(String sectorInicial, String sectorFinal) throws Exception{
		ArrayList<Sector> sectores = new ArrayList<Sector>();
		String xml = pman.getSectores(params.getEnterprise(), params.getUser(), 
				params.getHash(), params.getTerminal(), sectorInicial, sectorFinal);
		InputSource bext = new InputSource(new StringReader(xml));
		document = builder.parse(bext);
		NodeList lista = document.getElementsByTagName("Record");
		int i;
		int j;
		String id = "";
		String desc = "";
		int numi = 0;
		Node nine;
		NamedNodeMap attr;
		NodeList childs;
		// One Sector is added per Record in document order. The first Field child's Value is the
		// id, the second is the description, and any further ones are ignored.
		for (i = 0; i < lista.getLength(); i++){
			childs = lista.item(i).getChildNodes();
			for (j = 0; j < childs.getLength(); j++){	
				nine = childs.item(j);
				if (nine.getNodeName().equals("Field")){
					numi++;
					attr = nine.getAttributes();
					if (numi == 1){
						id = attr.getNamedItem("Value").getNodeValue();
					}
					if (numi == 2){
						desc = attr.getNamedItem("Value").getNodeValue();
					}
				}
			}
			// id and desc keep their last values, so a Record with fewer than two Fields repeats
			// the previous sector's data.
			numi = 0;
			Sector sec = new Sector(id, desc);
			sectores.add(sec);
		}
		return sectores;
	}
}
