/*
 * Implements IOpusBasicDataManager by forwarding each method to one OpusWSClient. The operation
 * name goes first to call, then the parameters in declared order, and the reply is returned
 * unchanged. The exception is validateBusinessPassword, which parses its reply into a boolean. The
 * client is made once in the constructor and shared by every call, so the manager holds no other
 * state.
 */
package opus.ws.persistence;

import java.rmi.RemoteException;

/** Cliente del servicio de datos basicos del servidor OPUS (OpusBasicDataWS). */
public class OpusBasicDataManager implements IOpusBasicDataManager {
	/**
	 * A single client serves all operations of this manager.
	 */
	private final OpusWSClient ws;

	/**
	 * Parameters come in ipPort, opusPath order, the same order the client receives them, unlike
	 * IntegrityBoardManager's constructor.
	 */
	public OpusBasicDataManager(String ipPort, String opusPath) {
		// The manager passes itself to the client along with the address and path.
		ws = new OpusWSClient(this, ipPort, opusPath);
	}

	public String getCurrencies(String enterprise, String user, String hash, String terminal,
			String procId) throws RemoteException {
		return ws.call("getCurrencies", enterprise, user, hash, terminal, procId);
	}

	public String getEnterpriseDescription(String enterprise, String user, String hash,
			String terminal) throws RemoteException {
		return ws.call("getEnterpriseDescription", enterprise, user, hash, terminal);
	}

	public String getAccountHSBC(String enterprise, String user, String hash,
			String terminal) throws RemoteException {
		return ws.call("getAccountHSBC", enterprise, user, hash, terminal);
	}

	public String getRegsAdelante(String enterprise, String tabla, String abreviada, String clave,
			String descripcion, String patron, String tbus, Integer cantReg, Integer indice,
			Integer largoDesc) throws RemoteException {
		// Integer arguments pass to call as they are, so a null cantReg, indice or largoDesc is
		// sent as null.
		return ws.call("getRegsAdelante", enterprise, tabla, abreviada, clave, descripcion, patron, tbus, cantReg,
				indice, largoDesc);
	}

	public String getRegsAtras(String enterprise, String tabla, String abreviada, String clave,
			String descripcion, String patron, String tbus, Integer cantReg, Integer indice,
			Integer largoDesc) throws RemoteException {
		return ws.call("getRegsAtras", enterprise, tabla, abreviada, clave, descripcion, patron, tbus, cantReg,
				indice, largoDesc);
	}

	public String getRegData(String enterprise, String user, String hash, String terminal, String archivo,
			String clave, String mascara, String aux1, String aux2, String aux3, String aux4, String aux5,
			String aux6, String aux7, String campo1, String campo2, String campo3, String campo4, String campo5,
			String campo6, String campo7, String campo8, String campo9, String campo10) throws RemoteException {
		// Twenty-four values after the operation name: the session four, archivo, clave and
		// mascara, aux1 to aux7, then campo1 to campo10.
		return ws.call("getRegData", enterprise, user, hash, terminal, archivo, clave, mascara, aux1, aux2, aux3,
				aux4, aux5, aux6, aux7, campo1, campo2, campo3, campo4, campo5, campo6, campo7, campo8, campo9, campo10);
	}

	public String getRegsMaestro(String enterprise, String user, String hash, String terminal, String archivo,
			Integer lkey, Integer ldes) throws RemoteException {
		return ws.call("getRegsMaestro", enterprise, user, hash, terminal, archivo, lkey, ldes);
	}

	public boolean validateBusinessPassword(String enterprise, String user, String hash, String terminal,
			String codPass, String password) throws RemoteException {
		// parseBoolean yields true only for the text true in any letter case. A null reply, false,
		// 1 or any other text gives false.
		return Boolean.parseBoolean(ws.call("validateBusinessPassword", enterprise, user, hash, terminal, codPass,
				password));
	}

	public String getRegsEspAdelante(String enterprise, String user, String hash, String terminal, String tabla,
			String abreviada, int indice, int cantReg, String direccion, String clave, String descripcion,
			String tbus, String patron, String especial) throws RemoteException {
		// The int arguments are autoboxed. indice goes before cantReg, the reverse of
		// getRegsAdelante.
		return ws.call("getRegsEspAdelante", enterprise, user, hash, terminal, tabla, abreviada, indice, cantReg,
				direccion, clave, descripcion, tbus, patron, especial);
	}

	public String getRegsEspAtras(String enterprise, String user, String hash, String terminal, String tabla,
			String abreviada, int indice, int cantReg, String direccion, String clave, String descripcion,
			String tbus, String patron, String especial) throws RemoteException {
		// Same arguments as getRegsEspAdelante; only the operation name differs.
		return ws.call("getRegsEspAtras", enterprise, user, hash, terminal, tabla, abreviada, indice, cantReg,
				direccion, clave, descripcion, tbus, patron, especial);
	}

	public String getObservacion(String enterprise, String user, String hash, String terminal,
			String codigo) throws RemoteException {
		return ws.call("getObservacion", enterprise, user, hash, terminal, codigo);
	}

	public String setObservacion(String enterprise, String user, String hash, String terminal,
			String xml) throws RemoteException {
		// The XML travels as a single String argument.
		return ws.call("setObservacion", enterprise, user, hash, terminal, xml);
	}

	public String getVatTypes(String enterprise, String user, String hash, String terminal) throws RemoteException {
		return ws.call("getVatTypes", enterprise, user, hash, terminal);
	}

	public String getSeries(String enterprise, String user, String hash, String terminal, String articulo,
			String patron) throws RemoteException {
		return ws.call("getSeries", enterprise, user, hash, terminal, articulo, patron);
	}

	public String getCMOV(String enterprise, String user, String hash, String terminal,
			String modo) throws RemoteException {
		return ws.call("getCMOV", enterprise, user, hash, terminal, modo);
	}

	public String getCodiguera(String enterprise, String user, String hash, String terminal, String tabla,
			String mascara, int posDesc) throws RemoteException {
		// posDesc is autoboxed into the call.
		return ws.call("getCodiguera", enterprise, user, hash, terminal, tabla, mascara, posDesc);
	}

	public String getDepositosPlanta(String enterprise, String user, String hash, String terminal,
			String planta) throws RemoteException {
		return ws.call("getDepositosPlanta", enterprise, user, hash, terminal, planta);
	}

	public String getTipoCambio(String enterprise, String user, String hash, String terminal, String moneda,
			String fecha) throws RemoteException {
		return ws.call("getTipoCambio", enterprise, user, hash, terminal, moneda, fecha);
	}

	public String esClienteGenerico(String enterprise, String user, String hash, String terminal,
			String cuenta) throws RemoteException {
		// Returns the raw reply text, not a parsed boolean as validateBusinessPassword does.
		return ws.call("esClienteGenerico", enterprise, user, hash, terminal, cuenta);
	}
}
