package opus.ws.persistence;

/** Cliente del servicio de archivos del servidor OPUS (OpusFileMngrWS). */
public interface IOpusFileManager {
	/**
	 * getFile takes the company and writeFile does not. Both can throw any Exception.
	 */
	byte[] getFile(String archivoConPath, String empresa) throws Exception;

	void writeFile(String archivoConPath, byte[] fileData) throws Exception;
}
