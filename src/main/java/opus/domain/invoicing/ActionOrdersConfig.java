/*
 * Declares ActionOrdersConfig, with an empty body and no members declared.
 */
package opus.domain.invoicing;

public class ActionOrdersConfig {
	
}
