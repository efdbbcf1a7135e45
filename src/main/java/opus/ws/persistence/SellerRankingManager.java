/*
 * Requests a sales analysis from the seller-ranking service, which resolves to SellerRankingWS.
 * The ten arguments go positionally as arg0..arg9 and the return text comes back unchanged.
 */
package opus.ws.persistence;

import java.rmi.RemoteException;

/** Cliente del servicio de ranking de vendedores del servidor OPUS (SellerRankingWS). */
public class SellerRankingManager {
	private final OpusWSClient ws;

	public SellerRankingManager(String ipPort, String opusPath) {
		ws = new OpusWSClient(this, ipPort, opusPath);
	}

	public String getSellAnalysis(String enterprise, String user, String hash, String terminal, String processId,
			String startDate, String endDate, String startStorage, String endStorage, String mode)
			throws RemoteException {
		// Dates and storage bounds go as plain strings; a null bound is left out of the request,
		// while the later arguments keep their argN names.
		return ws.call("getSellAnalysis", enterprise, user, hash, terminal, processId, startDate, endDate,
				startStorage, endStorage, mode);
	}
}
