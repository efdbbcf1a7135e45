/*
 * Covers the BIA production service for labels, operators, pending orders and order marking. Each
 * method passes its parameters in order as arg0..argN via one OpusWSClient, and String methods
 * return the reply's return text.
 */
package opus.ws.persistence.bia;

import java.rmi.RemoteException;

import opus.ws.persistence.OpusWSClient;

/** Cliente del servicio de produccion BIA del servidor OPUS (BiaProductionWS). */
public class BiaProductionManager {
	private final OpusWSClient ws;

	/**
	 * The parameters are taken as (opusPath, ipPort) and passed to the client swapped.
	 */
	public BiaProductionManager(String opusPath, String ipPort) {
		ws = new OpusWSClient(this, ipPort, opusPath);
	}

	public String getEtiquetas(String enterprise, String user, String hash, String terminal, int emptys,
			String operator, String xmlFac) throws RemoteException {
		// emptys is an int, so it is always sent, as decimal text; 3, for example, becomes "3" in
		// arg4.
		return ws.call("getEtiquetas", enterprise, user, hash, terminal, emptys, operator, xmlFac);
	}

	public String getOperators(String enterprise, String user, String hash, String terminal) throws RemoteException {
		return ws.call("getOperators", enterprise, user, hash, terminal);
	}

	public String getOpPendientes(String enterprise, String user, String hash, String terminal, String tipoInicial,
			String tipoFinal, String nroInicial, String nroFinal, String fechaInicial, String fechaFinal,
			boolean veCero, String xmlRangos) throws RemoteException {
		// veCero is sent as "true" or "false" text in arg10, and xmlRangos is arg11.
		return ws.call("getOpPendientes", enterprise, user, hash, terminal, tipoInicial, tipoFinal, nroInicial,
				nroFinal, fechaInicial, fechaFinal, veCero, xmlRangos);
	}

	public void marcoOpBia(String enterprise, String user, String hash, String terminal,
			String xml) throws RemoteException {
		ws.call("marcoOpBia", enterprise, user, hash, terminal, xml);
	}
}
