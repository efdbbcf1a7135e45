package opus.ws.persistence.legajos;

/** OpusLegajosManager en la direccion de WildFly. */
public class OpusLegajosManagerWild extends OpusLegajosManager {

	/**
	 * Adds no behaviour. The constructor forwards (opusPath, ipPort) in the order received.
	 */
	public OpusLegajosManagerWild(String opusPath, String ipPort) {
		super(opusPath, ipPort);
	}
}
