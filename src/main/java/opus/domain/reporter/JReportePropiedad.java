/*
 * Declares an empty class with no fields, methods or XML binding.
 */
package opus.domain.reporter;

public class JReportePropiedad {
}
