package opus.ui.components;

/**
 * Region described by a unique id and a description, dsc.
 */
public class RegionObject {

	// Identificador univoco del Objeto
	private String id;

	// Descripcion del objeto
	private String dsc;
	
}
