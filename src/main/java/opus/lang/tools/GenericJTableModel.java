package opus.lang.tools;

import javax.swing.table.DefaultTableModel;

/**
 * Table model built from the rows, the column names, which columns can be
 * edited and the class of each column.
 */
public class GenericJTableModel extends DefaultTableModel {

	private final boolean[] canEdit;
	private final Class[] columnTypes;

	/**
	 * canEdit and columnTypes need one entry per column. The arrays are kept as given, not copied.
	 */
	public GenericJTableModel(Object[][] data, String[] columnNames, boolean[] canEdit, Class[] columnTypes) {
		super(data, columnNames);
		this.canEdit = canEdit;
		this.columnTypes = columnTypes;
	}

	@Override
	public Class getColumnClass(int columnIndex) {
		return columnTypes[columnIndex];
	}

	@Override
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		// Editability depends only on the column. rowIndex is ignored.
		return canEdit[columnIndex];
	}
}
