package opus.ws.persistence.invoicing;

/** OpusInvoiceManager en la direccion de WildFly. */
public class OpusInvoiceManagerWild extends OpusInvoiceManager {

	/**
	 * Adds no behaviour of its own. Both arguments go to the parent constructor unchanged and in
	 * the same order.
	 */
	public OpusInvoiceManagerWild(String opusPath, String ipPort) {
		super(opusPath, ipPort);
	}
}
