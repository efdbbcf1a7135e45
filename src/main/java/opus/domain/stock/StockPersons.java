/*
 * Declares a class with no fields, methods or JAXB annotations.
 */
package opus.domain.stock;

public class StockPersons {
    
}
