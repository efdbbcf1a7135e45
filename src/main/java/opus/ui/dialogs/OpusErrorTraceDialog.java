/*
 * Shows an exception in a modal error box, with its message on top and its stack trace below in a
 * scrolling, read-only text area.
 */
package opus.ui.dialogs;

import java.awt.BorderLayout;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Shows an error: its message and, below, its stack trace.
 */
public class OpusErrorTraceDialog {

	public static void showErrorDialog(Exception ex) {
		StringWriter trace = new StringWriter();
		// Writing the trace into a StringWriter captures it as text, including any cause chain.
		ex.printStackTrace(new PrintWriter(trace));
		JTextArea txtTrace = new JTextArea(trace.toString(), 15, 70);
		txtTrace.setEditable(false);
		JPanel panel = new JPanel(new BorderLayout(5, 5));
		// String.valueOf turns a null message into the text null.
		panel.add(new JLabel(String.valueOf(ex.getMessage())), BorderLayout.NORTH);
		panel.add(new JScrollPane(txtTrace), BorderLayout.CENTER);
		JOptionPane.showMessageDialog(null, panel, "Error", JOptionPane.ERROR_MESSAGE);
	}
}
