/*
 * Declares ActionSizesConfig, an empty type with no fields or methods.
 */
package opus.domain.invoicing;

public class ActionSizesConfig {
	
}
