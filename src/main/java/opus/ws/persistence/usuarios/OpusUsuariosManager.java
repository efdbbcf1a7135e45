/*
 * Sends the user change to the OPUS users service through an OpusWSClient; the constructor takes
 * opusPath first and hands the two over swapped.
 */
package opus.ws.persistence.usuarios;

import java.rmi.RemoteException;

import opus.ws.persistence.OpusWSClient;

/** Cliente del servicio de usuarios del servidor OPUS (OpusUsuariosWS). */
public class OpusUsuariosManager {
	private final OpusWSClient ws;

	public OpusUsuariosManager(String opusPath, String ipPort) {
		ws = new OpusWSClient(this, ipPort, opusPath);
	}

	public void cambioUsuario(String enterprise, String user, String hash, String terminal, String usuActual,
			String usuNuevo) throws RemoteException {
		// The call's result is dropped; the caller gets back nothing but any exception.
		ws.call("cambioUsuario", enterprise, user, hash, terminal, usuActual, usuNuevo);
	}
}
