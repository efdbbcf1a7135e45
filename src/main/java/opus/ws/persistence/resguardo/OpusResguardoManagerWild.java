package opus.ws.persistence.resguardo;

/** OpusResguardoManager en la direccion de WildFly. */
public class OpusResguardoManagerWild extends OpusResguardoManager {

	/**
	 * Passes ipPort first and opusPath second, unchanged, to the parent constructor.
	 */
	public OpusResguardoManagerWild(String ipPort, String opusPath) {
		super(ipPort, opusPath);
	}
}
