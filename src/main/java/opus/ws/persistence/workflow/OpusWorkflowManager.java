/*
 * Reaches the OPUS workflow service through one OpusWSClient, sending each method's own name and
 * its arguments in order. The query methods return the service's string as is, while cambioEstado
 * and setPerfil discard it, so those two give the caller nothing but any exception. The
 * constructor takes opusPath before ipPort and passes them to the client in the other order.
 */
package opus.ws.persistence.workflow;

import java.rmi.RemoteException;

import opus.ws.persistence.OpusWSClient;

/** Cliente del servicio de workflow del servidor OPUS (OpusWorkflowWS). */
public class OpusWorkflowManager {
	private final OpusWSClient ws;

	public OpusWorkflowManager(String opusPath, String ipPort) {
		ws = new OpusWSClient(this, ipPort, opusPath);
	}

	public String getHistoria(String enterprise, String user, String hash, String terminal,
			String puntero) throws RemoteException {
		return ws.call("getHistoria", enterprise, user, hash, terminal, puntero);
	}

	public String getLegajos(String enterprise, String user, String hash, String terminal,
			String puntero) throws RemoteException {
		return ws.call("getLegajos", enterprise, user, hash, terminal, puntero);
	}

	public void cambioEstado(String enterprise, String user, String hash, String terminal, String puntero,
			String estado, String usuario) throws RemoteException {
		// puntero, estado and usuario follow the four common arguments in this order.
		ws.call("cambioEstado", enterprise, user, hash, terminal, puntero, estado, usuario);
	}

	public String getPerfil(String enterprise, String user, String hash, String terminal,
			String perfil) throws RemoteException {
		return ws.call("getPerfil", enterprise, user, hash, terminal, perfil);
	}

	public String getPermisos(String enterprise, String user, String hash, String terminal,
			String usuario) throws RemoteException {
		return ws.call("getPermisos", enterprise, user, hash, terminal, usuario);
	}

	public void setPerfil(String enterprise, String user, String hash, String terminal, String perfil,
			String xml) throws RemoteException {
		ws.call("setPerfil", enterprise, user, hash, terminal, perfil, xml);
	}

	public String getProceso(String enterprise, String user, String hash, String terminal, String perfil, String feci,
			String fecf, String fecicam, String fecfcam) throws RemoteException {
		// The pairs feci/fecf and fecicam/fecfcam follow perfil, in that order.
		return ws.call("getProceso", enterprise, user, hash, terminal, perfil, feci, fecf, fecicam, fecfcam);
	}
}
