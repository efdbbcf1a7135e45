/*
 * Checks that a JTable reads rows, values, column classes and editable flags through
 * GenericJTableModel, and that a model built with null data starts empty.
 */
package opus.lang.tools;

import static org.junit.jupiter.api.Assertions.*;

import javax.swing.JTable;

import org.junit.jupiter.api.Test;

class GenericJTableModelTest {

	@Test
	void givesBackItsRowsValuesColumnClassesAndEditableFlags() {
		String[] columns = {"Codigo", "Monto"};
		GenericJTableModel m = new GenericJTableModel(new Object[][] {{"A1", 1.5}, {"B2", 2.0}}, columns,
				new boolean[] {false, true}, new Class[] {String.class, Double.class});
		JTable table = new JTable(m);
		assertEquals(2, table.getRowCount());
		assertEquals("B2", table.getValueAt(1, 0));
		assertEquals(2.0, table.getValueAt(1, 1));
		assertEquals(String.class, table.getColumnClass(0));
		assertEquals(Double.class, table.getColumnClass(1));
		assertFalse(table.isCellEditable(0, 0));
		assertTrue(table.isCellEditable(0, 1));
		// the lookup dialogs build it empty and fill it page by page
		m = new GenericJTableModel(null, columns, new boolean[] {false, false}, new Class[] {String.class, Double.class});
		assertEquals(0, m.getRowCount());
		// Replacing the data keeps the constructor's column classes and flags: column 1 stays
		// Double and, with flags false,false, not editable.
		m.setDataVector(new Object[][] {{"C3", 3.0}}, columns);
		assertEquals("C3", m.getValueAt(0, 0));
		assertEquals(Double.class, m.getColumnClass(1));
		assertFalse(m.isCellEditable(0, 1));
	}
}
