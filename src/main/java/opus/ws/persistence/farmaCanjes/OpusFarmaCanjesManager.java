/*
 * Runs the pharmacy-exchange service calls: reception confirmation, destinations and the documents
 * named dite. Every method forwards its parameters positionally through one OpusWSClient bound to
 * OpusFarmaCanjesWS, and String methods return the reply's return text or null.
 */
package opus.ws.persistence.farmaCanjes;

import java.rmi.RemoteException;

import opus.ws.persistence.OpusWSClient;

/** Cliente del servicio de canjes de farmacia del servidor OPUS (OpusFarmaCanjesWS). */
public class OpusFarmaCanjesManager {
	private final OpusWSClient ws;

	public OpusFarmaCanjesManager(String opusPath, String ipPort) {
		// The client takes ipPort first, while this constructor takes opusPath first.
		ws = new OpusWSClient(this, ipPort, opusPath);
	}

	public String getConfRecepcion(String enterprise, String user, String hash, String terminal,
			String documento) throws RemoteException {
		return ws.call("getConfRecepcion", enterprise, user, hash, terminal, documento);
	}

	public String setDestinos(String enterprise, String user, String hash, String terminal, String accion,
			String deposito, boolean graba, String xml) throws RemoteException {
		// graba is a primitive boolean sent as "true" or "false" in arg6, before the XML payload
		// in arg7.
		return ws.call("setDestinos", enterprise, user, hash, terminal, accion, deposito, graba, xml);
	}

	public String getDite(String enterprise, String user, String hash, String terminal,
			String documento) throws RemoteException {
		return ws.call("getDite", enterprise, user, hash, terminal, documento);
	}

	public void setDites(String enterprise, String user, String hash, String terminal,
			String xml) throws RemoteException {
		// Void: the reply is dropped, and a SOAP fault is rethrown as RemoteException with its
		// fault string.
		ws.call("setDites", enterprise, user, hash, terminal, xml);
	}

	public String getDitesNoProc(String enterprise, String user, String hash, String terminal, String deposito,
			String proveedor) throws RemoteException {
		return ws.call("getDitesNoProc", enterprise, user, hash, terminal, deposito, proveedor);
	}

	public void marcoDites(String enterprise, String user, String hash, String terminal, String documento,
			String xml) throws RemoteException {
		ws.call("marcoDites", enterprise, user, hash, terminal, documento, xml);
	}

	public String getLugMVTR(String enterprise, String user, String hash, String terminal) throws RemoteException {
		// Sends only the common four arguments, arg0..arg3.
		return ws.call("getLugMVTR", enterprise, user, hash, terminal);
	}
}
