/*
 * Holds one private boolean flag, with no accessors, defaulting to false.
 */
package opus.domain.invoicing;

public class ActionLogisticsConfig {

	private boolean uniqueStorageInNegativeTransfer;

}
