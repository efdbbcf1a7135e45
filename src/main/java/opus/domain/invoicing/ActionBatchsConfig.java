/*
 * Declares ActionBatchsConfig, which holds no fields or methods of its own.
 */
package opus.domain.invoicing;

public class ActionBatchsConfig {

}
