/*
 * Opens JOpusFileChooser.getFileForOpen with two extension types, finds the JFileChooser inside
 * the showing dialog and checks one filter per Properties entry, each accepting folders and its
 * own extension, and that cancelling gives null.
 */
package opus.ui.dialogs;

import static opus.ui.SwingEvents.edt;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JOpusFileChooserTest {

	@Test
	void oneFilterPerEntryEachTakingFoldersAndItsExtension(@TempDir File dir) throws Exception {
		Properties types = new Properties();
		types.setProperty("pdf", "Documentos PDF");
		types.setProperty("xml", "Archivos XML");
		// Starts non-null so the wait at the end can tell when the null result of the cancel has
		// been stored.
		File[] chosen = {dir};
		// Called through invokeLater so this thread stays free to poll for the dialog.
		SwingUtilities.invokeLater(() -> chosen[0] = JOpusFileChooser.getFileForOpen(types));
		JFileChooser fc = null;
		for (int i = 0; i < 100 && fc == null; i++) {
			Thread.sleep(50);
			for (Window w : Window.getWindows())
				if (w.isShowing() && w instanceof JDialog && ((JDialog) w).getContentPane().getComponent(0) instanceof JFileChooser)
					fc = (JFileChooser) ((JDialog) w).getContentPane().getComponent(0);
		}
		Map<String, FileFilter> filters = new HashMap<>();
		for (FileFilter f : fc.getChoosableFileFilters()) filters.put(f.getDescription(), f);
		assertEquals(3, filters.size()); // with "All files"
		FileFilter pdf = filters.get("Documentos PDF"), xml = filters.get("Archivos XML");
		assertTrue(pdf.accept(new File(dir, "factura.pdf")) && pdf.accept(dir));
		assertFalse(pdf.accept(new File(dir, "factura.xml")));
		assertTrue(xml.accept(new File(dir, "factura.xml")));
		edt(fc::cancelSelection);
		// Polls up to 100 times at 50 ms for getFileForOpen to store its result after the cancel.
		for (int i = 0; i < 100 && chosen[0] != null; i++) Thread.sleep(50);
		assertNull(chosen[0]);
	}
}
