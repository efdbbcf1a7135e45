package opus.ws.persistence.login;

import java.rmi.RemoteException;

/** Cliente del servicio de login del servidor OPUS: catalogo de errores del sistema. */
public interface ILoginManager {
	/**
	 * Takes only the four session values that every OPUS call here starts with.
	 */
	String getSystemErrors(String enterprise, String user, String hash, String terminal) throws RemoteException;
}
