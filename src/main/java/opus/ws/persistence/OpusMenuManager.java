/*
 * Fetches menus and launches programs through the menu service, passing each method's arguments
 * positionally as arg0..argN through a single OpusWSClient.
 */
package opus.ws.persistence;

import java.rmi.RemoteException;

/** Cliente del servicio de menues del servidor OPUS (OpusMenuWS). */
public class OpusMenuManager {
	private final OpusWSClient ws;

	/**
	 * The parameters arrive as (opusPath, ipPort) but are handed to the client in the opposite
	 * order, so callers must follow this constructor's order.
	 */
	public OpusMenuManager(String opusPath, String ipPort) {
		ws = new OpusWSClient(this, ipPort, opusPath);
	}

	public String getMenu(String enterprise, String user, String hash, String codMenu, String terminal, String procId)
			throws RemoteException {
		return ws.call("getMenu", enterprise, user, hash, codMenu, terminal, procId);
	}

	public void invokeProgram(String enterprise, String user, String hash, String terminal, String codMenu,
			String point, String className, String procId) throws RemoteException {
		// Here terminal is arg3 and codMenu arg4, unlike getMenu, so the server matches values by
		// position.
		ws.call("invokeProgram", enterprise, user, hash, terminal, codMenu, point, className, procId);
	}
}
