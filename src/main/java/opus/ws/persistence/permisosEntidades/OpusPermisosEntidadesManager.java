/*
 * Forwards four permission operations to an OpusWSClient by name, each with the session arguments
 * first. The three getters return the String reply, and setPermisos drops it.
 */
package opus.ws.persistence.permisosEntidades;

import java.rmi.RemoteException;

import opus.ws.persistence.OpusWSClient;

/** Cliente del servicio de permisos por entidad del servidor OPUS (OpusPermisosEntidadesWS). */
public class OpusPermisosEntidadesManager {
	private final OpusWSClient ws;

	/**
	 * Parameters are swapped to (ipPort, opusPath) when passed to OpusWSClient.
	 */
	public OpusPermisosEntidadesManager(String opusPath, String ipPort) {
		ws = new OpusWSClient(this, ipPort, opusPath);
	}

	public String getConfig(String enterprise, String user, String hash, String terminal) throws RemoteException {
		return ws.call("getConfig", enterprise, user, hash, terminal);
	}

	/**
	 * Takes tipos, clave, entidad and concepto, while getPermisosPorUsuario takes usuario, entidad
	 * and concepto. entidad and concepto keep the same relative order in both.
	 */
	public String getPermisos(String enterprise, String user, String hash, String terminal, String tipos, String clave,
			String entidad, String concepto) throws RemoteException {
		return ws.call("getPermisos", enterprise, user, hash, terminal, tipos, clave, entidad, concepto);
	}

	public void setPermisos(String enterprise, String user, String hash, String terminal,
			String xml) throws RemoteException {
		ws.call("setPermisos", enterprise, user, hash, terminal, xml);
	}

	public String getPermisosPorUsuario(String enterprise, String user, String hash, String terminal, String usuario,
			String entidad, String concepto) throws RemoteException {
		return ws.call("getPermisosPorUsuario", enterprise, user, hash, terminal, usuario, entidad, concepto);
	}
}
