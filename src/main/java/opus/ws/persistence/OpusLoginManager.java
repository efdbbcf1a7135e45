/*
 * Forwards the login service's three operations through one OpusWSClient, sending the arguments in
 * order as arg0..argN and returning the text of the reply's return element.
 */
package opus.ws.persistence;

import java.rmi.RemoteException;

/** Cliente del servicio de login del servidor OPUS (OpusLoginWS). */
public class OpusLoginManager implements IOpusLoginManager {
	private final OpusWSClient ws;

	public OpusLoginManager(String ipPort, String opusPath) {
		ws = new OpusWSClient(this, ipPort, opusPath);
	}

	public String getEnterprises() throws RemoteException {
		return ws.call("getEnterprises");
	}

	public String login(String enterprise, String user, String hash) throws RemoteException {
		return ws.call("login", enterprise, user, hash);
	}

	public void logout(String enterprise, String user, String hash, String terminal, String procId) throws RemoteException {
		ws.call("logout", enterprise, user, hash, terminal, procId);
	}
}
