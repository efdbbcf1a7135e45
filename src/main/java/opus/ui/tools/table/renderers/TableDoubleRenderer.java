package opus.ui.tools.table.renderers;

import java.text.DecimalFormat;

import javax.swing.SwingConstants;

/**
 * Renders amounts right aligned with a DecimalFormat pattern (#,##0.00 by default).
 */
public class TableDoubleRenderer extends TableStringRenderer {

	public TableDoubleRenderer() {
		this("#,##0.00");
	}

	public TableDoubleRenderer(String pattern) {
		// With #,##0.00, 1234.5 shows as 1,234.50 in an English locale. A value that is not a
		// number throws IllegalArgumentException.
		super(new DecimalFormat(pattern));
		setHorizontalAlignment(SwingConstants.RIGHT);
	}
}
