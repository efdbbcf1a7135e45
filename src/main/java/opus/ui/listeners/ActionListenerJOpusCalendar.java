package opus.ui.listeners;

import com.toedter.calendar.JTextFieldDateEditor;

import java.awt.Color;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import opus.ui.components.JOpusCalendar;

/**
 * Validates the date typed into a JOpusCalendar's text editor when an action fires. The text must
 * have one of the shapes valeFecha accepts; getFormato then picks the matching pattern and a
 * strict parse turns it into a Date. Dates from 1 January 1800 on are set on the calendar with
 * black text, and anything else turns the text red. Once the shape is accepted, focus moves to the
 * enclosing window.
 */
public class ActionListenerJOpusCalendar implements ActionListener {

	public ActionListenerJOpusCalendar(JOpusCalendar cal) {
		this.cal = cal;
	}

	private JOpusCalendar cal;

	private boolean valeFecha(String fecha) {
		int largo = fecha.length();
		// With no slash, posi1 is -1, so the second search starts at 0 and also gives -1.
		// Accepted: 6 or 8 characters without slashes, or 10 with slashes at 2 and 5; 8 characters
		// with slashes at 2 and 5 return false.
		int posi1 = fecha.indexOf("/", 0);
		int posi2 = fecha.indexOf("/", posi1 + 1);

		if (largo == 6 && posi1 == -1 && posi2 == -1) {
			return true; // ddMMyy
		} else if (largo == 8 && posi1 == 2 && posi2 == 5) {
			return false; // dd/MM/yy
		} else if (largo == 8 && posi1 == -1 && posi2 == -1) {
			return true; // ddMMyyyy
		} else if (largo == 10 && posi1 == 2 && posi2 == 5) {
			return true; // dd/MM/yyyy
		}

		return false;
	}

	private String getFormato(String fecha) {
		int largo = fecha.length();
		int posi1 = fecha.indexOf("/", 0);
		int posi2 = fecha.indexOf("/", posi1 + 1);
		String formato = null;

		if (largo == 6 && posi1 == -1 && posi2 == -1) {
			formato = "ddMMyy"; // ddMMyy
		} else if (largo == 8 && posi1 == 2 && posi2 == 5) {
			formato = "dd/MM/yy"; // dd/MM/yy
		} else if (largo == 8 && posi1 == -1 && posi2 == -1) {
			formato = "ddMMyyyy"; // ddMMyyyy
		} else if (largo == 10 && posi1 == 2 && posi2 == 5) {
			formato = "dd/MM/yyyy"; // dd/MM/yyyy
		}

		return formato;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		JTextFieldDateEditor jota = (JTextFieldDateEditor) cal.getDateEditor()
				.getUiComponent();
		String fecha = jota.getText();
		SimpleDateFormat formater2 = new SimpleDateFormat("ddMMyyyy");
		boolean oki = this.valeFecha(fecha);
		if (oki) {
			String formato = this.getFormato(fecha);
			if (formato != null) {
				Date lafe;
				Date minfec;
				try {
					minfec = formater2.parse("01011800");
					SimpleDateFormat formater = new SimpleDateFormat(formato);
					// Non-lenient parsing rejects out-of-range parts, so "31022024" throws
					// ParseException and turns red instead of rolling over into March.
					formater.setLenient(false);
					lafe = formater.parse(fecha);
					if (lafe.before(minfec)) {
						jota.setForeground(Color.red);
					} else {
						cal.setDate(lafe);
						jota.setForeground(Color.BLACK);
					}
				} catch (ParseException ex) {
					jota.setForeground(Color.red);
				}
			} else {
				jota.setForeground(Color.red);
			}
			System.out.println(cal.getParent().getClass());
			// sube hasta la ventana contenedora para pasarle el foco
			boolean pa = true;
			Container parent = cal.getParent();
			while (pa) {
				if (parent instanceof Window) {
					pa = false;
				} else {
					parent = parent.getParent();
				}
			}
			parent.requestFocus();
			parent.requestFocusInWindow();
		} else {
			jota.setForeground(Color.red);
		}
	}

}
