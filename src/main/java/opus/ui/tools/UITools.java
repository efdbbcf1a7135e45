package opus.ui.tools;

import java.awt.Window;

public class UITools {

	/**
	 * Puts the window in the middle of the screen.
	 */
	public static void centerWindow(Window window) {
		// Call this after pack, since centering uses the window's current size.
		window.setLocationRelativeTo(null);
	}
}
