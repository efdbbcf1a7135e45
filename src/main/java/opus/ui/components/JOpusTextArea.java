/*
 * Multi-line text field that treats its text as lines separated by \n, limited by a line count and
 * a per-line width, and carrying form metadata for the form framework. The line helpers all split
 * the current text with limit -1, edit the resulting array or list, and join it back with \n
 * through setText, so each edit replaces the whole content. previousValue holds a snapshot that
 * rollback writes back. The remaining members store or return the references and flags the
 * implemented interfaces ask for.
 */
package opus.ui.components;

import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import opus.domain.OpusParameters;
import opus.domain.ui.GenericFormItem;
import opus.ui.listeners.KeyTextAreaListener;

import org.apache.commons.lang3.StringUtils;

public class JOpusTextArea extends JTextArea implements ITextFieldOpus,
		IPreviousValue, IMetadataInf {

	/**
	 * Both limits are package-visible and start at 0; until maxLines is set, replaceTextLine does
	 * nothing and getMaxCharacters returns 0.
	 */
	int maxLines;
	int maxCharsPerLine;

	private GenericFormItem formItem;
	private JButton relatedButton;
	private JLabel descriptionLabel;
	private JTextField relatedDescription;

	private String previousValue;
	private int metadataId;
	private boolean refiereTablaOpus;
	private String tablaOpus;
	private String mascaraOpus;

	private String posicionDsc;
	private OpusParameters params;
	private boolean restriccion;

	public int getMaxLines() {
		return maxLines;
	}

	public void setMaxLines(int maxLines) {
		this.maxLines = maxLines;
	}

	public int getMaxCharsPerLine() {
		return maxCharsPerLine;
	}

	public void setMaxCharsPerLine(int maxCharsPerLine) {
		this.maxCharsPerLine = maxCharsPerLine;
	}

	/**
	 * Counts the newlines before offset pos, which gives the zero-based line of that offset; pos
	 * must lie between 0 and the text length or substring throws.
	 */
	public int getActualLine(int pos) {
		return StringUtils.countMatches(getText().substring(0, pos), "\n");
	}

	public int getLinesCount() {
		int line = 0;
		String cadena = getText();
		// The -1 limit keeps trailing empty lines, so "a\n" counts 2 lines and empty text counts
		// 1.
		String[] s = cadena.split("\n", -1);
		return s.length;
	}

	/**
	 * Inserta un texto en una linea de texto.
	 * 
	 * @param line
	 *            Número de línea en el caso de JOpusTextArea.
	 * @param tex
	 *            Texto a ser colocado en la línea.
	 * @return Ubicación de línea del caret
	 */
	public int insertTextLine(int line, String tex) {
		int pc = 0;
		String cadena = getText();
		String[] s = cadena.split("\n", -1);
		for (int i = 0; i < line; i++) {
			pc = pc + s[i].length() + 1;
		}
		pc = pc + tex.length();

		ArrayList<String> lis = new ArrayList<String>();
		for (int i = 0; i < s.length; i++) {
			lis.add(s[i]);
		}
		lis.add(line, tex);

		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < lis.size(); i++) {
			sb.append(lis.get(i));
			if (i < lis.size() - 1) {
				sb.append("\n");
			}
		}
		this.setText(sb.toString());
		return pc;
	}

	public void replaceTextLine(int line, String tex) {
		if (line >= 0 && line < maxLines) {
			String cadena = getText();
			String[] s = cadena.split("\n", -1);
			if (line >= s.length) {
				int n = s.length;
				s = Arrays.copyOf(s, line + 1);
				Arrays.fill(s, n, line + 1, "");
			}

			s[line] = tex;

			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < s.length; i++) {
				sb.append(s[i]);
				if (i < s.length - 1) {
					sb.append("\n");
				}
			}
			this.setText(sb.toString());
		}
	}

	public String getLineText(int line) {
		String cadena = getText();
		String[] s = cadena.split("\n", -1);
		// Lines past the end read as empty instead of failing.
		if (s.length > line) {
			return s[line];
		} else {
			return "";
		}
	}

	public JOpusTextArea() {
		super();
		// Registers the key handler on every instance.
		this.addKeyListener(new KeyTextAreaListener());
	}

	@Override
	public GenericFormItem getFormItem() {
		return formItem;
	}

	@Override
	public void setFormItem(GenericFormItem formItem) {
		this.formItem = formItem;
	}

	@Override
	public JButton getRelatedButton() {
		return relatedButton;
	}

	@Override
	public void setRelatedButton(JButton relatedButton) {
		this.relatedButton = relatedButton;
	}

	@Override
	public JLabel getDescriptionLabel() {
		return descriptionLabel;
	}

	@Override
	public void setDescriptionLabel(JLabel descriptionLabel) {
		this.descriptionLabel = descriptionLabel;
	}

	@Override
	public JTextField getRelatedDescription() {
		return relatedDescription;
	}

	@Override
	public void setRelatedDescription(JTextField relatedDescription) {
		this.relatedDescription = relatedDescription;
	}

	@Override
	public String getPreviousValue() {
		return previousValue;
	}

	@Override
	public void setPreviousValue(Object obj) {
		// Callers must pass a String or null; any other type throws ClassCastException.
		this.previousValue = (String) obj;
	}

	@Override
	public Object getValue() {
		return this.getText();
	}

	@Override
	public int getMetadataId() {
		return metadataId;
	}

	@Override
	public void setMetadataId(int id) {
		this.metadataId = id;
	}

	@Override
	public void rollback() {
		// Restores the value last stored through setPreviousValue.
		this.setText(previousValue);
	}

	@Override
	public int getMaxDecim() {
		// Decimals do not apply to this field; the setter below ignores its argument.
		return 0;
	}

	@Override
	public void setMaxDecim(int maxDecim) {
	}

	@Override
	public int getMaxCharacters() {
		// Derived from the line limits, e.g. 5 lines of 40 characters give 200. setMaxCharacters
		// ignores its argument, so the limit changes only through setMaxLines and
		// setMaxCharsPerLine.
		return this.maxCharsPerLine * this.maxLines;
	}

	@Override
	public void setMaxCharacters(int maxCharacters) {
	}

	@Override
	public boolean getRefiereTablaOpus() {
		return refiereTablaOpus;
	}

	@Override
	public void setRefiereTablaOpus(boolean refiereTablaOpus) {
		this.refiereTablaOpus = refiereTablaOpus;
	}

	@Override
	public String getTablaOpus() {
		return tablaOpus;
	}

	@Override
	public void setTablaOpus(String tablaOpus) {
		this.tablaOpus = tablaOpus;
	}

	@Override
	public String getMascaraOpus() {
		return mascaraOpus;
	}

	@Override
	public void setMascaraOpus(String mascaraOpus) {
		this.mascaraOpus = mascaraOpus;
	}

	@Override
	public String getPosicionDsc() {
		return posicionDsc;
	}

	@Override
	public void setPosicionDsc(String posicionDsc) {
		this.posicionDsc = posicionDsc;
	}

	@Override
	public OpusParameters getParamsInstance() {
		return this.params;
	}

	@Override
	public boolean getRestriccion() {
		return restriccion;
	}

	@Override
	public void setParamsInstance(OpusParameters params) {
		this.params = params;
	}

	@Override
	public void setRestriccion(boolean restriccion) {
		this.restriccion = restriccion;
	}

}
