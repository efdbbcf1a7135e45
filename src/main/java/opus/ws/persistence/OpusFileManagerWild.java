package opus.ws.persistence;

/** OpusFileManager en la direccion de WildFly. */
public class OpusFileManagerWild extends OpusFileManager {

	/**
	 * Routing depends on the class name containing Wild, so renaming this class changes the
	 * address.
	 */
	public OpusFileManagerWild(String opusPath, String ipPort) {
		super(opusPath, ipPort);
	}
}
