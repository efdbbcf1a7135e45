package opus.ui.html.editor;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JColorChooser;
import javax.swing.text.StyledEditorKit;

/**
 * Acción del editor HTML: elige un color y lo aplica al texto seleccionado; el
 * botón de color del editor toma el color elegido.
 */
public class ColorAction extends AbstractAction {

    private final OpusHTMLEditor htmlEditor;

    public ColorAction(String nm, OpusHTMLEditor htmlEditor) {
        super(nm);
        this.htmlEditor = htmlEditor;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // The chooser starts at black. A null result means the user cancelled, and nothing
        // changes.
        Color color = JColorChooser.showDialog(htmlEditor, "Color de letra", Color.black);
        if (color != null) {
            // ForegroundAction finds the text component from the event source, or from the last
            // focused text component.
            new StyledEditorKit.ForegroundAction("", color).actionPerformed(e);
            // The button takes the color only after it has been applied to the text.
            htmlEditor.pintarBoton(color);
        }
    }
}
