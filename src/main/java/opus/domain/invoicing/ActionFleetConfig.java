/*
 * Declares ActionFleetConfig, a type with no fields or methods yet defined.
 */
package opus.domain.invoicing;

public class ActionFleetConfig {
	
}
