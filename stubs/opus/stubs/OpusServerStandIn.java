/*
 * STAND-IN for the OPUS server. The real server (its programs and database) cannot be had here
 * and is not rebuilt. This program listens on 127.0.0.1 only, hosts the project's own file service
 * (opus.filemngr.OpusFileMngrWS_WS) at the plain and the WildFly address, with the data folder as
 * its folder, and answers every other SOAP call with the file <data>/<S>/<operation>.xml as the
 * <return> text; where there is no such file it answers the SOAP fault "no data for S.operation".
 * It prints one line per call.
 */
package opus.stubs;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import opus.filemngr.OpusFileMngrWS_WS;

public class OpusServerStandIn {
	private static final String FILE_SERVICE = "OpusFileMngrWS";

	private final HttpServer server;
	private final File data;
	private final PrintStream log;
	private final List<Endpoint> endpoints = new ArrayList<>();

	/**
	 * Starts the stand-in on 127.0.0.1:port (0 picks a free port), answering from the data folder
	 * and printing each call to log.
	 */
	public OpusServerStandIn(int port, File data, PrintStream log) throws Exception {
		this.data = data;
		this.log = log;
		System.setProperty("opus.filemngr.folder", data.getPath());
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::answerFromData);
		for (String path : new String[] { "/" + FILE_SERVICE + "/", "/OpusWS/" }) {
			Endpoint ep = Endpoint.create(new OpusFileMngrWS_WS());
			@SuppressWarnings("rawtypes")
			List<Handler> chain = Collections.singletonList(new Printer());
			ep.getBinding().setHandlerChain(chain);
			ep.publish(server.createContext(path + FILE_SERVICE + "_WS"));
			endpoints.add(ep);
		}
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		endpoints.forEach(Endpoint::stop);
		server.stop(0);
	}

	private void answerFromData(HttpExchange ex) {
		try (InputStream in = ex.getRequestBody(); OutputStream out = ex.getResponseBody()) {
			String path = ex.getRequestURI().getPath();
			String service = path.substring(path.lastIndexOf('/') + 1).replaceFirst("_WS$", "");
			MimeHeaders headers = new MimeHeaders();
			headers.addHeader("Content-Type", "text/xml");
			SOAPMessage request = MessageFactory.newInstance().createMessage(headers, in);
			SOAPElement op = firstElement(request.getSOAPBody());
			print(service, op, ex.getRequestHeaders().getFirst("OpusPath"));

			SOAPMessage answer = MessageFactory.newInstance().createMessage();
			SOAPBody body = answer.getSOAPBody();
			File file = new File(new File(data, service), op.getLocalName() + ".xml");
			int status = 200;
			if (file.isFile()) {
				String ns = op.getNamespaceURI() == null ? "" : op.getNamespaceURI();
				body.addChildElement(new QName(ns, op.getLocalName() + "Response", "ns")).addChildElement("return")
						.addTextNode(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
			} else {
				status = 500;
				body.addFault(new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"),
						"no data for " + service + "." + op.getLocalName());
			}
			ex.getResponseHeaders().add("Content-Type", "text/xml; charset=utf-8");
			ex.sendResponseHeaders(status, 0);
			answer.writeTo(out);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private static SOAPElement firstElement(Node parent) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof SOAPElement)
				return (SOAPElement) n;
		return null;
	}

	/** Prints S.operation(arg0, arg1, ...) OpusPath=... on one line (a line break in an argument as \n). */
	private void print(String service, SOAPElement op, String opusPath) {
		StringBuilder line = new StringBuilder(service).append('.').append(op.getLocalName()).append('(');
		String sep = "";
		for (Node n = op.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof SOAPElement) {
				line.append(sep).append(n.getTextContent().replace("\n", "\\n"));
				sep = ", ";
			}
		}
		log.println(line.append(") OpusPath=").append(opusPath));
	}

	/** Prints the calls that reach the hosted file service. */
	private class Printer implements SOAPHandler<SOAPMessageContext> {
		public boolean handleMessage(SOAPMessageContext ctx) {
			if (!(Boolean) ctx.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
				try {
					@SuppressWarnings("unchecked")
					java.util.Map<String, List<String>> h = (java.util.Map<String, List<String>>) ctx
							.get(MessageContext.HTTP_REQUEST_HEADERS);
					List<String> path = h == null ? null : h.get("OpusPath");
					print(FILE_SERVICE, firstElement(ctx.getMessage().getSOAPBody()), path == null ? null : path.get(0));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			return true;
		}

		public boolean handleFault(SOAPMessageContext ctx) {
			return true;
		}

		public void close(MessageContext ctx) {
		}

		public Set<QName> getHeaders() {
			return null;
		}
	}

	/** Arguments: the port and the data folder. */
	public static void main(String[] args) throws Exception {
		OpusServerStandIn s = new OpusServerStandIn(Integer.parseInt(args[0]), new File(args[1]), System.out);
		System.out.println("OPUS server stand-in on 127.0.0.1:" + s.getPort() + ", data in " + args[1]);
	}
}
