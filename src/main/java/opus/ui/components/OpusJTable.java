package opus.ui.components;

import javax.swing.JTable;
import javax.swing.table.TableModel;

import opus.lang.swing.tools.OpusColumnConfig;
import opus.lang.swing.tools.OpusColumnsMetadata;

/**
 * Table that keeps its model as column metadata when the model provides it.
 */
public class OpusJTable extends JTable {

	/**
	 * Stays null when the model does not implement OpusColumnsMetadata.
	 */
	private OpusColumnsMetadata ometa = null;

	public OpusJTable(TableModel dm) {
		super(dm);
		if (dm instanceof OpusColumnsMetadata){
			ometa = (OpusColumnsMetadata) dm;
		}
		
	}

	private void buildUI() {
		for (OpusColumnConfig occ : ometa.getColsConfig()){
			if (!occ.isVisible()){
				
			}
		}
	}

}
