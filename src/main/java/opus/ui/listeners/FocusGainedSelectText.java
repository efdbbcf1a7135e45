package opus.ui.listeners;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Selects all text of any text component that gains focus.
 */
public class FocusGainedSelectText implements FocusListener {

	@Override
	public void focusGained(FocusEvent e) {
		final FocusEvent ee = e;
		// Deferred with invokeLater so the selection happens after the current focus event has
		// been fully processed.
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				if (ee.getComponent() instanceof JTextComponent) {
					((JTextComponent) ee.getComponent()).selectAll();
				}
			}
		});

	}

	@Override
	public void focusLost(FocusEvent ee) {

	}
}
