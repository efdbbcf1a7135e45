package opus.ui.listeners;

import java.awt.Point;
import java.awt.Window;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Drags the window of the panel it is given (the title bar of an undecorated
 * dialog): add it as mouse listener and mouse motion listener of the panel.
 */
public class MoveMouseListener extends MouseAdapter {

	private final JPanel panel;
	private Point startDrag;
	private Point startLocation;

	public MoveMouseListener(JPanel panel) {
		this.panel = panel;
	}

	@Override
	public void mousePressed(MouseEvent e) {
		// The window is looked up on every event, so this works even when the panel is put in a
		// window later.
		Window window = SwingUtilities.getWindowAncestor(panel);
		if (window != null) {
			// Screen coordinates are used because the panel moves with the window, and panel
			// coordinates would shift under the mouse.
			startDrag = e.getLocationOnScreen();
			startLocation = window.getLocation();
		}
	}

	@Override
	public void mouseDragged(MouseEvent e) {
		Window window = SwingUtilities.getWindowAncestor(panel);
		// Without a press seen in a window, startDrag is null and the drag is ignored.
		if (window != null && startDrag != null) {
			Point p = e.getLocationOnScreen();
			// The new place is the start place plus the mouse movement. Window at (100,50) with
			// the mouse going from (300,60) to (320,55) gives (120,45).
			window.setLocation(startLocation.x + p.x - startDrag.x, startLocation.y + p.y - startDrag.y);
		}
	}
}
