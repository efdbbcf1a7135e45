/*
 * Talks to the BIA production-report service: it lists machines, areas, orders and order items,
 * asks for notice numbers and saves orders. Each method forwards its parameters positionally
 * through one OpusWSClient and returns the reply's return text.
 */
package opus.ws.persistence.bia;

import java.rmi.RemoteException;

import opus.ws.persistence.OpusWSClient;

/** Cliente del servicio de partes de produccion BIA del servidor OPUS (BiaPartesProduccionWS). */
public class BiaPartesProduccionMngr implements IBiaPartesProduccionMngr {
	/**
	 * Holds the endpoint address, fixed when the manager is built.
	 */
	private final OpusWSClient ws;

	public BiaPartesProduccionMngr(String ipPort, String opusPath) {
		// The Mngr suffix is stripped as well, so BiaPartesProduccionMngr resolves to
		// BiaPartesProduccionWS.
		ws = new OpusWSClient(this, ipPort, opusPath);
	}

	public String getMachines(String enterprise, String user, String hash, String terminal) throws RemoteException {
		return ws.call("getMachines", enterprise, user, hash, terminal);
	}

	public String getAreas(String enterprise, String user, String hash, String terminal) throws RemoteException {
		return ws.call("getAreas", enterprise, user, hash, terminal);
	}

	public String getOrdenes(String enterprise, String user, String hash, String terminal,
			String number) throws RemoteException {
		return ws.call("getOrdenes", enterprise, user, hash, terminal, number);
	}

	public String getOrdenItems(String enterprise, String user, String hash, String terminal, String orderData,
			String area) throws RemoteException {
		return ws.call("getOrdenItems", enterprise, user, hash, terminal, orderData, area);
	}

	public String getNoticeNumber(String enterprise, String user, String hash, String terminal, String fecha,
			String area, String oper, String oper2, String oper3, String maquina,
			String usuario) throws RemoteException {
		// Eleven arguments, arg0..arg10; usuario is arg10, separate from user in arg1.
		return ws.call("getNoticeNumber", enterprise, user, hash, terminal, fecha, area, oper, oper2, oper3, maquina,
				usuario);
	}

	public String saveOrder(String enterprise, String xml) throws RemoteException {
		// Only two elements are sent, enterprise as arg0 and xml as arg1, with no user, hash or
		// terminal.
		return ws.call("saveOrder", enterprise, xml);
	}
}
