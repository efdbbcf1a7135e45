/*
 * Forwards getRes to an OpusWSClient under that name with the session arguments and three ranges
 * (document, date and client), each as inicial then final. The String reply is returned unchanged.
 */
package opus.ws.persistence.resguardo;

import java.rmi.RemoteException;

import opus.ws.persistence.OpusWSClient;

/** Cliente del servicio de resguardos del servidor OPUS (OpusResguardoWS). */
public class OpusResguardoManager implements IOpusResguardoManager {
	private final OpusWSClient ws;

	public OpusResguardoManager(String ipPort, String opusPath) {
		ws = new OpusWSClient(this, ipPort, opusPath);
	}

	public String getRes(String enterprise, String user, String hash, String terminal, String docInicial,
			String docFinal, String fecInicial, String fecFinal, String cliInicial, String cliFinal)
			throws RemoteException {
		return ws.call("getRes", enterprise, user, hash, terminal, docInicial, docFinal, fecInicial, fecFinal,
				cliInicial, cliFinal);
	}
}
