package opus.domain.invoicing;

/** Forma de pago de un documento: la de caja, con su id y descripcion. */
public class PayMethod extends opus.domain.cash.PayMethod {

	/**
	 * Both values go through the setters inherited from the cash PayMethod.
	 */
	public PayMethod(String id, String description) {
		setId(id);
		setDescription(description);
	}
}
