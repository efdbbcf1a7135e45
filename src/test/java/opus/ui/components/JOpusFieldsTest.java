/*
 * Types real key events into JOpusText, JOpusInteger, JOpusDecimal and JOpusTextArea on a shown
 * frame and checks what each keeps; the extra field from show takes the focus away.
 */
package opus.ui.components;

import static opus.ui.SwingEvents.*;
import static org.junit.jupiter.api.Assertions.*;

import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class JOpusFieldsTest {

	@AfterEach
	void close() {
		closeAll();
	}

	@Test
	void textFieldKeepsItsLengthSelectsOnFocusTurnsCaseAndRollsBack() throws Exception {
		JOpusText t = new JOpusText();
		t.setMaxCharacters(3);
		JTextField away = show(t);
		focus(t);
		edt(() -> type(t, "abcd"));
		assertEquals("abc", t.getText());
		focus(away);
		focus(t);
		// Coming back into the field selects its whole text, so the typing below replaces it.
		assertEquals("abc", t.getSelectedText());
		edt(() -> {
			t.setPreviousValue(t.getValue());
			t.setDaVuelta(true);
			type(t, "xY1");
		});
		// With setDaVuelta(true), 'x' and 'Y' arrive in the other case; the digit is unchanged.
		assertEquals("Xy1", t.getText());
		edt(t::rollback);
		assertEquals("abc", t.getText());
	}

	@Test
	void integerEatsNonDigitsAndPadsOnFocusLostDecimalKeepsOneSeparatorAndItsDecimals() throws Exception {
		JOpusInteger i = new JOpusInteger();
		i.setMaxCharacters(5);
		JOpusDecimal d = new JOpusDecimal();
		d.setMaxCharacters(8);
		d.setMaxDecim(2);
		JTextField away = show(i, d);
		focus(i);
		edt(() -> type(i, "1a2.b"));
		assertEquals("12", i.getText());
		focus(away);
		// Losing the focus pads with zeros up to the five characters of setMaxCharacters.
		assertEquals("00012", i.getText());
		focus(d);
		edt(() -> type(d, "12.3a4,56"));
		// '.' becomes the separator shown as ','; 'a' and the second separator are dropped, and
		// once two decimals are in, '5' and '6' are too.
		assertEquals("12,34", d.getText());
		assertEquals(12.34, d.getValue());
	}

	@Test
	void textAreaWrapsAFullLineAtItsLastSpaceAndRefusesEnterOnItsLastLine() throws Exception {
		JOpusTextArea a = new JOpusTextArea();
		a.setMaxLines(2);
		a.setMaxCharsPerLine(10);
		show(a);
		focus(a);
		edt(() -> type(a, "ab\ncd\n"));
		assertEquals("ab\ncd", a.getText());
		edt(() -> {
			a.setText("");
			type(a, "hola mundos");
		});
		// The eleventh character overflows the 10-character line, so it breaks after the last
		// space and "mundos" moves down.
		assertEquals("hola \nmundos", a.getText());
		edt(() -> {
			a.setText("\n");
			a.setCaretPosition(0);
			type(a, "hola mundos");
		});
		assertEquals("hola mundo\n", a.getText()); // a full line with no line left to wrap into takes no more
	}
}
