package opus.ws.persistence;

/** OpusBasicDataManager en la direccion de WildFly. */
public class OpusBasicDataManagerWild extends OpusBasicDataManager {

	/**
	 * Both arguments pass to the superclass unchanged, ipPort before opusPath.
	 */
	public OpusBasicDataManagerWild(String ipPort, String opusPath) {
		super(ipPort, opusPath);
	}
}
