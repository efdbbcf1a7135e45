/*
 * Forwards three get and three set operations to an OpusWSClient under each method's own name,
 * with the session arguments first. The get methods return the String reply, and the set methods
 * drop it.
 */
package opus.ws.persistence.registroAnalisis;

import java.rmi.RemoteException;

import opus.ws.persistence.OpusWSClient;

/** Cliente del servicio de registro de analisis del servidor OPUS (OpusRegistroAnalisisWS). */
public class OpusRegistroAnalisisManager {
	private final OpusWSClient ws;

	/**
	 * Unlike the opusPath-first managers, this constructor already takes ipPort first and passes
	 * both on in the same order.
	 */
	public OpusRegistroAnalisisManager(String ipPort, String opusPath) {
		ws = new OpusWSClient(this, ipPort, opusPath);
	}

	public String getConceptos(String enterprise, String user, String hash, String terminal) throws RemoteException {
		return ws.call("getConceptos", enterprise, user, hash, terminal);
	}

	public void setConcepto(String enterprise, String user, String hash, String terminal, String accion,
			String codigo, String xml) throws RemoteException {
		ws.call("setConcepto", enterprise, user, hash, terminal, accion, codigo, xml);
	}

	public String getPerfil(String enterprise, String user, String hash, String terminal, String tipo,
			String articulo) throws RemoteException {
		return ws.call("getPerfil", enterprise, user, hash, terminal, tipo, articulo);
	}

	/**
	 * getPerfil and setPerfil share the tipo and articulo pair in the same order; the setter adds
	 * the xml payload last.
	 */
	public void setPerfil(String enterprise, String user, String hash, String terminal, String tipo, String articulo,
			String xml) throws RemoteException {
		ws.call("setPerfil", enterprise, user, hash, terminal, tipo, articulo, xml);
	}

	public String getRegistros(String enterprise, String user, String hash, String terminal, String articulo,
			String lote) throws RemoteException {
		return ws.call("getRegistros", enterprise, user, hash, terminal, articulo, lote);
	}

	/**
	 * Eight values follow terminal, in the order accion, tipo, articulo, lote, filer1, filer2,
	 * registro, xml. All are Strings, so a misordered call still compiles and sends values in the
	 * wrong slots.
	 */
	public void setRegistro(String enterprise, String user, String hash, String terminal, String accion, String tipo,
			String articulo, String lote, String filer1, String filer2, String registro,
			String xml) throws RemoteException {
		ws.call("setRegistro", enterprise, user, hash, terminal, accion, tipo, articulo, lote, filer1, filer2, registro,
				xml);
	}
}
