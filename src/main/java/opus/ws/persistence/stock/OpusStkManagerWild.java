package opus.ws.persistence.stock;

/** OpusStkManager en la direccion de WildFly. */
public class OpusStkManagerWild extends OpusStkManager {

	/**
	 * Same argument order as OpusStkManager: ipPort first, then opusPath.
	 */
	public OpusStkManagerWild(String ipPort, String opusPath) {
		super(ipPort, opusPath);
	}
}
