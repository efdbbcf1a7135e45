package opus.io.filters;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * File chooser filter for one extension: shows folders and the files of that extension.
 */
public class DynamicFilter extends FileFilter {

	private final String extension;
	private final String description;

	public DynamicFilter(String extension, String description) {
		// The extension is lower-cased here and the file name in accept, so matching ignores case:
		// "PDF" accepts a.pdf.
		this.extension = extension.toLowerCase();
		this.description = description;
	}

	@Override
	public boolean accept(File f) {
		// Directories always pass so the user can browse. The extension is given without its dot,
		// because the dot is added here.
		return f.isDirectory() || f.getName().toLowerCase().endsWith("." + extension);
	}

	@Override
	public String getDescription() {
		return description;
	}
}
