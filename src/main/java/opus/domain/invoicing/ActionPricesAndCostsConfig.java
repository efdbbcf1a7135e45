/*
 * Declares ActionPricesAndCostsConfig, which currently defines no fields or methods.
 */
package opus.domain.invoicing;

public class ActionPricesAndCostsConfig {
	
}
