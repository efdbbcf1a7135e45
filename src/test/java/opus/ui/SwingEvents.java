package opus.ui;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.KeyEvent;

import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/** Drives Swing components with real key and focus events (the tests run under Xvfb). */
public final class SwingEvents {

	public interface Step {
		void run() throws Exception;
	}

	/** Runs the step on the event thread, then waits for what it left queued (invokeLater). */
	public static void edt(Step step) throws Exception {
		Exception[] failed = new Exception[1];
		SwingUtilities.invokeAndWait(() -> {
			try {
				step.run();
			} catch (Exception e) {
				failed[0] = e;
			}
		});
		SwingUtilities.invokeAndWait(() -> { });
		if (failed[0] != null) throw failed[0];
	}

	/** Shows the components in a frame with one more field, returned, to take the focus away from them. */
	public static JTextField show(Component... components) throws Exception {
		JTextField away = new JTextField(5);
		edt(() -> {
			JFrame frame = new JFrame();
			frame.setLayout(new FlowLayout());
			for (Component c : components) frame.add(c);
			frame.add(away);
			frame.pack();
			frame.setVisible(true);
		});
		return away;
	}

	/** Gives the focus to the component and waits till it has it. */
	public static void focus(Component c) throws Exception {
		boolean[] owner = new boolean[1];
		for (int i = 0; i < 100; i++) {
			edt(() -> owner[0] = c.isFocusOwner());
			if (owner[0]) return;
			edt(c::requestFocus);
			Thread.sleep(50);
		}
		throw new IllegalStateException("no focus for " + c);
	}

	/** Types the text on the component: KEY_PRESSED, KEY_TYPED and KEY_RELEASED for each character. */
	public static void type(Component c, String text) {
		for (char ch : text.toCharArray()) {
			int code = KeyEvent.getExtendedKeyCodeForChar(ch);
			long when = System.currentTimeMillis();
			c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_PRESSED, when, 0, code, ch));
			c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_TYPED, when, 0, KeyEvent.VK_UNDEFINED, ch));
			c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_RELEASED, when, 0, code, ch));
		}
	}

	public static void closeAll() {
		for (Window w : Window.getWindows()) w.dispose();
	}
}
