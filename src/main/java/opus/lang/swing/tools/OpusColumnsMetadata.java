package opus.lang.swing.tools;

import java.util.List;

/**
 * A table model that tells how its columns are shown.
 */
public interface OpusColumnsMetadata {

	/**
	 * Each config says how one column of this model is shown, including whether it is visible.
	 */
	List<OpusColumnConfig> getColsConfig();
}
