/*
 * Declares the BIA production-report operations that BiaPartesProduccionMngr implements as
 * positional SOAP calls. All of them return the server's reply text, and failures surface as
 * RemoteException.
 */
package opus.ws.persistence.bia;

import java.rmi.RemoteException;

/** Cliente del servicio de partes de produccion BIA del servidor OPUS. */
public interface IBiaPartesProduccionMngr {
	String getMachines(String enterprise, String user, String hash, String terminal) throws RemoteException;

	String getAreas(String enterprise, String user, String hash, String terminal) throws RemoteException;

	String getOrdenes(String enterprise, String user, String hash, String terminal,
			String number) throws RemoteException;

	String getOrdenItems(String enterprise, String user, String hash, String terminal, String orderData,
			String area) throws RemoteException;

	String getNoticeNumber(String enterprise, String user, String hash, String terminal, String fecha, String area,
			String oper, String oper2, String oper3, String maquina, String usuario) throws RemoteException;

	/**
	 * Unlike the other operations, this one takes no user, hash or terminal.
	 */
	String saveOrder(String enterprise, String xml) throws RemoteException;
}
