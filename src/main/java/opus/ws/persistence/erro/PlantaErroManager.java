/*
 * Lists plant sectors through the PlantaErroWS service, sending the common four arguments and the
 * sector range positionally and returning the reply text.
 */
package opus.ws.persistence.erro;

import java.rmi.RemoteException;

import opus.ws.persistence.OpusWSClient;

/** Cliente del servicio de planta ERRO del servidor OPUS (PlantaErroWS). */
public class PlantaErroManager {
	private final OpusWSClient ws;

	public PlantaErroManager(String opusPath, String ipPort) {
		// The class name maps to the service PlantaErroWS.
		ws = new OpusWSClient(this, ipPort, opusPath);
	}

	public String getSectores(String enterprise, String user, String hash, String terminal, String sectorInicial,
			String sectorFinal) throws RemoteException {
		return ws.call("getSectores", enterprise, user, hash, terminal, sectorInicial, sectorFinal);
	}
}
