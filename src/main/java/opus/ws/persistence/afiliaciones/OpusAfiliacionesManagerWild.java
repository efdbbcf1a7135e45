package opus.ws.persistence.afiliaciones;

/** OpusAfiliacionesManager en la direccion de WildFly. */
public class OpusAfiliacionesManagerWild extends OpusAfiliacionesManager {

	/**
	 * Keep Wild in this class name, since it alone moves the address to /OpusWS/.
	 */
	public OpusAfiliacionesManagerWild(String opusPath, String ipPort) {
		super(opusPath, ipPort);
	}
}
