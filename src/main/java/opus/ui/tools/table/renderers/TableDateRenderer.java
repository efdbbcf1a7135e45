/*
 * Centers cells and hands a dd/MM/yyyy SimpleDateFormat to TableStringRenderer, which leaves null
 * cells empty.
 */
package opus.ui.tools.table.renderers;

import java.text.SimpleDateFormat;

import javax.swing.SwingConstants;

/**
 * Renders dates centered as dd/MM/yyyy.
 */
public class TableDateRenderer extends TableStringRenderer {

	public TableDateRenderer() {
		super(new SimpleDateFormat("dd/MM/yyyy"));
		setHorizontalAlignment(SwingConstants.CENTER);
	}
}
