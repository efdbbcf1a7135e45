package opus.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/** Drives Swing components with real key and focus events (the tests run under Xvfb). */
public final class SwingEvents {

	public interface Step {
		void run() throws Exception;
	}

	/** Runs the step on the event thread, then waits for what it left queued (invokeLater). */
	public static void edt(Step step) throws Exception {
		// A Runnable can't throw a checked exception, so the exception is kept here and rethrown
		// unwrapped once the queue is drained.
		Exception[] failed = new Exception[1];
		SwingUtilities.invokeAndWait(() -> {
			try {
				step.run();
			} catch (Exception e) {
				failed[0] = e;
			}
		});
		// This empty pass runs only after anything the step queued with invokeLater, so callers
		// see its effects.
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
		// Up to 100 tries 50 ms apart, about 5 s; focus is requested again each round, since one
		// request may not take.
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
			// Must run on the event thread; the tests wrap it in edt.
			int code = KeyEvent.getExtendedKeyCodeForChar(ch);
			long when = System.currentTimeMillis();
			c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_PRESSED, when, 0, code, ch));
			// A KEY_TYPED event must carry VK_UNDEFINED as its key code, or KeyEvent rejects it.
			c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_TYPED, when, 0, KeyEvent.VK_UNDEFINED, ch));
			c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_RELEASED, when, 0, code, ch));
		}
	}

	/** Clicks the cell (MOUSE_PRESSED, MOUSE_RELEASED and MOUSE_CLICKED at its middle) with the mouse button (1 left, 3 right). */
	public static void clickCell(JTable t, int row, int col, int button) {
		Rectangle r = t.getCellRect(row, col, true);
		long when = System.currentTimeMillis();
		// Only the press carries the button mask; all three events are popup triggers when the
		// button is 3.
		for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED })
			t.dispatchEvent(new MouseEvent(t, id, when, id == MouseEvent.MOUSE_PRESSED ? InputEvent.getMaskForButton(button) : 0,
					(int) r.getCenterX(), (int) r.getCenterY(), 1, button == 3, button));
	}

	/** Runs the call, one that shows a modal dialog, on a thread of its own; get() its result with a timeout. */
	public static <T> FutureTask<T> start(Callable<T> call) {
		FutureTask<T> task = new FutureTask<>(call);
		Thread t = new Thread(task);
		// A daemon thread, so a dialog left open can't keep the JVM from exiting.
		t.setDaemon(true);
		t.start();
		return task;
	}

	/** Waits (5 s at most) for a component of the type in a showing window (the window itself included). */
	public static <T extends Component> T showing(Class<T> type) throws Exception {
		// 100 rounds of 50 ms give the 5 s limit.
		for (int i = 0; i < 100; i++) {
			for (Window w : Window.getWindows()) {
				T c = w.isShowing() ? find(w, type, null) : null;
				if (c != null) return c;
			}
			Thread.sleep(50);
		}
		throw new IllegalStateException("nothing showing of " + type.getSimpleName());
	}

	/** The button of the container with the text. */
	public static AbstractButton button(Container c, String text) {
		return find(c, AbstractButton.class, text);
	}

	private static <T extends Component> T find(Component c, Class<T> type, String text) {
		// A non-null text is valid only for AbstractButton types, since c is then cast to
		// AbstractButton; other types need null.
		if (type.isInstance(c) && (text == null || text.equals(((AbstractButton) c).getText()))) return type.cast(c);
		if (c instanceof Container)
			for (Component child : ((Container) c).getComponents()) {
				T found = find(child, type, text);
				if (found != null) return found;
			}
		return null;
	}

	/** The value of the object's field (a dialog's button, text field or table). */
	@SuppressWarnings("unchecked")
	public static <T> T field(Object o, String name) throws Exception {
		// Only fields declared on the object's own class are found, not inherited ones.
		Field f = o.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return (T) f.get(o);
	}

	public static void closeAll() {
		for (Window w : Window.getWindows()) w.dispose();
	}
}
