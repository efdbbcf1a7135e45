/*
 * Forwards each RMA query to the OPUS server through one OpusWSClient, sending the Java method's
 * own name and its arguments in declared order, and returns the string the call gives back.
 */
package opus.ws.persistence.rma;

import java.rmi.RemoteException;

import opus.ws.persistence.OpusWSClient;

/** Cliente del servicio de expedientes RMA del servidor OPUS (OpusRmaWS). */
public class OpusRmaManager {
	private final OpusWSClient ws;

	/**
	 * Takes opusPath before ipPort but hands them to OpusWSClient as ipPort, opusPath;
	 * OpusStkManager takes them the other way round, so callers must follow each constructor's own
	 * order.
	 */
	public OpusRmaManager(String opusPath, String ipPort) {
		ws = new OpusWSClient(this, ipPort, opusPath);
	}

	public String getPunteroRma(String enterprise, String user, String hash, String terminal, String puntero)
			throws RemoteException {
		return ws.call("getPunteroRma", enterprise, user, hash, terminal, puntero);
	}

	public String getPunteroRma2(String enterprise, String user, String hash, String terminal, String puntero)
			throws RemoteException {
		return ws.call("getPunteroRma2", enterprise, user, hash, terminal, puntero);
	}

	public String getDatosOS(String enterprise, String user, String hash, String terminal, String articuloInicial,
			String articuloFinal, String serieInicial, String serieFinal, String fechaInicial, String fechaFinal,
			String mecanicoInicial, String mecanicoFinal) throws RemoteException {
		return ws.call("getDatosOS", enterprise, user, hash, terminal, articuloInicial, articuloFinal, serieInicial,
				serieFinal, fechaInicial, fechaFinal, mecanicoInicial, mecanicoFinal);
	}
}
