package opus.ws.persistence.resguardo;

import java.rmi.RemoteException;

/** Cliente del servicio de resguardos del servidor OPUS. */
public interface IOpusResguardoManager {
	/**
	 * Three Inicial/Final ranges in the order doc, fec, cli.
	 */
	String getRes(String enterprise, String user, String hash, String terminal, String docInicial, String docFinal,
			String fecInicial, String fecFinal, String cliInicial, String cliFinal) throws RemoteException;
}
