package opus.ui.listeners;

import com.toedter.calendar.JTextFieldDateEditor;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import opus.ui.components.JOpusCalendar;

/**
 * Recolors a JOpusCalendar's editor text after every key release to show whether it already holds
 * a date. The text is green when it has an accepted shape and parses strictly, and red otherwise.
 * This listener never sets the calendar date and never checks the 1800 lower bound.
 */
public class KeyListenerJOpusCalendar implements KeyListener {

	private JOpusCalendar jopus;

	public KeyListenerJOpusCalendar(JOpusCalendar jopus) {
		this.jopus = jopus;
	}

	@Override
	public void keyTyped(KeyEvent e) {
	}

	@Override
	public void keyPressed(KeyEvent e) {
		
	}

	@Override
	public void keyReleased(KeyEvent e) {
		JTextFieldDateEditor jota = (JTextFieldDateEditor) jopus
				.getDateEditor().getUiComponent();
		String fecha = jota.getText();
		boolean oki = this.valeFecha(fecha);
		Color rojo = new Color(255, 0, 51);
		Color verde = new Color(0, 204, 0);
		if (oki) {
			String formato = this.getFormato(fecha);
			if (formato != null) {
				try {
					SimpleDateFormat formater = new SimpleDateFormat(formato);
					// Strict parsing makes "29022024" green and "30022024" red, since 30 February
					// does not exist.
					formater.setLenient(false);
					formater.parse(fecha);
					jota.setForeground(verde);
					String fe = jota.getText();
				} catch (ParseException ex) {
					jota.setForeground(rojo);
					
				}
			} else {
				jota.setForeground(rojo);
				
			}
		} else {
			jota.setForeground(rojo);
		}
	}

	private boolean valeFecha(String fecha) {
		int largo = fecha.length();
		// Without a slash both searches give -1. Accepted shapes are 6 or 8 characters without
		// slashes, and 10 with slashes at 2 and 5.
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
		} else {
			return false;
		}
	}

	private String getFormato(String fecha) {
		int largo = fecha.length();
		int posi1 = fecha.indexOf("/", 0);
		int posi2 = fecha.indexOf("/", posi1 + 1);
		// Returns null for shapes outside the four listed.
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

}
