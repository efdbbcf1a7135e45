package opus.ui.tools.table.renderers;

import java.text.Format;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Table cell renderer that shows the value as text (through its format, if it
 * has one); an empty cell for null.
 */
public class TableStringRenderer extends DefaultTableCellRenderer {

	private final Format format;

	public TableStringRenderer() {
		this(null);
	}

	/**
	 * This is protected, so only subclasses supply a format. The public constructor shows plain
	 * toString.
	 */
	protected TableStringRenderer(Format format) {
		this.format = format;
	}

	@Override
	protected void setValue(Object value) {
		// Null gives an empty cell, not the text "null".
		if (value == null) {
			setText("");
		} else {
			// One Format instance serves every cell this renderer paints.
			setText(format == null ? value.toString() : format.format(value));
		}
	}
}
