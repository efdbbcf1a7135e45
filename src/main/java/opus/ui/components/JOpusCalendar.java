package opus.ui.components;

import com.toedter.calendar.JDateChooser;
import com.toedter.calendar.JTextFieldDateEditor;

import opus.ui.listeners.ActionListenerJOpusCalendar;
import opus.ui.listeners.FocusGainedDateEditorSelectText;
import opus.ui.listeners.KeyListenerJOpusCalendar;

/**
 * OPUS date field: its editor also takes the date typed as ddMMyy, ddMMyyyy or
 * dd/MM/yyyy, green while it is a valid date and red when it is not.
 */
public class JOpusCalendar extends JDateChooser {

	public JOpusCalendar() {
		// The chooser starts with no date, and dd/MM/yyyy is the pattern the editor shows.
		super(null, "dd/MM/yyyy");
		// The cast holds because this JDateChooser constructor builds a JTextFieldDateEditor. Any
		// other editor would throw ClassCastException.
		JTextFieldDateEditor editor = (JTextFieldDateEditor) getDateEditor().getUiComponent();
		editor.addKeyListener(new KeyListenerJOpusCalendar(this));
		editor.addActionListener(new ActionListenerJOpusCalendar(this));
		editor.addFocusListener(new FocusGainedDateEditorSelectText(this));
	}
}
