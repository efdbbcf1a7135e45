/*
 * Declares ActionProductionAndCombosConfig, a type whose body declares no members.
 */
package opus.domain.invoicing;

public class ActionProductionAndCombosConfig {
	
}
