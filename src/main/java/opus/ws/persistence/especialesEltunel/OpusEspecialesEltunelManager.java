/*
 * Handles purchase orders, recipes and corrections through the OpusEspecialesEltunelWS service.
 * Each method sends its parameters in declaration order as arg0..argN through one OpusWSClient,
 * and methods returning String give back the text of the reply's return element.
 */
package opus.ws.persistence.especialesEltunel;

import java.rmi.RemoteException;

import opus.ws.persistence.OpusWSClient;

/** Cliente del servicio de especiales de El Tunel del servidor OPUS (OpusEspecialesEltunelWS). */
public class OpusEspecialesEltunelManager {
	private final OpusWSClient ws;

	/**
	 * The parameters arrive as (opusPath, ipPort), while the client takes ipPort first.
	 */
	public OpusEspecialesEltunelManager(String opusPath, String ipPort) {
		ws = new OpusWSClient(this, ipPort, opusPath);
	}

	public String getDatosOC(String enterprise, String user, String hash, String terminal, String cuentaInicial,
			String cuentaFinal, String fechaInicial, String fechaFinal, int dias, String elxml) throws RemoteException {
		// dias is a primitive int sent as decimal text in arg8; elxml is arg9.
		return ws.call("getDatosOC", enterprise, user, hash, terminal, cuentaInicial, cuentaFinal, fechaInicial,
				fechaFinal, dias, elxml);
	}

	public String genOC(String enterprise, String user, String hash, String terminal, String proveedor, String fecha,
			String xml) throws RemoteException {
		return ws.call("genOC", enterprise, user, hash, terminal, proveedor, fecha, xml);
	}

	public String getRecetas(String enterprise, String user, String hash, String terminal, String tipoRecetaInicial,
			String tipoRecetaFinal, String nroRecetaInicial, String nroRecetaFinal, String clienteInicial,
			String clienteFinal, boolean unSoloPendiente, String xml2) throws RemoteException {
		// unSoloPendiente is always sent, as "true" or "false" in arg10.
		return ws.call("getRecetas", enterprise, user, hash, terminal, tipoRecetaInicial, tipoRecetaFinal,
				nroRecetaInicial, nroRecetaFinal, clienteInicial, clienteFinal, unSoloPendiente, xml2);
	}

	public void setCorreccion(String enterprise, String user, String hash, String terminal,
			String xml) throws RemoteException {
		// The reply is discarded; only server errors are surfaced.
		ws.call("setCorreccion", enterprise, user, hash, terminal, xml);
	}
}
