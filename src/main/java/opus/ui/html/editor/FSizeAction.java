package opus.ui.html.editor;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.text.StyledEditorKit;

/**
 * Acción del editor HTML: aplica al texto seleccionado el tamaño de letra
 * elegido en el combo de tamaños del editor.
 */
public class FSizeAction extends AbstractAction {

    private final OpusHTMLEditor htmlEditor;

    public FSizeAction(String nm, OpusHTMLEditor htmlEditor) {
        super(nm);
        this.htmlEditor = htmlEditor;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // The size comes from the editor's size combo, not from this action's name.
        int size = htmlEditor.getFontSize();
        new StyledEditorKit.FontSizeAction("", size).actionPerformed(e);
        // setTamanio gets the same size as text, so the editor's tamanio matches what was applied.
        htmlEditor.setTamanio(String.valueOf(size));
    }
}
