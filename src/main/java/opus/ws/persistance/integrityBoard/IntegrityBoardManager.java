/*
 * Thin client for the branch control board operations. Each method passes its operation name and
 * then its parameters, in declared order, to the OpusWSClient. String methods return the reply,
 * and void methods drop it. The only state is the client, made once in the constructor and shared
 * by all calls, so argument order in each call must be kept in step with its parameter list.
 */
package opus.ws.persistance.integrityBoard;

import java.rmi.RemoteException;

import opus.ws.persistence.OpusWSClient;

/** Cliente del servicio del tablero de control de sucursales del servidor OPUS (IntegrityBoardWS). */
public class IntegrityBoardManager {
	private final OpusWSClient ws;

	/**
	 * Takes opusPath before ipPort but hands them to the client as ipPort, opusPath.
	 * OpusBasicDataManager's constructor takes them in the client's order.
	 */
	public IntegrityBoardManager(String opusPath, String ipPort) {
		ws = new OpusWSClient(this, ipPort, opusPath);
	}

	/**
	 * opusPath goes to the client at construction and is also sent again as the first argument of
	 * every operation.
	 */
	public String getIntegrityBoard(String opusPath, String enterprise, String user, String hash, String terminal,
			String date, String startBranch, String endBranch, boolean reproc, boolean detailed, boolean differences)
			throws RemoteException {
		// The three booleans go to call as they are, alongside the String arguments.
		return ws.call("getIntegrityBoard", opusPath, enterprise, user, hash, terminal, date, startBranch, endBranch,
				reproc, detailed, differences);
	}

	public String getDatos(String opusPath, String enterprise, String user, String hash, String terminal,
			String fechaInicial, String fechaFinal, String sucursalInicial, String sucursalFinal,
			boolean soloDiferencias, String actualiza) throws RemoteException {
		return ws.call("getDatos", opusPath, enterprise, user, hash, terminal, fechaInicial, fechaFinal,
				sucursalInicial, sucursalFinal, soloDiferencias, actualiza);
	}

	/**
	 * The reply, if any, is discarded.
	 */
	public void actualizo(String opusPath, String enterprise, String user, String hash, String terminal,
			String fechaInicial, String fechaFinal) throws RemoteException {
		ws.call("actualizo", opusPath, enterprise, user, hash, terminal, fechaInicial, fechaFinal);
	}

	public void setAsiento(String opusPath, String enterprise, String user, String hash, String terminal,
			String fecha, String sucursal, String formaPago, String asiento) throws RemoteException {
		ws.call("setAsiento", opusPath, enterprise, user, hash, terminal, fecha, sucursal, formaPago, asiento);
	}

	/**
	 * Same parameter list as getDatos; only the operation name differs.
	 */
	public String getDatosTablero2(String opusPath, String enterprise, String user, String hash, String terminal,
			String fechaInicial, String fechaFinal, String sucursalInicial, String sucursalFinal,
			boolean soloDiferencias, String actualiza) throws RemoteException {
		return ws.call("getDatosTablero2", opusPath, enterprise, user, hash, terminal, fechaInicial, fechaFinal,
				sucursalInicial, sucursalFinal, soloDiferencias, actualiza);
	}

	/**
	 * Like setAsiento but with no formaPago argument.
	 */
	public void setAsientoTablero2(String opusPath, String enterprise, String user, String hash, String terminal,
			String fecha, String sucursal, String asiento) throws RemoteException {
		ws.call("setAsientoTablero2", opusPath, enterprise, user, hash, terminal, fecha, sucursal, asiento);
	}
}
