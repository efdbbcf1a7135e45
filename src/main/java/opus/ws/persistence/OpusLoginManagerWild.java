package opus.ws.persistence;

/** OpusLoginManager en la direccion de WildFly. */
public class OpusLoginManagerWild extends OpusLoginManager {

	/**
	 * The Wild in this class name selects the /OpusWS/ address path.
	 */
	public OpusLoginManagerWild(String ipPort, String opusPath) {
		super(ipPort, opusPath);
	}
}
