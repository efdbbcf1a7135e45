/*
 * Declares the legajos operations without tying callers to a concrete client. Each method takes
 * enterprise, user, hash and terminal first, then its own keys, and each may throw
 * RemoteException.
 */
package opus.ws.persistence.legajos;

import java.rmi.RemoteException;

/** Cliente del servicio de legajos del servidor OPUS. */
public interface IOpusLegajosManager {
	String getLegajos(String enterprise, String user, String hash, String terminal, String concepto, String key1,
			String key2) throws RemoteException;

	/**
	 * Returns the file content as raw bytes, unlike the other reads here, which return a String.
	 */
	byte[] getFileWF(String enterprise, String user, String hash, String terminal, String targetPath, String concept,
			String key, String chapter, String autonum, String nombreArch) throws RemoteException;

	/**
	 * Uses the same addressing parameters as getFileWF and adds the content to store as the final
	 * byte array.
	 */
	void putFileWF(String enterprise, String user, String hash, String terminal, String targetPath, String concept,
			String key, String chapter, String autonum, String nombreArch, byte[] datos) throws RemoteException;

	void deleteAttributeFromFile(String enterprise, String user, String hash, String terminal, String concept,
			String key1, String key2, String chapter, String autonum) throws RemoteException;

	String setDato(String enterprise, String user, String hash, String terminal, String concepto, String key,
			String key2, String capitulo, String dato, String dato2, String descripcion) throws RemoteException;
}
