/*
 * Groups two text settings, three boolean flags and one int position as private fields with no
 * accessors.
 */
package opus.domain.invoicing;

public class ActionSecurtyConfig {
	
    private String initialStateInWF;
    private String wfdoMask;
    private boolean controlateStaticalCombos;
    private boolean controlateDynamicalCombos;
    private boolean useEditableRecipe;
    private int productPositionInRecipe;

}
