package opus.ws.persistence.reporter;

/** OpusReporterManager en la direccion de WildFly. */
public class OpusReporterManagerWild extends OpusReporterManager {

	/**
	 * Adds no behaviour. The constructor forwards (ipPort, opusPath) in the order received.
	 */
	public OpusReporterManagerWild(String ipPort, String opusPath) {
		super(ipPort, opusPath);
	}
}
