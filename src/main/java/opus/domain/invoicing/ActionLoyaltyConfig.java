/*
 * Declares ActionLoyaltyConfig, a class body containing no fields or methods.
 */
package opus.domain.invoicing;

public class ActionLoyaltyConfig {
	
}
