/*
 * Declares an empty class with no fields or behaviour.
 */
package opus.domain.production;

public class ProductionProduct {
	
}
