package opus.ui.dialogs;

import java.io.File;
import java.util.Map;
import java.util.Properties;

import javax.swing.JFileChooser;

import opus.io.filters.DynamicFilter;

/**
 * Static helpers that open a file chooser with no parent window, offering one DynamicFilter per
 * property entry. They return the chosen file as an absolute path, or null when the dialog is not
 * approved.
 */
public class JOpusFileChooser {

	private static JFileChooser getFileChooser(Properties fileTypes) {
		JFileChooser fc = new JFileChooser();
		// Filter order follows the Properties hash order, not the order in which entries were
		// added.
		for (Map.Entry<Object, Object> entry : fileTypes.entrySet()) {
			DynamicFilter df = new DynamicFilter(entry.getKey().toString(),
					entry.getValue().toString());
			fc.addChoosableFileFilter(df);
		}
		return fc;
	}

	public static File getFileForSave(Properties fileTypes) {
		JFileChooser fc = getFileChooser(fileTypes);
		if (fc.showSaveDialog(null) == JFileChooser.APPROVE_OPTION) {
			return fc.getSelectedFile().getAbsoluteFile();
		}
		return null;
	}

	public static File getFileForOpen(Properties fileTypes) {
		JFileChooser fc = getFileChooser(fileTypes);
		if (fc.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
			return fc.getSelectedFile().getAbsoluteFile();
		}
		return null;
	}
}
