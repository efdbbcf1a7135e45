/*
 * Search and replace dialog that is built and shown entirely in the constructor. When modal,
 * setVisible blocks, so the caller reads the getters after construction returns. Aceptar copies
 * the texts into textoBusqueda and textoReemplazo; Cancelar or closing the window leaves both
 * null. The checkbox getters read live state, so they answer even after a cancel.
 */
package opus.ui.html.editor;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.WindowConstants;

/**
 * Diálogo de búsqueda y reemplazo del editor HTML: se abre al construirlo y
 * guarda lo ingresado para que el editor lo lea. Sin texto a buscar (o
 * cancelado) el texto de búsqueda es null; sin reemplazo solo se busca.
 */
public class BuscarDialogo extends JDialog {

    /**
     * Decides whether an empty replacement field means replacing with nothing or just searching.
     */
    private final boolean esReemplazo;
    private final JTextField txtBusqueda = new JTextField(20);
    private final JTextField txtReemplazo = new JTextField(20);
    private final JCheckBox chkCaseSensitive;
    private final JCheckBox chkStartAtTop;
    private final JCheckBox chkReplaceAll = new JCheckBox("Reemplazar todas");
    private final JButton btnAceptar = new JButton("Aceptar");
    private final JButton btnCancelar = new JButton("Cancelar");
    /**
     * Both stay null until aceptar runs.
     */
    private String textoBusqueda;
    private String textoReemplazo;

    public BuscarDialogo(OpusHTMLEditor owner, String title, boolean modal, boolean esReemplazo,
            boolean caseSensitive, boolean startAtTop) {
        super(owner, title, modal);
        this.esReemplazo = esReemplazo;
        chkCaseSensitive = new JCheckBox("Distinguir mayúsculas", caseSensitive);
        chkStartAtTop = new JCheckBox("Desde el principio", startAtTop);
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

        JPanel pnlDatos = new JPanel(new GridLayout(0, 2, 5, 5));
        pnlDatos.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        pnlDatos.add(new JLabel("Buscar"));
        pnlDatos.add(txtBusqueda);
        pnlDatos.add(new JLabel("Reemplazar por"));
        pnlDatos.add(txtReemplazo);
        pnlDatos.add(chkCaseSensitive);
        pnlDatos.add(chkStartAtTop);
        pnlDatos.add(chkReplaceAll);
        JPanel pnlBotones = new JPanel(new FlowLayout(FlowLayout.CENTER));
        pnlBotones.add(btnAceptar);
        pnlBotones.add(btnCancelar);
        btnAceptar.addActionListener(evt -> aceptar());
        btnCancelar.addActionListener(evt -> dispose());
        // Pressing Enter in either text field triggers Aceptar.
        getRootPane().setDefaultButton(btnAceptar);
        getContentPane().add(pnlDatos, BorderLayout.CENTER);
        getContentPane().add(pnlBotones, BorderLayout.PAGE_END);
        pack();
        setLocationRelativeTo(owner);
        // Last step of the constructor. When modal, construction does not return until the dialog
        // is disposed.
        setVisible(true);
    }

    private void aceptar() {
        // An empty search field gives null, which the caller reads as nothing to search.
        textoBusqueda = txtBusqueda.getText().isEmpty() ? null : txtBusqueda.getText();
        // Replace mode with an empty field gives an empty string, so matches are deleted. Search
        // mode with an empty field gives null. Search mode with text still returns that text.
        textoReemplazo = txtReemplazo.getText().isEmpty() && !esReemplazo ? null : txtReemplazo.getText();
        dispose();
    }

    public String getTextoBusqueda() {
        return textoBusqueda;
    }

    public String getTextoReemplazo() {
        return textoReemplazo;
    }

    public boolean getCaseSensitive() {
        return chkCaseSensitive.isSelected();
    }

    public boolean getStartAtTop() {
        return chkStartAtTop.isSelected();
    }

    /** Reemplazar todas solo con un texto de reemplazo. */
    public boolean getReplaceAll() {
        // After a cancel textoReemplazo is null, so this is false even when the box is ticked.
        return chkReplaceAll.isSelected() && textoReemplazo != null;
    }
}
