/*
 * Forwards getSystemErrors to an OpusWSClient under that same name with the four session arguments
 * and returns its String reply unchanged.
 */
package opus.ws.persistence.login;

import java.rmi.RemoteException;

import opus.ws.persistence.OpusWSClient;

/** Cliente del servicio LoginWS del servidor OPUS. */
public class LoginManagerWS implements ILoginManager {
	private final OpusWSClient ws;

	public LoginManagerWS(String ipPort, String opusPath) {
		ws = new OpusWSClient(this, ipPort, opusPath);
	}

	public String getSystemErrors(String enterprise, String user, String hash, String terminal) throws RemoteException {
		return ws.call("getSystemErrors", enterprise, user, hash, terminal);
	}
}
