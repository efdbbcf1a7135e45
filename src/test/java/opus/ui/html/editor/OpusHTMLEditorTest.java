/*
 * Runs OpusHTMLEditor.getHTML on its own thread twice: first it bolds, colours, resizes and
 * replaces words and then saves, and the returned HTML must carry those edits; then it types a
 * line break, replaces the text and leaves through menuSalir, and the original string itself must
 * come back.
 */
package opus.ui.html.editor;

import static java.util.concurrent.TimeUnit.SECONDS;
import static opus.ui.SwingEvents.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.util.concurrent.Future;

import javax.swing.AbstractButton;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(30)
class OpusHTMLEditorTest {

	@AfterEach
	void close() {
		closeAll();
	}

	private static void select(JEditorPane pane, String word) throws Exception {
		edt(() -> {
			// Offsets come from the document's plain text, not getText(), which gives HTML, so
			// they match the positions select expects; only the first occurrence is selected.
			int at = pane.getDocument().getText(0, pane.getDocument().getLength()).indexOf(word);
			pane.select(at, at + word.length());
		});
	}

	@Test
	void savedAfterBoldColourSizeAndReplaceOriginalWhenLeftWithoutSaving() throws Exception {
		String html = "<html><body><p>uno dos tres dos</p></body></html>";
		Future<String> edited = start(() -> OpusHTMLEditor.getHTML(html));
		OpusHTMLEditor ed = showing(OpusHTMLEditor.class);
		JEditorPane pane = field(ed, "editorActual");
		focus(pane);
		select(pane, "uno");
		edt(((AbstractButton) field(ed, "btnBold"))::doClick);
		select(pane, "tres");
		SwingUtilities.invokeLater(((AbstractButton) field(ed, "bcolores"))::doClick);
		JColorChooser cc = showing(JColorChooser.class);
		edt(() -> {
			cc.setColor(Color.RED);
			// The chooser's default button accepts the colour just set.
			SwingUtilities.getRootPane(cc).getDefaultButton().doClick();
		});
		select(pane, "dos");
		// Size "24" comes out as font size="6" in the saved HTML.
		edt(() -> ((JComboBox<?>) field(ed, "cmbFontSize")).setSelectedItem("24"));
		SwingUtilities.invokeLater(((AbstractButton) field(ed, "menuBuscar"))::doClick);
		BuscarDialogo bd = showing(BuscarDialogo.class);
		edt(() -> {
			((JTextField) field(bd, "txtBusqueda")).setText("dos");
			((JTextField) field(bd, "txtReemplazo")).setText("cuatro");
			button(bd, "Reemplazar todas").doClick();
			button(bd, "Aceptar").doClick();
		});
		edt(((AbstractButton) field(ed, "btnGuardar"))::doClick);
		String out = edited.get(5, SECONDS);
		// Replace-all turned both "dos" into "cuatro", keeping the size on the first; three pieces
		// from split means two occurrences.
		assertTrue(out.contains("<b>uno</b> <font size=\"6\">cuatro</font> <font color=\"#ff0000\">tres</font>"), out);
		assertFalse(out.contains("dos"), out);
		assertEquals(3, out.split("cuatro").length, out);

		Future<String> left = start(() -> OpusHTMLEditor.getHTML(html));
		OpusHTMLEditor ed2 = showing(OpusHTMLEditor.class);
		JEditorPane pane2 = field(ed2, "editorActual");
		focus(pane2);
		select(pane2, "uno");
		edt(() -> {
			pane2.setCaretPosition(pane2.getSelectionEnd());
			type(pane2, "\nx"); // Enter breaks the line at the caret and leaves the caret there
		});
		assertTrue(pane2.getDocument().getText(0, pane2.getDocument().getLength()).contains("uno\nx dos"));
		edt(() -> {
			((JEditorPane) field(ed2, "editorActual")).setText("<p>otro</p>");
			((AbstractButton) field(ed2, "menuSalir")).doClick();
		});
		// assertSame: leaving without saving returns the very String passed in, not an equal copy.
		assertSame(html, left.get(5, SECONDS));
	}
}
