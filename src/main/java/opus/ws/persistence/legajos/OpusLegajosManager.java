/*
 * Implements IOpusLegajosManager by forwarding every method to one OpusWSClient. Each call passes
 * the operation name as a string literal, then the arguments in declaration order. The only
 * conversion is in getFileWF, where the reply goes through OpusWSClient.bytes to become a byte
 * array; other replies are returned as they come or dropped by the void methods.
 */
package opus.ws.persistence.legajos;

import java.rmi.RemoteException;

import opus.ws.persistence.OpusWSClient;

/** Cliente del servicio de legajos del servidor OPUS (OpusLegajosWS). */
public class OpusLegajosManager implements IOpusLegajosManager {
	private final OpusWSClient ws;

	/**
	 * Takes opusPath before ipPort but hands them to OpusWSClient in the opposite order, after
	 * this. Some sibling managers take ipPort first, so check each constructor's order when wiring
	 * them.
	 */
	public OpusLegajosManager(String opusPath, String ipPort) {
		ws = new OpusWSClient(this, ipPort, opusPath);
	}

	/**
	 * The literal and the argument order are what reach ws.call. Renaming this Java method changes
	 * nothing that is sent, while reordering the arguments does.
	 */
	public String getLegajos(String enterprise, String user, String hash, String terminal, String concepto,
			String key1, String key2) throws RemoteException {
		return ws.call("getLegajos", enterprise, user, hash, terminal, concepto, key1, key2);
	}

	public byte[] getFileWF(String enterprise, String user, String hash, String terminal, String targetPath,
			String concept, String key, String chapter, String autonum, String nombreArch) throws RemoteException {
		return OpusWSClient.bytes(ws.call("getFileWF", enterprise, user, hash, terminal, targetPath, concept, key,
				chapter, autonum, nombreArch));
	}

	public void putFileWF(String enterprise, String user, String hash, String terminal, String targetPath,
			String concept, String key, String chapter, String autonum, String nombreArch,
			byte[] datos) throws RemoteException {
		ws.call("putFileWF", enterprise, user, hash, terminal, targetPath, concept, key, chapter, autonum, nombreArch,
				datos);
	}

	public void deleteAttributeFromFile(String enterprise, String user, String hash, String terminal, String concept,
			String key1, String key2, String chapter, String autonum) throws RemoteException {
		ws.call("deleteAttributeFromFile", enterprise, user, hash, terminal, concept, key1, key2, chapter, autonum);
	}

	public String setDato(String enterprise, String user, String hash, String terminal, String concepto, String key,
			String key2, String capitulo, String dato, String dato2, String descripcion) throws RemoteException {
		return ws.call("setDato", enterprise, user, hash, terminal, concepto, key, key2, capitulo, dato, dato2,
				descripcion);
	}
}
