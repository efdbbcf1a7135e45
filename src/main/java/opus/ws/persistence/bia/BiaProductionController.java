/*
 * Wraps a remote production manager: each method sends the enterprise, user, hash and terminal
 * from the shared parameters along with its own arguments, then turns the XML reply into domain
 * objects. Labels and pending orders are bound with ClassXMLBinding, while operators are read by
 * walking the reply with a DOM parser. That parser is built once in the constructor and reused,
 * and each parse overwrites the document field, so one instance should not be used by several
 * threads at once, since DocumentBuilder is not thread-safe.
 */
package opus.ws.persistence.bia;

import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.bia.OPsBia;
import opus.domain.bia.ProdLabelsBia;
import opus.domain.production.Operator;
import opus.tools.binding.ClassXMLBinding;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class BiaProductionController {
	private OpusParameters params;
	private BiaProductionManager prodMan;
	private DocumentBuilderFactory factory;
	private DocumentBuilder builder;
	private Document document;
	
	public BiaProductionController(OpusParameters params) throws Exception{
		this.params = params;
		this.prodMan = new BiaProductionManager(params.getOpusPath(), params.getIpPort());
		factory = DocumentBuilderFactory.newInstance();
		// Coalescing turns CDATA sections into text and merges them with neighbouring text, so
		// each value arrives as a single text node.
		factory.setCoalescing(true);
		// no external entities or DTDs are resolved from the service response
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		// Entity references are kept as reference nodes rather than replaced by their text.
		factory.setExpandEntityReferences(false);
		builder = factory.newDocumentBuilder();
	}

	public ProdLabelsBia getProdLabels(int emptys, String operator, String xmlFac) 
			throws Exception{
		String xml = prodMan.getEtiquetas(params.getEnterprise(), params.getUser(), 
				params.getHash(), params.getTerminal(), emptys, operator, xmlFac);
		ProdLabelsBia labels = (ProdLabelsBia) ClassXMLBinding.getObject(xml, ProdLabelsBia.class);
		return labels;
	}
	
	public ArrayList<Operator> getOperators() throws Exception{
		ArrayList<Operator> opes = new ArrayList<Operator>();
		String xml = prodMan.getOperators(params.getEnterprise(), params.getUser(), 
				params.getHash(), params.getTerminal());
		InputSource bext = new InputSource(new StringReader(xml));
		document = builder.parse(bext);
		// Records are read in document order, and each one yields one Operator, even a Record with
		// no Field children.
		NodeList lista = document.getElementsByTagName("Record");
		int i;
		int j;
		int numi = 0;
		int idAct = 0;
		Node nine;
		NamedNodeMap attr;
		NodeList childs;
		String id = "";
		String desc = "";
		for (i = 0; i < lista.getLength(); i++){
			childs = lista.item(i).getChildNodes();
			for (j = 0; j < childs.getLength(); j++){	
				nine = childs.item(j);
				if (nine.getNodeName().equals("Field")){
					numi++;
					attr = nine.getAttributes();
					// The first Field gives the id and the second the description, and later ones
					// are ignored. If the Value attribute is missing, getNamedItem returns null
					// and the call throws. Example: Fields with Value 7 and Value Press give
					// Operator(7, Press).
					if (numi == 1){
						id = attr.getNamedItem("Value").getNodeValue();
					}
					if (numi == 2){
						desc = attr.getNamedItem("Value").getNodeValue();
					}
				}
			}
			// Resetting the count makes the next Record start again at its first Field. id and
			// desc are not reset, so a Record with fewer than two Fields reuses the previous
			// record's values, or empty strings for the first record.
			numi = 0;
			Operator ope = new Operator(id, desc);
			opes.add(ope);
		}
		return opes;
	}
	
	public OPsBia getOpPendientes(String tipoInicial, String tipoFinal, String nroInicial, 
			String nroFinal, String fechaInicial, String fechaFinal, boolean veCero, 
			String xmlRangos) throws JAXBException, Exception{
		String xml = prodMan.getOpPendientes(params.getEnterprise(), params.getUser(), 
			params.getHash(), params.getTerminal(), tipoInicial, tipoFinal, nroInicial, nroFinal,
			fechaInicial, fechaFinal, veCero, xmlRangos);
		OPsBia ops = (OPsBia) ClassXMLBinding.getObject(xml, OPsBia.class);	
		return ops;
	}
	
	public void marcoOpBia(OPsBia ops) throws Exception{
		String xml = ClassXMLBinding.getXML(ops);
		prodMan.marcoOpBia(params.getEnterprise(), params.getUser(), 
				params.getHash(), params.getTerminal(), xml);
	}
}
