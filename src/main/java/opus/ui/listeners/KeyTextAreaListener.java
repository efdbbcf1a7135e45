package opus.ui.listeners;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import opus.ui.components.JOpusTextArea;

/**
 * Limits a JOpusTextArea to getMaxLines lines of getMaxCharsPerLine characters, wrapping a full
 * line at its last space.
 */
public class KeyTextAreaListener implements KeyListener{

	@Override
	public void keyTyped(KeyEvent e) {
		String s = "\n";
		JOpusTextArea tar = (JOpusTextArea)e.getSource();
		int carpos = tar.getCaretPosition();
		int line = tar.getActualLine(carpos);
		int maxpl = tar.getMaxCharsPerLine();
		int maxlines = tar.getMaxLines();
		int cantTot = tar.getText().length();
		//Si no es un caracter invisible (como \n)
		if (!s.equals(Character.toString(e.getKeyChar()))){
			//Valido la cantidad total maxima
			//Le sumo menos 2 por el invisible \n como carac invisible que coloca el sistema
			if (cantTot > (maxpl*maxlines)+(maxlines-2)){
				// E.g. 10 per line and 3 lines: keys are dropped once the text exceeds 31
				// characters.
				e.consume();
			}else{
				//Estoy sobre una linea con informacion
				String cadline = tar.getLineText(line);
				if (!cadline.equals("")){
					if (maxpl == cadline.length()){
						//tengo espacio para tipear una linea mas?
						if (maxlines > tar.getLinesCount()){
							//Uso el ultimo espacio que encuentra y si lo hago a medias, lo parto por ahi.
							int posb = cadline.lastIndexOf(" ");
							// No space after index 0 means there is no split point, so the key is
							// dropped.
							if (posb>0){
								// An inner space stays on the first part, while a trailing one
								// moves down. E.g. "abcd efghi" becomes "abcd " and "efghi".
								if (posb<(maxpl-1)){
									tar.replaceTextLine(line, cadline.substring(0, posb+1));
									//corto la cadena en doooos, el primero hasta el espacio y el segundo otra linea.
									int pc = tar.insertTextLine(line+1, cadline.substring(posb+1));
									tar.setCaretPosition(pc);
								}else{
									tar.replaceTextLine(line, cadline.substring(0, posb));
									//corto la cadena en doooos, el primero hasta el espacio y el segundo otra linea.
									int pc = tar.insertTextLine(line+1, cadline.substring(posb));
									tar.setCaretPosition(pc);					
								}
							}else{
								//Si no hay espacio no puedo partir ni nada por el estilo, entonces no deja escribir, no deja poner texto no se puede seguir escribiendo.
								e.consume();
							}
						}else{
							e.consume();
						}
					}
				}
			}
		}
	}

	@Override
	public void keyPressed(KeyEvent e) {
		//Capturo el caractere TAB que para el JOpusTextArea no tiene sentido.
		JOpusTextArea tar = (JOpusTextArea)e.getSource();
		int carpos = tar.getCaretPosition();
		int maxlines = tar.getMaxLines();
		//Capturo el TAB y le indico que no ejecute ninguna acycion aqui.
		if (e.getKeyCode()== KeyEvent.VK_TAB){
			e.consume();
		}else{
			if (e.getKeyCode()== KeyEvent.VK_ENTER){
				//No puede pasar a una linea siguiente.
				int line = tar.getActualLine(carpos);
				// Lines count from zero, so Enter on the last allowed line is swallowed.
				if (line == (maxlines-1) ){
					e.consume();
				}
			}
		}
		
	}

	@Override
	public void keyReleased(KeyEvent e) {
	}

	
	
}
