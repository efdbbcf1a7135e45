/*
 * Drives the lookup dialogs of opus.ui.tools through their own widgets and checks both the service
 * call each action makes and the value each dialog hands back. Each test sets the XML an operation
 * answers with before the action that calls it. It then runs the blocking getSelection, doHelp or
 * getUser call through start, finds the dialog that opens with showing, and reaches its private
 * widgets by field name, changing them on the event thread through edt. lastCall gives the logged
 * line of the most recent call, which is compared whole or by its start and contents.
 */
package opus.ui.tools;

import static java.util.concurrent.TimeUnit.SECONDS;
import static opus.ui.SwingEvents.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.KeyEvent;
import java.text.SimpleDateFormat;
import java.util.concurrent.Future;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import com.toedter.calendar.JDateChooser;

import opus.domain.invoicing.DocHelpHead;
import opus.ws.persistence.OpusInvoiceController;
import opus.ws.persistence.StandInTest;

@Timeout(30)
class LookupDialogsTest extends StandInTest {
	/**
	 * Service names used both to set answers and at the start of the expected call lines.
	 */
	private static final String B = "OpusBasicDataWS", I = "OpusInvoiceWS";

	@AfterEach
	void close() {
		// Runs after every test, a failed one too, so dialogs a test leaves open do not carry into
		// the next one.
		closeAll();
	}

	/** A help answer: one REG per "key|description[|dato1]". */
	private static String regs(String... recs) {
		// One REG per record, with DATO1 only when a third field is given: regs("A1|Tornillo")
		// gives <DATOS><REG CLAVE='A1' DESCRIPCION='Tornillo'/></DATOS>, and regs() gives an
		// answer with no records.
		StringBuilder sb = new StringBuilder("<DATOS>");
		for (String r : recs) {
			// split takes a regular expression, so the bar is escaped; no value can itself hold a
			// bar.
			String[] f = r.split("\\|");
			sb.append("<REG CLAVE='" + f[0] + "' DESCRIPCION='" + f[1] + (f.length > 2 ? "' DATO1='" + f[2] : "") + "'/>");
		}
		return sb.append("</DATOS>").toString();
	}

	/**
	 * The button is clicked on the event thread, and its listeners run there; a click that ends
	 * the dialog lets the pending future complete.
	 */
	private static void click(Object dialog, String button) throws Exception {
		edt(((AbstractButton) field(dialog, button))::doClick);
	}

	private static void set(Object dialog, String textField, String text) throws Exception {
		edt(() -> ((JTextComponent) field(dialog, textField)).setText(text));
	}

	private static String text(Object dialog, String textField) throws Exception {
		return ((JTextComponent) field(dialog, textField)).getText();
	}

	@Test
	void standardLookupListsPagesAndReturnsTheChosenRowOrNothing() throws Exception {
		answer(B, "getRegsAdelante", regs("A1|Tornillo", "A2|Tuerca"));
		// getSelection blocks until the dialog closes, so it runs off the test thread and its
		// return value arrives through the future.
		Future<String[]> chosen = start(() -> StandardHelp.getSelection(null, true, params(null), "ARTIC", 0, 0));
		StandardHelp h = showing(StandardHelp.class);
		JTable grd = field(h, "grdHelp");
		set(h, "txtDesde", "T");
		click(h, "btnBuscar");
		// The first search sends an empty key and the typed "T" as its start text, with a page
		// size of 10.
		assertEquals("OpusBasicDataWS.getRegsAdelante(0001, ARTIC, Demo, , T, , 0, 10, 0, 0) OpusPath=/opus/", lastCall());
		assertEquals(2, grd.getRowCount());
		assertEquals("Tuerca", grd.getValueAt(1, 1));
		answer(B, "getRegsAdelante", regs("A3|Arandela", "A4|Bulon"));
		// Forward paging starts from the last row shown, so after A1 and A2 the call carries A2,
		// Tuerca.
		click(h, "btnAdelante");
		assertEquals("OpusBasicDataWS.getRegsAdelante(0001, ARTIC, Demo, A2, Tuerca, , 0, 10, 0, 0) OpusPath=/opus/", lastCall());
		assertEquals("A3", grd.getValueAt(0, 0));
		answer(B, "getRegsAtras", regs("A1|Tornillo", "A2|Tuerca"));
		// Backward paging starts from the first row shown, so after A3 and A4 the call carries A3,
		// Arandela.
		click(h, "btnAtras");
		assertEquals("OpusBasicDataWS.getRegsAtras(0001, ARTIC, Demo, A3, Arandela, , 0, 10, 0, 0) OpusPath=/opus/", lastCall());
		pageDown(grd); // one Page Down, pressed and released, asks for the next page once
		assertEquals("OpusBasicDataWS.getRegsAdelante(0001, ARTIC, Demo, A2, Tuerca, , 0, 10, 0, 0) OpusPath=/opus/", lastCall());
		// The Page Down got the forward answer still set, A3 and A4, so row 1 is A4 Bulon.
		edt(() -> clickCell(grd, 1, 0, 1));
		click(h, "btnSeleccionar");
		assertArrayEquals(new String[] { "A4", "Bulon" }, chosen.get(5, SECONDS));

		// A second dialog, on table MAE, while the forward answer is still A3 and A4.
		Future<String[]> cancelled = start(() -> StandardHelp.getSelection(null, true, params(null), "MAE", 0, 0));
		StandardHelp other = showing(StandardHelp.class);
		click(other, "btnBuscar");
		pageDown(field(other, "grdHelp")); // the help closed before neither pages nor keeps the key
		// The only call is this dialog paging from its own last row, A4 Bulon, under MAE.
		assertEquals("OpusBasicDataWS.getRegsAdelante(0001, MAE, Demo, A4, Bulon, , 0, 10, 0, 0) OpusPath=/opus/", lastCall());
		answer(B, "getRegsAdelante", regs());
		click(other, "btnBuscar"); // a search that finds nothing shows no rows of the one before
		assertEquals(0, ((JTable) field(other, "grdHelp")).getRowCount());
		// Cancelling makes getSelection return null.
		click(other, "btnCancelar");
		assertNull(cancelled.get(5, SECONDS));
	}

	/**
	 * The events go straight to the table with no modifiers, so no focus is needed; each id is
	 * sent once, for a single key stroke.
	 */
	private static void pageDown(JTable grd) throws Exception {
		edt(() -> {
			for (int id : new int[] { KeyEvent.KEY_PRESSED, KeyEvent.KEY_RELEASED })
				grd.dispatchEvent(new KeyEvent(grd, id, System.currentTimeMillis(), 0, KeyEvent.VK_PAGE_DOWN, KeyEvent.CHAR_UNDEFINED));
		});
	}

	@Test
	void documentLookupsListCfeTypesSearchByNumberOrByCfeAndReturnTheChosenDocument() throws Exception {
		// Item 0 is type 101 and item 1 is type 111, e-Factura; item 1 is the one picked by index
		// later.
		answer(I, "getCfeTypes", "<Records><Record><Field Value='101'/><Field Value='e-Ticket'/></Record>"
				+ "<Record><Field Value='111'/><Field Value='e-Factura'/></Record></Records>");
		// The same two headers, 123 FC and 124 NC, answer both search operations.
		String docs = "<Documents><DocHeader DocNumId='123' DocTerId='T1' DocCMId='FC' DocDate='01/02/2024' DocCFEType='111'"
				+ " DocCFESerie='A' DocCFENum='55' DocDMDes='Factura'/><DocHeader DocNumId='124' DocTerId='T1' DocCMId='NC'"
				+ " DocDate='02/02/2024' DocCFEType='112' DocCFESerie='A' DocCFENum='56' DocDMDes='Nota'/></Documents>";
		answer(I, "getDocumentHelp", docs);
		answer(I, "getDocumentHelpCFE", docs);
		// One controller serves all three dialogs.
		OpusInvoiceController ic = new OpusInvoiceController(params(null));

		Future<DocHelpHead> byNumber = start(() -> DocumentHelp.doHelp("CFE", ic, params(null)));
		DocumentHelp d = showing(DocumentHelp.class);
		assertEquals("e-Factura", ((JComboBox<?>) field(d, "cmbCfeType")).getItemAt(1).toString());
		// In CFE mode the CFE number field takes typed keys once it has focus.
		click(d, "rdCFE");
		focus(field(d, "txtNroCfe"));
		edt(() -> type(field(d, "txtNroCfe"), "1001"));
		assertEquals("1001", text(d, "txtNroCfe"));
		// Back in document mode, btnFind calls getDocumentHelp instead of getDocumentHelpCFE.
		click(d, "rdOpusDoc");
		set(d, "txtNroDoc", "123");
		set(d, "txtTerminal", "T1");
		click(d, "btnFind");
		assertEquals("OpusInvoiceWS.getDocumentHelp(0001, ana, h1, T1, 123, T1, ) OpusPath=/opus/", lastCall());
		JTable grd = field(d, "grdDocs");
		assertEquals(5, grd.getColumnCount()); // without the CFE columns
		// Row 1 is the second header, document 124.
		edt(() -> clickCell(grd, 1, 0, 1));
		click(d, "btnSelect");
		DocHelpHead doc = byNumber.get(5, SECONDS);
		assertEquals("124 T1 NC 02/02/2024 Nota", doc.getDocNumber() + " " + doc.getDocTerminal() + " " + doc.getDocCmov() + " "
				+ doc.getDocDate() + " " + doc.getDocMovDesc());

		Future<DocHelpHead> byCfe = start(() -> DocumentHelpForm.doHelp("CFE", ic, params(null)));
		DocumentHelpForm form = showing(DocumentHelpForm.class);
		// The chosen dates go out in this same ddMMyyyy form, as the expected call shows.
		SimpleDateFormat f = new SimpleDateFormat("ddMMyyyy");
		edt(() -> {
			((AbstractButton) field(form, "rdCFE")).doClick();
			((JComboBox<?>) field(form, "cmbCfeType")).setSelectedIndex(1);
			((JDateChooser) field(form, "cmbDate1")).setDate(f.parse("01022024"));
			((JDateChooser) field(form, "cmbDate2")).setDate(f.parse("29022024"));
		});
		set(form, "txtSerie", "A");
		focus(field(form, "txtNroCfe"));
		edt(() -> type(field(form, "txtNroCfe"), "1001"));
		click(form, "btnFind");
		// Index 1 of the type list sends 111, followed by the serie, the typed number and both
		// dates.
		assertEquals("OpusInvoiceWS.getDocumentHelpCFE(0001, ana, h1, T1, 111, A, 1001, 01022024, 29022024) OpusPath=/opus/", lastCall());
		JTable cfes = field(form, "grdDocs");
		// With the CFE columns, three more than the five of the document mode.
		assertEquals(8, cfes.getColumnCount());
		edt(() -> clickCell(cfes, 0, 0, 1));
		click(form, "btnSelect");
		doc = byCfe.get(5, SECONDS);
		// Row 0 is document 123, carrying CFE 111, serie A, number 55.
		assertEquals("111 A 55 123", doc.getCfeType() + " " + doc.getCfeSerie() + " " + doc.getCfeNumber() + " " + doc.getDocNumber());

		// The extra argument lists the movements allowed, separated by a bar.
		Future<DocHelpHead> limited = start(() -> DocumentHelpForm.doHelp("CFE", ic, params(null), "FC|NC"));
		DocumentHelpForm lf = showing(DocumentHelpForm.class);
		click(lf, "rdOpusDoc");
		set(lf, "txtNroDoc", "123");
		set(lf, "txtTerminal", "T1");
		set(lf, "txtCodMov", "RM");
		click(lf, "btnFind"); // a movement outside the allowed ones searches the allowed ones
		// The allowed codes FC and NC are sent joined with no separator, in place of the typed RM.
		assertEquals("OpusInvoiceWS.getDocumentHelp(0001, ana, h1, T1, 123, T1, FCNC) OpusPath=/opus/", lastCall());
		click(lf, "btnCancelar");
		// Only waits for the dialog to end; its result is not checked.
		limited.get(5, SECONDS);
	}

	@Test
	void articleLookupsFillDescriptionsFromTheirSubHelpsAndReturnTheChosenArticle() throws Exception {
		Future<String[]> distri = start(() -> AyudaDistriArt.getSelection(null, true, params(null)));
		AyudaDistriArt d = showing(AyudaDistriArt.class);
		// Each row gives the button, the table expected in the call, the key and description
		// answered, and the field that must show that description.
		String[][] subs = { { "btnAyuRamo", "RAM", "R1", "Ramo uno", "txtRamoDsc" },
				{ "btnAyuFamilia", "FLIA", "F1", "Familia uno", "txtFamiliaDsc" }, { "btnAyuGrupo", "GRU", "G1", "Grupo uno", "txtGrupoDsc" } };
		for (String[] sub : subs) {
			answer(B, "getRegsAdelante", regs(sub[2] + "|" + sub[3]));
			// The click is queued rather than awaited, since it opens a StandardHelp that stays
			// open until the test acts on it.
			SwingUtilities.invokeLater(((AbstractButton) field(d, sub[0]))::doClick);
			click(showing(StandardHelp.class), "btnBuscar"); // its only record is taken right away
			assertTrue(lastCall().startsWith(B + ".getRegsAdelante(0001, " + sub[1] + ", Demo, "), lastCall());
			assertEquals(sub[3], text(d, sub[4]));
		}
		answer(B, "getRegsEspAdelante", regs("S1|Equipo uno", "S2|Equipo dos"));
		click(d, "btnBuscar");
		String call = lastCall();
		// The group arguments F, 0 and 9 follow the table STO.
		assertTrue(call.startsWith(B + ".getRegsEspAdelante(0001, ana, h1, T1, STO, Demo, 0, 9, F, , , 0, , "), call);
		// Position 45 filters on R1 and position 48 on G1, both as type R; F1 is checked only as a
		// value.
		assertTrue(call.contains("FilPos=\"45\" FilTipo=\"R\" FilValor1=\"R1\"") && call.contains("FilValor1=\"F1\"")
				&& call.contains("FilPos=\"48\" FilTipo=\"R\" FilValor1=\"G1\""), call);
		// Row 1 is S2, Equipo dos.
		edt(() -> clickCell(field(d, "jTable1"), 1, 0, 1));
		click(d, "btnConfirmar");
		assertArrayEquals(new String[] { "S2", "Equipo dos" }, distri.get(5, SECONDS));

		answer(B, "getRegData", "<Record><Field Value='Guitarras'/></Record>");
		Future<String[]> tmusica = start(() -> AyudaTmusicaArt.getSelection(null, true, params(null)));
		AyudaTmusicaArt t = showing(AyudaTmusicaArt.class);
		focus(field(t, "txtGrupo"));
		set(t, "txtGrupo", "12");
		// Moving focus away makes the dialog look the group up; "12" goes out padded to "0012".
		focus(field(t, "txtDesde")); // leaving the group brings its description
		assertTrue(lastCall().startsWith(B + ".getRegData(0001, ana, h1, T1, GRU, 0012, GRU, "), lastCall());
		assertEquals("Guitarras", text(t, "txtDescGrupo"));
		// The third field becomes DATO1, the amount shown in a third column.
		answer(B, "getRegsEspAdelante", regs("M1|Guitarra criolla|1500.5", "M2|Guitarra electrica|9800"));
		click(t, "btnBuscar");
		// The search filters on the padded group at position 48 and asks for the extra value at
		// position 115.
		assertTrue(lastCall().contains("FilPos=\"48\" FilTipo=\"R\" FilValor1=\"0012\"") && lastCall().contains("AdiPos=\"115\""), lastCall());
		JTable grd = field(t, "grdHelp");
		// DATO1 '9800' is shown as a Double, not as text.
		assertEquals(9800.0, grd.getValueAt(1, 2));
		edt(() -> clickCell(grd, 0, 0, 1));
		click(t, "btnSeleccionar");
		assertArrayEquals(new String[] { "M1", "Guitarra criolla" }, tmusica.get(5, SECONDS));
	}

	@Test
	void userChoiceReturnsTheUserChosenInItsList() throws Exception {
		Future<String> user = start(() -> UserSelection.getUser("Usuario a reemplazar", new String[] { "ana", "beto" }));
		UserSelection u = showing(UserSelection.class);
		assertEquals("Usuario a reemplazar", ((JLabel) field(u, "lblTitle")).getText());
		// Index 1 of the list picks "beto".
		edt(() -> ((JComboBox<?>) field(u, "cmbUser")).setSelectedIndex(1));
		click(u, "btnAccept");
		assertEquals("beto", user.get(5, SECONDS));
	}
}
