package opus.ws.persistence.login;

/** LoginManagerWS en la direccion de WildFly. */
public class LoginManagerWildWS extends LoginManagerWS {

	/**
	 * Adds no behaviour. The constructor forwards (ipPort, opusPath) in the order received.
	 */
	public LoginManagerWildWS(String ipPort, String opusPath) {
		super(ipPort, opusPath);
	}
}
