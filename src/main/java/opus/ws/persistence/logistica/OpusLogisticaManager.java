/*
 * Wraps an OpusWSClient for logistics operations. Every method passes its own name as the
 * operation string, then enterprise, user, hash, terminal and its extra arguments in declaration
 * order. Getters return the client's String reply, and setters discard whatever comes back.
 */
package opus.ws.persistence.logistica;

import java.rmi.RemoteException;

import opus.ws.persistence.OpusWSClient;

/** Cliente del servicio de logistica del servidor OPUS (OpusLogisticaWS). */
public class OpusLogisticaManager {
	private final OpusWSClient ws;

	/**
	 * Parameters arrive as (opusPath, ipPort) and are passed to OpusWSClient as (ipPort,
	 * opusPath).
	 */
	public OpusLogisticaManager(String opusPath, String ipPort) {
		ws = new OpusWSClient(this, ipPort, opusPath);
	}

	public String getProximaEtiqueta(String enterprise, String user, String hash, String terminal) throws RemoteException {
		return ws.call("getProximaEtiqueta", enterprise, user, hash, terminal);
	}

	/**
	 * Returns nothing, so any reply from ws.call is dropped here.
	 */
	public void setProximaEtiqueta(String enterprise, String user, String hash, String terminal, String lugar,
			String proxima) throws RemoteException {
		ws.call("setProximaEtiqueta", enterprise, user, hash, terminal, lugar, proxima);
	}

	public String getSesiones(String enterprise, String user, String hash, String terminal, String lugar,
			String tipo) throws RemoteException {
		return ws.call("getSesiones", enterprise, user, hash, terminal, lugar, tipo);
	}

	public String getSesion(String enterprise, String user, String hash, String terminal,
			String sesion) throws RemoteException {
		return ws.call("getSesion", enterprise, user, hash, terminal, sesion);
	}

	public String chequeoVirtual(String enterprise, String user, String hash, String terminal) throws RemoteException {
		return ws.call("chequeoVirtual", enterprise, user, hash, terminal);
	}

	public String getLocDep(String enterprise, String user, String hash, String terminal,
			String lugar) throws RemoteException {
		return ws.call("getLocDep", enterprise, user, hash, terminal, lugar);
	}

	/**
	 * getListaConteo and setListaConteo each take a single xml string. It is forwarded as is, with
	 * no parsing or validation in this class.
	 */
	public String getListaConteo(String enterprise, String user, String hash, String terminal,
			String xml) throws RemoteException {
		return ws.call("getListaConteo", enterprise, user, hash, terminal, xml);
	}

	public void setListaConteo(String enterprise, String user, String hash, String terminal,
			String xml) throws RemoteException {
		ws.call("setListaConteo", enterprise, user, hash, terminal, xml);
	}

	public String getConteosPendientes(String enterprise, String user, String hash, String terminal,
			String depositoId, String type) throws RemoteException {
		return ws.call("getConteosPendientes", enterprise, user, hash, terminal, depositoId, type);
	}

	public void setProbConteos(String enterprise, String user, String hash, String terminal,
			String xmlin) throws RemoteException {
		ws.call("setProbConteos", enterprise, user, hash, terminal, xmlin);
	}

	/**
	 * The two booleans are boxed by the call and sent after the article range. The range bounds
	 * are passed unchecked, so keeping articuloInicial and articuloFinal in order is the caller's
	 * job.
	 */
	public String getConsistencia(String enterprise, String user, String hash, String terminal, String dep,
			String articuloInicial, String articuloFinal, boolean soloDiferencias, boolean veoLprt)
			throws RemoteException {
		return ws.call("getConsistencia", enterprise, user, hash, terminal, dep, articuloInicial, articuloFinal,
				soloDiferencias, veoLprt);
	}

	/**
	 * Takes only the deposit and the veoLprt flag, without the article range or soloDiferencias
	 * that getConsistencia takes.
	 */
	public void setConsistencia(String enterprise, String user, String hash, String terminal, String dep,
			boolean veoLprt) throws RemoteException {
		ws.call("setConsistencia", enterprise, user, hash, terminal, dep, veoLprt);
	}
}
