/*
 * Connects the FarmaCanjes operations to their manager: each method adds the session values from
 * OpusParameters (enterprise, user, hash, terminal) and exchanges XML strings with it. Reads bind
 * the returned XML to OpusDocument, Dites or Depositos. Writes turn a domain object into XML
 * first. setDestinos is the one path that reformats XML: it goes through JAXB, the shared
 * DocumentBuilder and a serializer before the manager sees it.
 */
package opus.ws.persistence;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.farmaCanjes.Dites;
import opus.domain.invoicing.OpusDocument;
import opus.domain.stock.Depositos;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.farmaCanjes.OpusFarmaCanjesManager;

import org.w3c.dom.Document;

/** Controlador de la persistencia para el modulo FarmaCanjes
 *
 * */	    
public class OpusFarmaCanjesController {
	private OpusFarmaCanjesManager invManager;
	private OpusParameters params;
	private DocumentBuilderFactory factory;
	private DocumentBuilder builder;
	private Document document;
	/**
	 * @param params
	 * @throws Exception 
	 */
	public OpusFarmaCanjesController(OpusParameters params) throws Exception {
		this.params=params;
		invManager=new OpusFarmaCanjesManager(params.getOpusPath(), params.getIpPort());      
        factory = DocumentBuilderFactory.newInstance();
        // Coalescing makes the parser merge CDATA sections into the text nodes around them, so the
        // XML that setDestinos serializes again carries them as plain escaped text.
        factory.setCoalescing(true);
        builder = factory.newDocumentBuilder();      
    }
	/**
	 * @param documento
	 * @return
	 * @throws Exception
	 */
	public OpusDocument getDocumento(String documento) throws Exception {
		String xml=invManager.getConfRecepcion(params.getEnterprise(),params.getUser(),params.getHash(), params.getTerminal(),documento );
		// Builds a new JAXBContext on each call and unmarshals straight from a StringReader over
		// the manager's reply.
		JAXBContext jc = JAXBContext.newInstance(OpusDocument.class);
		Unmarshaller umc = jc.createUnmarshaller();
		StringReader bin=new StringReader(xml);
		OpusDocument odoc=(OpusDocument) umc.unmarshal(bin);
		return odoc;
	}


	/**
	 * Marshals the document, parses it again into a DOM and serializes it with a one-space indent,
	 * \n line ends and a 1000-character line width. It then sends the result with the action,
	 * deposit and save flag and returns the manager's reply as is. The builder is a shared field
	 * and DocumentBuilder is not guaranteed thread-safe, so one controller should not run this
	 * from two threads at once.
	 */
	public String setDestinos(OpusDocument odoc,String accion,String deposito,boolean graba) throws Exception {

		JAXBContext jc = JAXBContext.newInstance(OpusDocument.class);
		Marshaller m = jc.createMarshaller();
		ByteArrayOutputStream bou=new ByteArrayOutputStream();
		m.marshal(odoc,bou);

		ByteArrayInputStream bini=new ByteArrayInputStream(bou.toByteArray());
		Document doc = builder.parse(bini);
		OutputFormat of = new OutputFormat(doc);
		of.setIndent(1);
		of.setLineSeparator("\n");
		of.setLineWidth(1000);

		// The buffer still holds the first marshal output; resetting it lets the serializer write
		// from position zero instead of appending after it.
		bou.reset();
		XMLSerializer xs = new XMLSerializer(bou, of);
		xs.serialize(doc);

		// Decodes with the same encoding the OutputFormat used to write the bytes, so non-ASCII
		// characters survive the round trip.
		String xml=new String(bou.toByteArray(), of.getEncoding());

		return invManager.setDestinos(params.getEnterprise(),params.getUser(),params.getHash(), params.getTerminal(),accion,deposito,graba,xml);
		
	}
	/**
	 * Nº de DITE
	 * @param documento
	 * @return
	 * @throws JAXBException
	 */
	public Dites getDites(String documento) throws JAXBException, Exception {
		String xml=invManager.getDite(params.getEnterprise(),params.getUser(),params.getHash(), params.getTerminal(), documento);
		return ( Dites) ClassXMLBinding.getObject(xml,Dites.class);
	}
	
	public void setDite(Dites dites) throws Exception {	
		String xml = ClassXMLBinding.getXML(dites);
		invManager.setDites(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(),xml);
	}

	public Dites getDitesNoProc(String deposito, String proveedor) throws JAXBException, Exception {
		String xml=invManager.getDitesNoProc(params.getEnterprise(),params.getUser(),params.getHash(), params.getTerminal(), deposito, proveedor);
		return ( Dites) ClassXMLBinding.getObject(xml,Dites.class);
	}

	/**
	 * Sends the document number together with the Dites, serialized to XML, in one manager call.
	 */
	public void marcoDites(String documento,Dites dites) throws Exception {
		String xml = ClassXMLBinding.getXML(dites);
		invManager.marcoDites(params.getEnterprise(), params.getUser(), params.getHash(),params.getTerminal(), documento, xml);
	}

	public Depositos getLugMvtr() throws JAXBException, Exception {
		String xml=invManager.getLugMVTR(params.getEnterprise(),params.getUser(),params.getHash(), params.getTerminal());
		return ( Depositos) ClassXMLBinding.getObject(xml,Depositos.class);
	}

}
