/*
 * Drives AccountingEntryViewer with an entry parsed from XML: header fields, the lines grid, the
 * cost centres of a left-clicked line and the cheque window opened from a right-clicked line's
 * popup. viewAccountingEntry runs through start and is awaited at the end, once Cerrar closes the
 * viewer.
 */
package opus.ui.business.tools;

import static java.util.concurrent.TimeUnit.SECONDS;
import static opus.ui.SwingEvents.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.text.SimpleDateFormat;
import java.util.concurrent.Future;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import opus.domain.accounting.AccountingEntry;
import opus.tools.binding.ClassXMLBinding;
import opus.ui.components.JOpusCalendar;

/**
 * Bounds the whole test, so a dialog left waiting for input fails it instead of hanging.
 */
@Timeout(30)
class AccountingEntryViewerTest {

	@AfterEach
	void close() {
		// Disposes every window, so dialogs left by a failed assert do not carry into the next
		// test.
		closeAll();
	}

	@Test
	void showsHeaderLinesTheCentresOfTheClickedLineAndTheChequeOfACheckLine() throws Exception {
		// AsiFec has eight digits (ddMMyyyy), ExpDate six (ddMMyy); the first line has no
		// isCredit, the second has isCredit='true' and a cheque.
		AccountingEntry entry = (AccountingEntry) ClassXMLBinding.getObject("<Asiento><Cabezal AsiId='A-9' AsiNro='77' AsiTer='T1' AsiFec='05022024'/>"
				+ "<Secuencia AccId='1101' AccDsc='Caja' LineDsc='Cobro' DocType='RC' DocNum='12' RealAmo='1500' ExpDate='050324'>"
				+ "<CEC><CECSec CecId='C1' CecDsc='Ventas' CecAmo='1000'/><CECSec CecId='C2' CecDsc='Taller' CecAmo='500'/></CEC></Secuencia>"
				+ "<Secuencia AccId='1120' AccDsc='Cheques' LineDsc='Cheque' DocType='RC' DocNum='12' RealAmo='1500' isCredit='true'>"
				+ "<CHESec CheBancoId='01' CheBancoDsc='Banco Republica' CheFecVto='10032024' CheMonto='1500' CheCtaFirId='C77'"
				+ " CheCtaFirDsc='Juan Perez'/></Secuencia></Asiento>", AccountingEntry.class);
		Future<Object> viewed = start(() -> {
			AccountingEntryViewer.viewAccountingEntry(null, entry);
			return null;
		});
		AccountingEntryViewer v = showing(AccountingEntryViewer.class);
		assertEquals("A-9 77 T1", ((JTextField) field(v, "txtAsientoId")).getText() + " " + ((JTextField) field(v, "txtAsientoNro")).getText()
				+ " " + ((JTextField) field(v, "txtAsientoTerminal")).getText());
		SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy");
		assertEquals("05/02/2024", f.format(((JOpusCalendar) field(v, "dtpName")).getDate()));
		JTable lines = field(v, "grdEntries"), centres = field(v, "grdCentres");
		assertEquals(2, lines.getRowCount());
		assertEquals(7, lines.getColumnCount());
		// Column 3 joins DocType and DocNum with a space; column 5 holds debits and column 6
		// credits, so the credit line leaves column 5 null.
		assertEquals("RC 12", lines.getValueAt(0, 3));
		assertEquals("05/03/2024", f.format(lines.getValueAt(0, 4)));
		assertEquals(1500.0, lines.getValueAt(0, 5)); // a line without isCredit is a debit
		assertNull(lines.getValueAt(1, 5));
		assertEquals(1500.0, lines.getValueAt(1, 6));

		edt(() -> clickCell(lines, 0, 1, 1));
		assertEquals(2, centres.getRowCount());
		assertEquals("Taller", centres.getValueAt(1, 1));
		assertEquals(500.0, centres.getValueAt(1, 2));

		edt(() -> clickCell(lines, 1, 1, 3));
		// invokeLater rather than edt, so this thread is not held while the click's handler runs
		// and can go on to find the ZoomCheque window.
		SwingUtilities.invokeLater(button(showing(JPopupMenu.class), "Zoom cheque")::doClick);
		ZoomCheque zoom = showing(ZoomCheque.class);
		StringBuilder shown = new StringBuilder();
		for (Component c : ((JPanel) field(zoom, "pnlDatos")).getComponents())
			shown.append(c instanceof JLabel ? ((JLabel) c).getText() : ((JTextField) c).getText()).append('|');
		// Labels and field texts are joined with '|' in panel order; the string must start with
		// the bank, and CheFecVto 10032024 shows as 10/03/2024.
		assertTrue(shown.indexOf("Banco|01|Banco Republica|Sucursal|") == 0, shown.toString());
		assertTrue(shown.indexOf("|Vencimiento|10/03/2024|") > 0, shown.toString());
		assertTrue(shown.indexOf("|Cta. firmante|C77|Juan Perez|") > 0, shown.toString());
		edt(() -> button(zoom, "Cerrar").doClick());
		edt(() -> button(v, "Cerrar").doClick());
		// Waiting at most 5 s fails the test if viewAccountingEntry does not return after Cerrar.
		viewed.get(5, SECONDS);
	}
}
