package opus.ws.persistence;

import java.rmi.RemoteException;

/** Cliente del servicio de login del servidor OPUS. */
public interface IOpusLoginManager {
	String getEnterprises() throws RemoteException;

	/**
	 * login takes no terminal. logout needs terminal and procId as well.
	 */
	String login(String enterprise, String user, String hash) throws RemoteException;

	void logout(String enterprise, String user, String hash, String terminal, String procId) throws RemoteException;
}
