package opus.lang.swing.tools;

/**
 * How a column of an OpusJTable is shown.
 */
public class OpusColumnConfig {

	/**
	 * This is fixed at construction. To change a column's visibility, build a new config.
	 */
	private final boolean visible;

	public OpusColumnConfig(boolean visible) {
		this.visible = visible;
	}

	public boolean isVisible() {
		return visible;
	}
}
