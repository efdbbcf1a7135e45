/*
 * Implements IOpusReporterManager by forwarding every method to a single OpusWSClient. Each call
 * passes the method's own name as the operation string, then opusPath and the remaining parameters
 * exactly in declared order. String methods return the client's reply, and void methods discard
 * it. No argument is checked or transformed here.
 */
package opus.ws.persistence.reporter;

import java.rmi.RemoteException;

import opus.ws.persistence.OpusWSClient;

/** Cliente del servicio de reportes del servidor OPUS (OpusReporterWS). */
public class OpusReporterManager implements IOpusReporterManager {
	/**
	 * Created once in the constructor and shared by every method, so all calls go through the same
	 * client and its ipPort and opusPath.
	 */
	private final OpusWSClient ws;

	/**
	 * Takes ipPort first and passes both to OpusWSClient in that order. The opusPath given here is
	 * separate from the opusPath argument that each method sends.
	 */
	public OpusReporterManager(String ipPort, String opusPath) {
		ws = new OpusWSClient(this, ipPort, opusPath);
	}

	public String getReporte(String opusPath, String enterprise, String user, String hash, String terminal,
			String biblioteca, String codigoReporte) throws RemoteException {
		// opusPath is sent as the first argument of the call, ahead of the session values,
		// matching the interface's parameter order.
		return ws.call("getReporte", opusPath, enterprise, user, hash, terminal, biblioteca, codigoReporte);
	}

	public String buscarReporte(String opusPath, String enterprise, String user, String hash, String terminal,
			String tipo, String patron, String usuario, String perfil, String usuCreador, String tablaPrincipal,
			String tablaGeneral) throws RemoteException {
		// Seven filter strings follow terminal, from tipo to tablaGeneral. Because all are
		// Strings, swapping usuario and usuCreador would compile and send each in the other's
		// slot.
		return ws.call("buscarReporte", opusPath, enterprise, user, hash, terminal, tipo, patron, usuario, perfil,
				usuCreador, tablaPrincipal, tablaGeneral);
	}

	public void setReporte(String opusPath, String enterprise, String user, String hash, String terminal,
			String tipo, String xmlReporte) throws RemoteException {
		ws.call("setReporte", opusPath, enterprise, user, hash, terminal, tipo, xmlReporte);
	}

	public String getTabla(String opusPath, String enterprise, String user, String hash, String terminal,
			String mascara, String abreviada) throws RemoteException {
		return ws.call("getTabla", opusPath, enterprise, user, hash, terminal, mascara, abreviada);
	}

	public String buscarTabla(String opusPath, String enterprise, String user, String hash, String terminal,
			String origen, String abreviada, String patron) throws RemoteException {
		return ws.call("buscarTabla", opusPath, enterprise, user, hash, terminal, origen, abreviada, patron);
	}

	public String getHijas(String opusPath, String enterprise, String user, String hash, String terminal,
			String mascara, String abreviada) throws RemoteException {
		return ws.call("getHijas", opusPath, enterprise, user, hash, terminal, mascara, abreviada);
	}

	public String getOrden(String opusPath, String enterprise, String user, String hash, String terminal,
			String biblioteca, String codigoReporte) throws RemoteException {
		return ws.call("getOrden", opusPath, enterprise, user, hash, terminal, biblioteca, codigoReporte);
	}

	public String getRangos(String opusPath, String enterprise, String user, String hash, String terminal,
			String tipo, String codigo) throws RemoteException {
		return ws.call("getRangos", opusPath, enterprise, user, hash, terminal, tipo, codigo);
	}

	public String getSQL(String opusPath, String enterprise, String user, String hash, String terminal,
			String tipo, String codigo, String xml) throws RemoteException {
		return ws.call("getSQL", opusPath, enterprise, user, hash, terminal, tipo, codigo, xml);
	}

	public String getXmlReporte(String opusPath, String enterprise, String user, String hash, String terminal,
			String xmlReporte) throws RemoteException {
		return ws.call("getXmlReporte", opusPath, enterprise, user, hash, terminal, xmlReporte);
	}

	public void borroReporte(String opusPath, String enterprise, String user, String hash, String terminal,
			String biblioteca, String codigoReporte) throws RemoteException {
		ws.call("borroReporte", opusPath, enterprise, user, hash, terminal, biblioteca, codigoReporte);
	}

	public void copioReporte(String opusPath, String enterprise, String user, String hash, String terminal,
			String bibliotecaOrigen, String codigoOrigen, String bibliotecaDest, String codigoDest)
			throws RemoteException {
		// Sends the origin pair before the destination pair. For example, copying library A code 1
		// to library B code 2 sends A, 1, B, 2 after terminal.
		ws.call("copioReporte", opusPath, enterprise, user, hash, terminal, bibliotecaOrigen, codigoOrigen,
				bibliotecaDest, codigoDest);
	}
}
