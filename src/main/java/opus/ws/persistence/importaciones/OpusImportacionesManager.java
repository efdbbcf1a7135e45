/*
 * Exposes a single remote operation, trazoCosto, by handing its name and the caller's five
 * strings, in order, to the OpusWSClient built once in the constructor.
 */
package opus.ws.persistence.importaciones;

import java.rmi.RemoteException;

import opus.ws.persistence.OpusWSClient;

/** Cliente del servicio de importaciones del servidor OPUS (OpusImportacionesWS). */
public class OpusImportacionesManager {
	private final OpusWSClient ws;

	public OpusImportacionesManager(String opusPath, String ipPort) {
		ws = new OpusWSClient(this, ipPort, opusPath);
	}

	public String trazoCosto(String enterprise, String user, String hash, String terminal, String orden)
			throws RemoteException {
		return ws.call("trazoCosto", enterprise, user, hash, terminal, orden);
	}
}
