/*
 * Drives the account and product listeners and the calendar editor through real typing and focus
 * changes on the event thread, checking text and colour after each step. show returns one more
 * field that can take the focus, so moving the focus to it fires the lost-focus listeners of the
 * field being left, and closeAll disposes the windows after each test.
 */
package opus.ui.listeners;

import static opus.ui.SwingEvents.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.text.SimpleDateFormat;

import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.toedter.calendar.JTextFieldDateEditor;

import opus.ui.components.JOpusCalendar;
import opus.ui.components.JOpusText;

class ListenersTest {

	@AfterEach
	void close() {
		closeAll();
	}

	@Test
	void accountPadsRightProductTakesDigitsAndOneDashAndPadsLeft() throws Exception {
		JOpusText account = new JOpusText();
		account.setMaxCharacters(6);
		account.addFocusListener(new LostFocusAccountFormatter());
		JOpusText product = new JOpusText();
		product.setMaxCharacters(8);
		product.setArticleNumeric(true);
		product.addKeyListener(new ProductKeyListener());
		product.addFocusListener(new ProductLostFocusListener());
		JTextField away = show(account, product);
		focus(account);
		edt(() -> type(account, "123"));
		focus(product);
		// Moving the focus to product fired the account's lost-focus formatter, which padded "123"
		// with zeros on the right up to the six-character limit, giving "123000".
		assertEquals("123000", account.getText());
		edt(() -> type(product, "12-a3-4"));
		// The key listener keeps digits and only the first dash, so "12-a3-4" loses the letter and
		// the second dash.
		assertEquals("12-34", product.getText());
		focus(away);
		// Losing the focus pads the product on the left up to its eight-character limit: "12-34"
		// has five characters, so it gets three zeros.
		assertEquals("00012-34", product.getText());
	}

	@Test
	void calendarColoursTheTypedDateSetsItOnEnterAndSelectsOnFocus() throws Exception {
		Color green = new Color(0, 204, 0), red = new Color(255, 0, 51);
		JOpusCalendar cal = new JOpusCalendar();
		JTextFieldDateEditor editor = (JTextFieldDateEditor) cal.getDateEditor().getUiComponent();
		JTextField away = show(cal);
		focus(editor);
		edt(() -> type(editor, "311224"));
		// Six digits already read as a valid day, month and year and turn the text green without
		// Enter.
		assertEquals(green, editor.getForeground());
		edt(() -> { editor.setText(""); type(editor, "31/12/2024"); });
		assertEquals(green, editor.getForeground());
		edt(() -> { editor.setText(""); type(editor, "311324"); });
		// Month 13 cannot be a date, so the text turns red.
		assertEquals(red, editor.getForeground());
		edt(() -> { editor.setText(""); type(editor, "311224\n"); });
		// Enter writes the typed date into the calendar itself, not only into the editor text.
		assertEquals("31/12/2024", new SimpleDateFormat("dd/MM/yyyy").format(cal.getDate()));
		focus(away);
		focus(editor);
		// Coming back to the editor selects its whole text.
		assertEquals("31/12/2024", editor.getSelectedText());
		// before 1800: left as typed, in red, and no date
		edt(() -> type(editor, "01011700\n"));
		for (int i = 0; i < 100 && editor.isFocusOwner(); i++) Thread.sleep(50); // Enter hands the focus to the window
		// The empty task runs after any events queued by the focus move, so the asserts below see
		// their effects.
		edt(() -> { });
		assertEquals("01011700", editor.getText());
		assertEquals(Color.red, editor.getForeground());
		assertNull(cal.getDate());
	}
}
