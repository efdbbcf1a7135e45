/*
 * Declares ActionImportConfig, which holds no state and exposes no methods.
 */
package opus.domain.invoicing;

public class ActionImportConfig {
	
}
