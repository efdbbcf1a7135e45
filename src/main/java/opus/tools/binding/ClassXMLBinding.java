package opus.tools.binding;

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

import org.w3c.dom.Document;

/**
 * Helpers that convert between JAXB-annotated objects and XML strings. Each call builds a new
 * JAXBContext for the class.
 */
public class ClassXMLBinding
{

	/**
	 * Para obtener el XML, El XML esta indentado y con saltos de linea, en ISO-8859-1
	 * 
	 * @param obj
	 * @param maxLength ancho maximo de linea
	 * @return
	 * @throws Exception
	 */
	public static String getXML(Object obj, int maxLength) throws Exception
	{

		DocumentBuilderFactory factory;
		DocumentBuilder builder;

		factory = DocumentBuilderFactory.newInstance();
		// Coalescing merges CDATA sections into text nodes, so the re-serialized XML writes them
		// as escaped plain text.
		factory.setCoalescing(true);
		builder = factory.newDocumentBuilder(); // Obtengo el documento vacio

		// para trabajar con el objeto
		JAXBContext jc;
		jc = JAXBContext.newInstance(obj.getClass());

		Marshaller m = jc.createMarshaller();
		ByteArrayOutputStream bou = new ByteArrayOutputStream();
		// The marshaller writes ISO-8859-1 and declares it in the XML header. The parser reads
		// that header, and the output below uses the same charset.
		m.setProperty("jaxb.encoding", "ISO-8859-1");
		m.marshal(obj, bou);

		// Obtengo el documento

		ByteArrayInputStream bini = new ByteArrayInputStream(bou.toByteArray());
		// The JAXB output is parsed back into a DOM only so XMLSerializer can reformat it with
		// indentation and line width.
		Document doc = builder.parse(bini);
		OutputFormat of = new OutputFormat(doc);
		of.setEncoding("ISO-8859-1");
		of.setIndent(1);
		of.setLineSeparator("\n");
		of.setLineWidth(maxLength);

		// Reusing the buffer is only correct because toByteArray above already copied the
		// marshalled bytes.
		bou.reset();
		XMLSerializer xs = new XMLSerializer(bou, of);
		xs.serialize(doc);

		// Decodes with the same charset that the serializer was told to write. Otherwise non-ASCII
		// characters would be garbled.
		String xml = new String(bou.toByteArray(), "ISO-8859-1");
		return xml;
	}

	/**
	 * Para obtener el XML, El XML esta indentado y con saltos de linea
	 * 
	 * @param obj
	 * @return
	 * @throws Exception
	 */
	public static String getXML(Object obj) throws Exception
	{

		// Default maximum line width is 1000 characters.
		return getXML(obj, 1000);

	}
	
	/**
	 * Obtiene un objeto jaxb mapeado en base al string y la clase
	 * @param xml
	 * @param clase
	 * @return
	 * @throws JAXBException
	 */
	public static Object getObject(String xml, Class clase) throws JAXBException
	{
		JAXBContext jc;
		jc = JAXBContext.newInstance(clase);

		Unmarshaller umc = jc.createUnmarshaller();

		StringReader bin = new StringReader(xml);
		
		return umc.unmarshal(bin);	
	}

}
