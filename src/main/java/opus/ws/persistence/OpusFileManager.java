/*
 * Reads and writes server files through the file-manager SOAP service. That service has its own
 * namespace and service name, so the client is built explicitly instead of from the class name.
 */
package opus.ws.persistence;

/** Cliente del servicio de archivos, opus.filemngr.OpusFileMngrWS_WS. */
public class OpusFileManager implements IOpusFileManager {
	private final OpusWSClient ws;

	public OpusFileManager(String opusPath, String ipPort) {
		ws = new OpusWSClient("OpusFileMngrWS", getClass().getSimpleName().contains("Wild"), "http://filemngr.opus/",
				ipPort, opusPath);
	}

	public byte[] getFile(String archivoConPath, String empresa) throws Exception {
		// Sends elements named archivoConPath and empresa instead of arg0/arg1, and base64-decodes
		// the reply; if the reply has no return, the result is null.
		return OpusWSClient.bytes(ws.call("getFile", new String[] { "archivoConPath", "empresa" }, archivoConPath, empresa));
	}

	public void writeFile(String archivoConPath, byte[] fileData) throws Exception {
		ws.call("writeFile", archivoConPath, fileData);
	}
}
