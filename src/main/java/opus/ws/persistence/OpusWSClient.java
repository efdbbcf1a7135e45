package opus.ws.persistence;

import java.rmi.RemoteException;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.SOAPBinding;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Cliente de los servicios web del servidor OPUS, compartido por todos los managers.
 * Cada llamada es un pedido SOAP 1.1 document/literal wrapped: el elemento
 * &lt;operacion&gt; con los argumentos arg0..argN, y la respuesta
 * &lt;operacionResponse&gt;&lt;return&gt;. Un SOAP fault se lanza como RemoteException
 * con su faultstring. Cada pedido lleva el opusPath en el header HTTP OpusPath.
 */
public class OpusWSClient {
	public static final String NAMESPACE = "http://ws.opus/";

	private final String address;
	private final String namespace;
	private final String opusPath;
	private Dispatch<Source> dispatch;

	/**
	 * Cliente del servicio de un manager: el servicio es el nombre de su clase con
	 * Manager/Mngr (y Wild/WS al final) cambiado por WS; una clase ...Wild usa la
	 * direccion de WildFly.
	 */
	public OpusWSClient(Object manager, String ipPort, String opusPath) {
		this(serviceOf(manager.getClass().getSimpleName()), manager.getClass().getSimpleName().contains("Wild"),
				NAMESPACE, ipPort, opusPath);
	}

	public OpusWSClient(String service, boolean wild, String namespace, String ipPort, String opusPath) {
		this.address = "http://" + ipPort + (wild ? "/OpusWS/" : "/" + service + "/") + service + "_WS";
		this.namespace = namespace;
		this.opusPath = opusPath;
	}

	static String serviceOf(String managerName) {
		// WS, then Wild, then Manager or Mngr come off the end, in that order. So
		// OpusAfiliacionesManagerWild gives OpusAfiliacionesWS.
		return managerName.replaceFirst("WS$", "").replaceFirst("Wild$", "").replaceFirst("(Manager|Mngr)$", "") + "WS";
	}

	/** Llama a la operacion con los argumentos arg0..argN y devuelve el texto de su return (null si no tiene). */
	public String call(String operation, Object... args) throws RemoteException {
		// Names follow position only: three arguments go out as arg0, arg1 and arg2, so reordering
		// a manager's parameters changes what the server receives.
		String[] names = new String[args.length];
		for (int i = 0; i < args.length; i++)
			names[i] = "arg" + i;
		return call(operation, names, args);
	}

	/** Llama a la operacion con los argumentos de esos nombres; un argumento null no se envia. */
	public String call(String operation, String[] names, Object... args) throws RemoteException {
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			// The wrapper element is namespace-qualified, but the argument elements below are left
			// unqualified.
			Element op = doc.createElementNS(namespace, "ns:" + operation);
			doc.appendChild(op);
			for (int i = 0; i < args.length; i++) {
				// A null is omitted rather than sent empty, and the later arguments keep their own
				// index names.
				if (args[i] == null)
					continue;
				Element arg = doc.createElement(names[i]);
				// A byte[] goes as basic base64 without line breaks. Anything else goes through
				// String.valueOf, so a boolean becomes true or false.
				arg.setTextContent(args[i] instanceof byte[] ? Base64.getEncoder().encodeToString((byte[]) args[i])
						: String.valueOf(args[i]));
				op.appendChild(arg);
			}
			Source answer = dispatch().invoke(new DOMSource(doc));
			DOMResult res = new DOMResult();
			// Copies the reply into a DOM tree, whatever Source kind the runtime hands back.
			TransformerFactory.newInstance().newTransformer().transform(answer, res);
			Node root = res.getNode() instanceof Document ? ((Document) res.getNode()).getDocumentElement() : res.getNode();
			// Matches return in any namespace, anywhere below the root, and the first match wins.
			NodeList ret = ((Element) root).getElementsByTagNameNS("*", "return");
			return ret.getLength() == 0 ? null : ret.item(0).getTextContent();
		} catch (SOAPFaultException e) {
			throw new RemoteException(e.getFault().getFaultString());
		} catch (WebServiceException e) {
			throw new RemoteException(address + ": " + e.getMessage(), e);
		} catch (Exception e) {
			throw new RemoteException(operation + ": " + e.getMessage(), e);
		}
	}

	/** Los bytes de un return byte[] (base64); null si no lo hay. */
	public static byte[] bytes(String base64) {
		// The MIME decoder also accepts base64 split across lines.
		return base64 == null ? null : Base64.getMimeDecoder().decode(base64);
	}

	private Dispatch<Source> dispatch() {
		// Built on the first call and reused, so the header set below stays on every later
		// request.
		if (dispatch == null) {
			Service service = Service.create(new QName(namespace, "OpusService"));
			QName port = new QName(namespace, "OpusPort");
			// The address is given directly, so no WSDL is read. The service and port names only
			// label the port.
			service.addPort(port, SOAPBinding.SOAP11HTTP_BINDING, address);
			// In PAYLOAD mode only the body content is built here, and the runtime adds the SOAP
			// envelope.
			dispatch = service.createDispatch(port, Source.class, Service.Mode.PAYLOAD);
			if (opusPath != null) {
				Map<String, List<String>> headers = Collections.singletonMap("OpusPath",
						Collections.singletonList(opusPath));
				dispatch.getRequestContext().put(MessageContext.HTTP_REQUEST_HEADERS, headers);
			}
		}
		return dispatch;
	}
}
