/*
 * Gives callers typed methods over an OpusWSClient for four mail operations, each sent under its
 * own method name with the session arguments first. getCodigos and getCuerpo return the String
 * reply; eliminoCodigo and graboConf drop it.
 */
package opus.ws.persistence.mails;

import java.rmi.RemoteException;

import opus.ws.persistence.OpusWSClient;

/** Cliente del servicio de configuracion de mails del servidor OPUS (OpusMailsWS). */
public class OpusMailsManager {
	private final OpusWSClient ws;

	public OpusMailsManager(String opusPath, String ipPort) {
		ws = new OpusWSClient(this, ipPort, opusPath);
	}

	public String getCodigos(String enterprise, String user, String hash, String terminal) throws RemoteException {
		return ws.call("getCodigos", enterprise, user, hash, terminal);
	}

	public void eliminoCodigo(String enterprise, String user, String hash, String terminal,
			String codigo) throws RemoteException {
		ws.call("eliminoCodigo", enterprise, user, hash, terminal, codigo);
	}

	/**
	 * The xml, codigo and html strings go in that order after terminal. Because all are Strings,
	 * swapping codigo and html would compile but send each in the other's slot.
	 */
	public void graboConf(String enterprise, String user, String hash, String terminal, String xml, String codigo,
			String html) throws RemoteException {
		ws.call("graboConf", enterprise, user, hash, terminal, xml, codigo, html);
	}

	public String getCuerpo(String enterprise, String user, String hash, String terminal,
			String codigo) throws RemoteException {
		return ws.call("getCuerpo", enterprise, user, hash, terminal, codigo);
	}
}
