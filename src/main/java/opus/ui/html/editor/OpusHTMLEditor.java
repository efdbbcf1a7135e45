/*
 * Shows a modal dialog in which the user edits an HTML string in a JEditorPane, and gives back
 * either the edited markup or the untouched input. getHTML builds the dialog. The constructor
 * stores the input, builds and wires the widgets in initComponents, then calls initComponents2,
 * which makes the dialog modal, attaches the color and font-size actions, the undo listener and
 * the format accelerators. It then loads the text. Undo and redo share one UndoManager, and each
 * action refreshes the other's enabled state. Search goes from buscar to findText and keeps its
 * last settings for F3 and the next search.
 */
package opus.ui.html.editor;

import java.awt.Color;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.event.CaretEvent;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.text.AttributeSet;
import javax.swing.text.DefaultEditorKit;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.undo.CannotUndoException;
import javax.swing.undo.UndoManager;

public class OpusHTMLEditor extends javax.swing.JDialog implements ActionListener {

    /**
     * Set to true only by the save button; getHTML reads it after the modal dialog closes to
     * choose between the edited text and htmlOrig.
     */
    private boolean saved;
    /**
     * The markup given to the constructor, returned unchanged when the dialog closes any way other
     * than the save button.
     */
    private String htmlOrig;

    /**
     * Creates every widget and wires it to its handler or action. It must run before
     * initComponents2 and before the text is loaded, because both use editorActual and the buttons
     * created here. Field initializers such as items, undoAction and redoAction run before the
     * constructor body, so they are already set when this method reads them.
     */
    private void initComponents() {

        jDialog1 = new javax.swing.JDialog();
        canvas1 = new java.awt.Canvas();
        jToolBar1 = new javax.swing.JToolBar();
        btnBold = new javax.swing.JButton();
        btnItalic = new javax.swing.JButton();
        btnUnderline = new javax.swing.JButton();
        // items is declared further down but is already filled in here, so the combo box opens
        // with "6" selected.
        cmbFontSize = new javax.swing.JComboBox<>(items);
        jSeparator2 = new javax.swing.JToolBar.Separator();

        bcolores = new javax.swing.JButton();
        jSeparator4 = new javax.swing.JToolBar.Separator();
        btnLinea = new javax.swing.JButton();
        jSeparator8 = new javax.swing.JToolBar.Separator();
        btnGuardar = new javax.swing.JButton();

        jScrollPane1 = new javax.swing.JScrollPane();
        editorActual = new javax.swing.JEditorPane();

        jMenuBar1 = new javax.swing.JMenuBar();
        menuArchivo = new javax.swing.JMenu();

        menuSalir = new javax.swing.JMenuItem();

        menuEditar = new javax.swing.JMenu();
        menuCopiar = new javax.swing.JMenuItem();
        menuCortar = new javax.swing.JMenuItem();
        menuPegar = new javax.swing.JMenuItem();
        jSeparator6 = new javax.swing.JPopupMenu.Separator();
        menuDeshacer = new javax.swing.JMenuItem();
        menuRehacer = new javax.swing.JMenuItem();
        jSeparator7 = new javax.swing.JPopupMenu.Separator();
        menuBuscar = new javax.swing.JMenuItem();
        menuFormato = new javax.swing.JMenu();

        menuNegrita = new javax.swing.JMenuItem();
        menuCursiva = new javax.swing.JMenuItem();
        menuSubrayado = new javax.swing.JMenuItem();
        jSeparator1 = new javax.swing.JPopupMenu.Separator();
        menuColor = new javax.swing.JMenuItem();
        menuUtiles = new javax.swing.JMenu();

        menuLinea = new javax.swing.JMenuItem();

        javax.swing.GroupLayout jDialog1Layout = new javax.swing.GroupLayout(jDialog1.getContentPane());
        jDialog1.getContentPane().setLayout(jDialog1Layout);
        jDialog1Layout.setHorizontalGroup(
                jDialog1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGap(0, 400, Short.MAX_VALUE)
        );
        jDialog1Layout.setVerticalGroup(
                jDialog1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGap(0, 300, Short.MAX_VALUE)
        );

        // Closing from the window frame disposes without setting saved, so getHTML then returns
        // the original markup.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Opus-HTMLEditor");
        setLocationByPlatform(true);
        addWindowListener(new java.awt.event.WindowAdapter() {
            @Override
            public void windowClosing(java.awt.event.WindowEvent evt) {
                formWindowClosing(evt);
            }
        });

        jToolBar1.setFloatable(false);
        jToolBar1.setRollover(true);
        jToolBar1.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        jToolBar1.setRequestFocusEnabled(false);

        // StyledEditorKit actions apply to the focused text component when the event source is not
        // one. That is why this button and the other toolbar controls refuse focus: the editor
        // keeps it and stays the target.
        btnBold.setAction(new javax.swing.text.StyledEditorKit.BoldAction());
        btnBold.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        btnBold.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/negrita.png"))); // NOI18N
        btnBold.setToolTipText("Negrita");
        btnBold.setFocusable(false);
        // setAction copied the action's name into the button text; hiding it leaves only the icon
        // set on the line above.
        btnBold.setHideActionText(true);
        btnBold.setRequestFocusEnabled(false);
        btnBold.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnBoldActionPerformed(evt);
            }
        });
        jToolBar1.add(btnBold);

        btnItalic.setAction(new javax.swing.text.StyledEditorKit.ItalicAction());
        btnItalic.setFont(new java.awt.Font("Tahoma", 2, 11)); // NOI18N
        btnItalic.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/cursiva.png"))); // NOI18N
        btnItalic.setToolTipText("Cursiva");
        btnItalic.setFocusable(false);
        btnItalic.setHideActionText(true);
        btnItalic.setRequestFocusEnabled(false);
        btnItalic.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnItalicActionPerformed(evt);
            }
        });
        jToolBar1.add(btnItalic);

        btnUnderline.setAction(new javax.swing.text.StyledEditorKit.UnderlineAction());
        btnUnderline.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/subrayado.png"))); // NOI18N
        btnUnderline.setToolTipText("Subrayado");
        btnUnderline.setFocusable(false);
        btnUnderline.setHideActionText(true);
        btnUnderline.setRequestFocusEnabled(false);
        btnUnderline.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnUnderlineActionPerformed(evt);
            }
        });
        jToolBar1.add(btnUnderline);

        cmbFontSize.setToolTipText("Tamaño de letra");
        cmbFontSize.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        cmbFontSize.setFocusable(false);
        // Caps the combo box width so the toolbar layout does not stretch it.
        cmbFontSize.setMaximumSize(new java.awt.Dimension(60, 20));

        cmbFontSize.setRequestFocusEnabled(false);
        cmbFontSize.addItemListener(new java.awt.event.ItemListener() {
            @Override
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                cmbFontSizeItemStateChanged(evt);
            }
        });
        jToolBar1.add(cmbFontSize);

        jSeparator2.setRequestFocusEnabled(false);
        jSeparator2.setSeparatorSize(new java.awt.Dimension(25, 30));
        jToolBar1.add(jSeparator2);

        // This button acts as a color swatch: its black background stands for the current text
        // color, and pintarBoton repaints it. setOpaque below makes the background actually
        // painted.
        bcolores.setBackground(new java.awt.Color(0, 0, 0));
        bcolores.setToolTipText("Cambiar color de letra");
        bcolores.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED, java.awt.Color.lightGray, java.awt.Color.white, java.awt.Color.lightGray, java.awt.Color.white));
        bcolores.setBorderPainted(false);
        bcolores.setFocusable(false);
        bcolores.setMaximumSize(new java.awt.Dimension(20, 20));
        bcolores.setMinimumSize(new java.awt.Dimension(20, 20));
        bcolores.setOpaque(true);
        bcolores.setPreferredSize(new java.awt.Dimension(20, 20));
        bcolores.setRequestFocusEnabled(false);

        bcolores.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                bcoloresActionPerformed(e);
            }
        });

        jToolBar1.add(bcolores);

        jSeparator4.setRequestFocusEnabled(false);
        jSeparator4.setSeparatorSize(new java.awt.Dimension(25, 30));
        jToolBar1.add(jSeparator4);

        btnLinea.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/linea.png"))); // NOI18N
        btnLinea.setToolTipText("Insertar línea");
        btnLinea.setFocusable(false);
        btnLinea.setRequestFocusEnabled(false);

        btnLinea.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnLineaActionPerformed(evt);
            }
        });
        jToolBar1.add(btnLinea);

        jSeparator8.setMaximumSize(new java.awt.Dimension(50, 30));
        jSeparator8.setMinimumSize(new java.awt.Dimension(50, 30));
        jToolBar1.add(jSeparator8);

        // Save button: btnGuardarActionPerformed marks the edit as saved and closes the dialog.
        btnGuardar.setIcon(new ImageIcon(getClass().getResource("/imagenes/floppy.PNG")));
        btnGuardar.setFocusable(false);
        btnGuardar.setHorizontalTextPosition(SwingConstants.CENTER);
        btnGuardar.setVerticalTextPosition(SwingConstants.BOTTOM);
        btnGuardar.addActionListener(e -> btnGuardarActionPerformed(e));
        jToolBar1.add(btnGuardar);

        // With the text/html content type the pane installs an HTMLEditorKit and an HTMLDocument,
        // which the casts in insertarLinea and findText rely on.
        editorActual.setContentType("text/html"); // NOI18N
        // Key presses go to htmlPaneKeyPressed, which handles F3 to repeat the last search.
        editorActual.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyPressed(java.awt.event.KeyEvent evt) {
                editorActualKeyPressed(evt);
            }

            @Override
            public void keyReleased(java.awt.event.KeyEvent evt) {
                editorActualKeyReleased(evt);
            }
        });
        jScrollPane1.setViewportView(editorActual);

        menuArchivo.setText("Archivo");

        menuSalir.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Q, java.awt.Event.CTRL_MASK));
        menuSalir.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/exit.png"))); // NOI18N
        menuSalir.setText("Salir");
        menuSalir.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                menuSalirActionPerformed(evt);
            }
        });
        menuArchivo.add(menuSalir);

        jMenuBar1.add(menuArchivo);

        menuEditar.setText("Editar");

        // The DefaultEditorKit copy, cut and paste actions act on the last focused text component,
        // which here is always editorActual.
        menuCopiar.setAction(new javax.swing.text.DefaultEditorKit.CopyAction());
        menuCopiar.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C, java.awt.Event.CTRL_MASK));
        menuCopiar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/copiar.png"))); // NOI18N
        menuCopiar.setText("Copiar");
        menuEditar.add(menuCopiar);

        menuCortar.setAction(new javax.swing.text.DefaultEditorKit.CutAction());
        menuCortar.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_X, java.awt.Event.CTRL_MASK));
        menuCortar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/cortar.png"))); // NOI18N
        menuCortar.setText("Cortar");
        menuEditar.add(menuCortar);

        menuPegar.setAction(new javax.swing.text.DefaultEditorKit.PasteAction());
        menuPegar.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V, java.awt.Event.CTRL_MASK));
        menuPegar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/pegar.png"))); // NOI18N
        menuPegar.setText("Pegar");
        menuEditar.add(menuPegar);
        menuEditar.add(jSeparator6);

        // The shared undoAction decides when this item is enabled. setText below replaces the
        // label taken from the action.
        menuDeshacer.setAction(undoAction);
        menuDeshacer.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Z, java.awt.Event.CTRL_MASK));
        menuDeshacer.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/deshacer.png"))); // NOI18N
        menuDeshacer.setText("Deshacer");
        // Using the normal image as the disabled icon keeps the full-color picture even while no
        // undo is possible.
        menuDeshacer.setDisabledIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/deshacer.png"))); // NOI18N
        menuDeshacer.setDisabledSelectedIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/deshacer.png"))); // NOI18N
        menuEditar.add(menuDeshacer);

        // initComponents2 sets this action and the Ctrl+Y accelerator again.
        menuRehacer.setAction(redoAction);
        menuRehacer.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Y, java.awt.Event.CTRL_MASK));
        menuRehacer.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/rehacer.png"))); // NOI18N
        menuRehacer.setText("Rehacer");

        menuRehacer.setDisabledIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/rehacer.png"))); // NOI18N
        menuRehacer.setDisabledSelectedIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/rehacer.png"))); // NOI18N
        menuEditar.add(menuRehacer);
        menuEditar.add(jSeparator7);

        // Ctrl+B opens search, so initComponents2 gives bold Ctrl+N instead.
        menuBuscar.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_B, java.awt.Event.CTRL_MASK));
        menuBuscar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/buscar.png"))); // NOI18N
        menuBuscar.setText("Buscar");
        menuBuscar.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                menuBuscarActionPerformed(evt);
            }
        });
        menuEditar.add(menuBuscar);

        jMenuBar1.add(menuEditar);

        menuFormato.setText("Formato");

        menuNegrita.setAction(new javax.swing.text.StyledEditorKit.BoldAction());
        menuNegrita.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/negrita.png"))); // NOI18N
        menuNegrita.setText("Negrita");
        menuNegrita.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                menuNegritaActionPerformed(evt);
            }
        });
        menuFormato.add(menuNegrita);

        menuCursiva.setAction(new javax.swing.text.StyledEditorKit.ItalicAction());
        menuCursiva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/cursiva.png"))); // NOI18N
        menuCursiva.setText("Cursiva");
        menuCursiva.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                menuCursivaActionPerformed(evt);
            }
        });
        menuFormato.add(menuCursiva);

        menuSubrayado.setAction(new javax.swing.text.StyledEditorKit.UnderlineAction());
        menuSubrayado.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/subrayado.png"))); // NOI18N
        menuSubrayado.setText("Subrayado");
        menuSubrayado.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                menuSubrayadoActionPerformed(evt);
            }
        });
        menuFormato.add(menuSubrayado);
        menuFormato.add(jSeparator1);

        menuColor.setAction(new ColorAction(null, this));
        menuColor.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/colores.png"))); // NOI18N
        menuColor.setText("Color");
        menuColor.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                menuColorActionPerformed(evt);
            }
        });
        menuFormato.add(menuColor);

        jMenuBar1.add(menuFormato);

        menuUtiles.setText("Utiles");

        // Ctrl+W inserts a horizontal rule through the same path as the toolbar button.
        menuLinea.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_W, java.awt.Event.CTRL_MASK));
        menuLinea.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/linea.png"))); // NOI18N
        menuLinea.setText("Línea");
        menuLinea.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                menuLineaActionPerformed(evt);
            }
        });
        menuUtiles.add(menuLinea);

        jMenuBar1.add(menuUtiles);

        setJMenuBar(jMenuBar1);

        // The toolbar spans the full width. The editor's scroll pane sits 21 pixels from the left
        // edge, 524 pixels high, with the canvas below it.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jToolBar1, javax.swing.GroupLayout.DEFAULT_SIZE, 773, Short.MAX_VALUE)
                        .addGroup(layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(canvas1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addGap(0, 0, Short.MAX_VALUE))
                                        .addGroup(layout.createSequentialGroup()
                                                .addGap(21, 21, 21)
                                                .addComponent(jScrollPane1)))
                                .addContainerGap())
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                .addComponent(jToolBar1, javax.swing.GroupLayout.PREFERRED_SIZE, 31, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 524, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 20, Short.MAX_VALUE)
                                .addComponent(canvas1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // setLocationRelativeTo(null) centers the 783x642 dialog on screen and overrides the
        // earlier platform placement.
        setSize(new java.awt.Dimension(783, 642));
        setLocationRelativeTo(null);
    }

    private void btnItalicActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void btnUnderlineActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void cmbFontSizeItemStateChanged(java.awt.event.ItemEvent evt) {

    }

    private void formWindowClosing(java.awt.event.WindowEvent evt) {

    }

    /**
     * Inserts a horizontal rule at the caret and moves the caret past it. If insertHTML or the
     * caret move throws, the catch below absorbs it and the editor stays as it was.
     */
    private void insertarLinea(java.awt.event.ActionEvent evt) {
        try {
            // Almacenar posición del cursor
            int caretPos = editorActual.getCaretPosition();

            // Insertar texto HTML
            HTMLEditorKit kit = (HTMLEditorKit) editorActual.getEditorKit();
            // These casts hold because the content type was set to text/html.
            HTMLDocument doc = (HTMLDocument) editorActual.getDocument();
            // popDepth 0 and pushDepth 0 insert the HR at the caret without closing or opening any
            // enclosing element. The HR takes one position, so a caret at 10 leaves the rule at 10
            // and the caret at 11 afterwards.
            kit.insertHTML(doc, caretPos, "<HR>", 0, 0, HTML.Tag.HR);

            // Avanzar cursor
            editorActual.setCaretPosition(caretPos + 1);
        } catch (Exception ex) {

        }

    }

    /**
     * The toolbar button and menuLinea both go through insertarLinea, so the insert behaves the
     * same from either.
     */
    private void btnLineaActionPerformed(java.awt.event.ActionEvent evt) {
        insertarLinea(evt);
    }

    private void btnBoldActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void bcoloresActionPerformed(java.awt.event.ActionEvent evt) {

    }

    /**
     * Disposing without setting saved makes getHTML return the original markup.
     */
    private void menuSalirActionPerformed(java.awt.event.ActionEvent evt) {
        this.dispose();
    }

    private void menuBuscarActionPerformed(java.awt.event.ActionEvent evt) {
        // A null search term makes buscar always open the search dialog, prefilled with the
        // remembered case and start-at-top settings.
        buscar(null, null, false, lastSearchCaseSetting, lastSearchTopSetting);
    }

    private void menuLineaActionPerformed(java.awt.event.ActionEvent evt) {
        insertarLinea(evt);
    }

    private void menuNegritaActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void menuCursivaActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void menuSubrayadoActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void menuColorActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void editorActualKeyPressed(java.awt.event.KeyEvent evt) {
        htmlPaneKeyPressed(evt);
    }

    private void editorActualKeyReleased(java.awt.event.KeyEvent evt) {
    }

    /**
     * saved must be true before dispose ends the modal wait in getHTML, which then returns the
     * editor's current text.
     */
    private void btnGuardarActionPerformed(ActionEvent evt) {
        this.saved=true;
        this.dispose();
    }

    /**
     * Font sizes offered in the combo box. Every entry is a numeric string, so getFontSize can
     * parse whichever one is selected.
     */
    private String[] items = {"6", "8", "10", "12", "14", "16", "20", "24", "32", "36", "48", "72"};
    private javax.swing.JButton bcolores;
    private javax.swing.JButton btnBold;
    private javax.swing.JButton btnGuardar;
    private javax.swing.JButton btnItalic;
    private javax.swing.JButton btnLinea;
    private javax.swing.JButton btnUnderline;
    private java.awt.Canvas canvas1;
    private javax.swing.JComboBox cmbFontSize;
    /**
     * The only text component; formatting, undo, line insertion and search all act on it.
     */
    private javax.swing.JEditorPane editorActual;
    private javax.swing.JDialog jDialog1;
    private javax.swing.JMenuBar jMenuBar1;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JPopupMenu.Separator jSeparator1;
    private javax.swing.JToolBar.Separator jSeparator2;
    private javax.swing.JToolBar.Separator jSeparator4;
    private javax.swing.JPopupMenu.Separator jSeparator6;
    private javax.swing.JPopupMenu.Separator jSeparator7;
    private javax.swing.JToolBar.Separator jSeparator8;

    private javax.swing.JToolBar jToolBar1;
    private javax.swing.JMenu menuArchivo;
    private javax.swing.JMenuItem menuBuscar;
    private javax.swing.JMenuItem menuColor;
    private javax.swing.JMenuItem menuCopiar;
    private javax.swing.JMenuItem menuCortar;
    private javax.swing.JMenuItem menuCursiva;
    private javax.swing.JMenuItem menuDeshacer;
    private javax.swing.JMenu menuEditar;
    private javax.swing.JMenu menuFormato;
    private javax.swing.JMenuItem menuLinea;
    private javax.swing.JMenuItem menuNegrita;
    private javax.swing.JMenuItem menuPegar;
    private javax.swing.JMenuItem menuRehacer;
    private javax.swing.JMenuItem menuSalir;
    private javax.swing.JMenuItem menuSubrayado;
    private javax.swing.JMenu menuUtiles;

    // End of variables declaration
    private HTMLDocument document;
    private File currentFile = new File("c:\\pruebahtml.html");
    private JColorChooser c1 = new JColorChooser();
    private Color newColor;
    /**
     * Font size kept as a string, separate from the combo box selection, and exposed through
     * getTamanio and setTamanio.
     */
    private String tamanio = "6";

    /**
     * Shared by CustomUndoableEditListener, which adds edits, and by UndoAction and RedoAction,
     * which move through them.
     */
    private UndoManager undoMngr = new UndoManager();
    private UndoAction undoAction = new UndoAction();
    private RedoAction redoAction = new RedoAction();

    private Action actioncolor;
    private Action insertBreakAction
            = new DefaultEditorKit.InsertBreakAction();
    /**
     * When the caret's parent element is a P, this action inserts a one-item UL with a blank LI.
     */
    private HTMLEditorKit.InsertHTMLTextAction unorderedListAction
            = new HTMLEditorKit.InsertHTMLTextAction("Bullets",
            "<ul><li> </li></ul>",
            HTML.Tag.P,
            HTML.Tag.UL);
    /**
     * When the caret's parent element is a UL, this action adds a blank LI to it.
     */
    private HTMLEditorKit.InsertHTMLTextAction bulletAction
            = new HTMLEditorKit.InsertHTMLTextAction("Bullets",
            "<li> </li>", HTML.Tag.UL,
            HTML.Tag.LI);
    /**
     * Remembered search state. F3 reuses the term and case setting; the menu search reuses the
     * case and start-at-top settings.
     */
    private String lastSearchFindTerm = null;

    private String lastSearchReplaceTerm = null;

    private boolean lastSearchCaseSetting = false;

    private boolean lastSearchTopSetting = false;
    private JScrollPane scrollActual = null;

    private ArrayList<JScrollPane> scroles = new ArrayList<JScrollPane>();

    /**
     * Despite the name, true makes the editor editable and enables the formatting controls, and
     * false locks all of them.
     */
    private void ponerSoloLectura(boolean verfal) {

        editorActual.setEditable(verfal);
        btnBold.setEnabled(verfal);
        btnItalic.setEnabled(verfal);
        btnUnderline.setEnabled(verfal);
        bcolores.setEnabled(verfal);
        cmbFontSize.setEnabled(verfal);
        btnLinea.setEnabled(verfal);
        bcolores.setEnabled(verfal);
    }

    /**
     * The Ctrl branch needs Ctrl alone: with Ctrl+Shift the modifiers differ from CTRL_MASK and
     * the else branch runs. Only F3 has an effect.
     */
    private void htmlPaneKeyPressed(java.awt.event.KeyEvent evt) {
        if (evt.getModifiers() == InputEvent.CTRL_MASK) {
            if (evt.getKeyCode() == KeyEvent.VK_CONTROL
                    || evt.getKeyCode() == KeyEvent.VK_C) {

            } else {
                if (evt.getKeyCode() == KeyEvent.VK_B) {
                }
            }
        } else {
            if (evt.getKeyCode() == KeyEvent.VK_F3) // Find Again
            {
                // top is forced false so a repeat search continues from the caret. findText leaves
                // the caret at the end of each match, so in "ab ab" the first match at 0 moves the
                // caret to 2, and F3 then finds the one at 3. With no earlier term, buscar opens
                // the dialog.
                boolean top = false;
                buscar(lastSearchFindTerm, null, false, lastSearchCaseSetting, top);
            } else if (evt.getKeyCode() == KeyEvent.VK_UP
                    || evt.getKeyCode() == KeyEvent.VK_DOWN
                    || evt.getKeyCode() == KeyEvent.VK_LEFT) {

            } else if (evt.getKeyCode() == KeyEvent.VK_RIGHT) {

            }
        }

    }

    /**
     * setVisible blocks until the dialog is disposed, because initComponents2 made it modal. The
     * editor's getText gives the markup as written back by its HTML kit, returned only when the
     * user saved.
     */
    public static String getHTML(String html) {
        OpusHTMLEditor htmlEditor = new OpusHTMLEditor(html);
        htmlEditor.setVisible(true);
        if (htmlEditor.saved) {
            return htmlEditor.editorActual.getText();
        } else {
            return htmlEditor.htmlOrig;
        }
    }

    /**
     * The order matters: the widgets and the undo listener are in place before setText loads the
     * markup into the text/html editor. super() creates a dialog with no owner.
     */
    public OpusHTMLEditor(String html) {
        super();
        this.htmlOrig = html;
        HTMLEditorKit editorKit = new HTMLEditorKit();
        this.document = (HTMLDocument) editorKit.createDefaultDocument();
        initComponents();
        initComponents2();
        editorActual.setText(html);
    }

    /**
     * Parses the combo box selection; with the initial first entry selected it returns 6.
     */
    public int getFontSize() {
        int resu = 0;
        String s = (String) cmbFontSize.getSelectedItem();
        resu = Integer.parseInt(s);
        return resu;
    }

    private void cambiosPorCursor(CaretEvent ce) {
        int caretPos = ce.getDot();
        javax.swing.text.Element element = document.getCharacterElement(caretPos);
    }

    /**
     * True once scrollActual has been set; it starts as null.
     */
    private boolean isSoWindowActive() {
        return scrollActual != null;
    }

    /**
     * Searches the document's plain text, without tags, from iOffset, then selects the match or
     * replaces it. It returns the match position or -1. getText from 0 keeps string indexes equal
     * to document offsets. Example: "Hola hola" searched for "HOLA" without case from offset 1 is
     * lowercased to "hola hola", giving 5 and selecting 5 to 9.
     */
    private int findText(String findTerm, String replaceTerm, boolean bCaseSenstive, int iOffset) {
        JTextComponent jtpFindSource = editorActual;
        int searchPlace = -1; // return -1 if findTerm is not found

        try {
            Document baseDocument = jtpFindSource.getDocument();

                searchPlace
                        = bCaseSenstive
                        ? baseDocument.getText(0, baseDocument.getLength()).indexOf(findTerm, iOffset)
                        // must make findTerm also lower because IndexOf is CaSe seNaitive.
                        : baseDocument.getText(0, baseDocument.getLength()).toLowerCase().indexOf(findTerm.toLowerCase(), iOffset);

            // <code>iOffset</code> could be past end, in which case
            // <code>searchPlace</code> will be -1.

            if (replaceTerm != null && searchPlace > -1) {
                // Takes the formatting at the match start so the replacement keeps it; any
                // document that is not HTML gets null attributes and default styling.
                AttributeSet attribs = null;

                if (baseDocument instanceof javax.swing.text.html.HTMLDocument) {
                    javax.swing.text.html.HTMLDocument doc = (javax.swing.text.html.HTMLDocument) baseDocument;
                    javax.swing.text.Element element = doc.getCharacterElement(searchPlace);
                    attribs = element.getAttributes();
                }

                // Removing before inserting keeps searchPlace a valid insert position for the
                // replacement.
                baseDocument.remove(searchPlace, findTerm.length());
                baseDocument.insertString(searchPlace, replaceTerm, attribs);

                jtpFindSource.setCaretPosition(searchPlace + replaceTerm.length());
                // Focus goes back to the editor so the selection made next is visible.
                jtpFindSource.requestFocus();
                jtpFindSource.select(searchPlace, searchPlace + replaceTerm.length());
            } else if (searchPlace > -1) {
                jtpFindSource.setCaretPosition(searchPlace + findTerm.length());
                jtpFindSource.requestFocus();
                jtpFindSource.select(searchPlace, searchPlace + findTerm.length());
            }
        } catch (javax.swing.text.BadLocationException ble) {
        }

        return searchPlace;

    } // findText

    /**
     * Fills in missing terms from BuscarDialogo, then runs either one search or a replace-all. It
     * remembers the terms and flags used for later calls.
     */
    private void buscar(String searchFindTerm, String searchReplaceTerm, boolean bEsReemplazo, boolean bCaseSensitive, boolean bStartAtTop) {

        boolean bReplaceAll = false;

        JTextComponent searchPane = editorActual;

        // The dialog opens when there is no search term, or when replacing with no replacement. F3
        // passes the last term, so it skips the dialog once a search has run.
        if (searchFindTerm == null || (bEsReemplazo && searchReplaceTerm == null)) {
            BuscarDialogo sdInBuscar = new BuscarDialogo(this,
                    "Busqueda",
                    true,
                    bEsReemplazo,
                    bCaseSensitive,
                    bStartAtTop);

            searchFindTerm = sdInBuscar.getTextoBusqueda();

            searchReplaceTerm = sdInBuscar.getTextoReemplazo();

            bCaseSensitive = sdInBuscar.getCaseSensitive();
            bStartAtTop = sdInBuscar.getStartAtTop();
            // replace-all can only be turned on through the dialog; calls that skip it always do a
            // single search.
            bReplaceAll = sdInBuscar.getReplaceAll();
        } // if

        // If the term is still null after the dialog, nothing is searched and the remembered
        // settings stay as they were.
        if (searchFindTerm != null && (!bEsReemplazo || searchReplaceTerm != null)) {
            // Replace-all starts at 0, then advances findOffset by the replacement length after
            // each hit. Replacing "a" with "bb" in "a a": hit at 0 gives "bb a", offset 2 finds 3
            // giving "bb bb", offset 4 finds nothing and the loop ends.
            if (bReplaceAll) {
                int results = this.findText(searchFindTerm, searchReplaceTerm, bCaseSensitive, 0);
                int findOffset = 0; // if nothing was found, don't bother trying again

                if (results > -1) {
                    while (results > -1) {
                        findOffset += searchReplaceTerm.length();
                        results = this.findText(searchFindTerm, searchReplaceTerm, bCaseSensitive, findOffset);
                    } // while

                } else {
                    JOptionPane.showMessageDialog(
                            this,
                            "Error: No se encontraron ocurrencias:\n" + searchFindTerm,
                            "ERROR",
                            JOptionPane.OK_CANCEL_OPTION);
                } // if

            } else {
                // Starting at the caret, or at 0 when start-at-top is set, lets repeated searches
                // walk forward through the text.
                int results
                        = this
                        .findText(searchFindTerm,
                                searchReplaceTerm,
                                bCaseSensitive,
                                (bStartAtTop)
                                        ? 0
                                        : searchPane.getCaretPosition());

                if (results == -1) {
                    JOptionPane.showMessageDialog(
                            this,
                            "Error: Patron no encontrado:\n" + searchFindTerm,
                            "ERROR",
                            JOptionPane.OK_CANCEL_OPTION);
                }
            } // if

            // Saved even when nothing was found, so F3 retries the same term.
            lastSearchFindTerm = searchFindTerm;

            if (searchReplaceTerm != null) {
                lastSearchReplaceTerm = searchReplaceTerm;
            } else {
                lastSearchReplaceTerm = (String) null;
            }

            lastSearchCaseSetting = bCaseSensitive;
            lastSearchTopSetting = bStartAtTop;
        } // if
    } // buscar

    @Override
    public void actionPerformed(ActionEvent e) {

    }

    public String getTamanio() {
        return tamanio;
    }

    public void setTamanio(String tamanio) {
        this.tamanio = tamanio;
    }

    /**
     * Reads the icon from the classpath on each call; an IOException leaves the result null.
     */
    public Image getIconImage() {
        BufferedImage img = null;
        try {
            img = javax.imageio.ImageIO.read(getClass().getResource("/imagenes/cuboT.png"));
        } catch (IOException ex) {
        }

        return img;
    }

    /**
     * Modal mode is what makes setVisible in getHTML wait for the user. The undo listener is
     * attached to the document the text/html pane already holds. Bold, italic and underline get
     * Ctrl+N, Ctrl+K and Ctrl+S here because Ctrl+B is taken by search.
     */
    private void initComponents2() {
        this.setModal(true);
        editorActual.requestFocus();

        bcolores.setAction(new ColorAction(null, this));
        cmbFontSize.setAction(new FSizeAction("", this));

        //Add listener for undoable events:
        editorActual.getDocument().addUndoableEditListener(
                new CustomUndoableEditListener());

        //Set up the menu bindings etc.
        menuRehacer.setAction(redoAction);
        menuRehacer
                .setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Y,
                        InputEvent.CTRL_MASK, false));

        // Accelerator keys for the format menu
        menuNegrita
                .setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_N,
                        InputEvent.CTRL_MASK, false));
        menuCursiva
                .setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_K,
                        InputEvent.CTRL_MASK, false));
        menuSubrayado
                .setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S,
                        InputEvent.CTRL_MASK, false));

    }

    /**
     * Shows color c on the toolbar swatch; the button is opaque, so its background is what the
     * user sees.
     */
    public void pintarBoton(Color c) {
        this.bcolores.setBackground(c);
    }

    /**
     * Accepts directories, and any name whose lowercase form contains ".htm" after the first
     * character. So "page.HTML" and "a.htm.bak" pass, while ".htm" alone fails because its index
     * is 0.
     */
    class HTMLFileFilter extends FileFilter {
        public boolean accept(File f) {
            return f.isDirectory()
                    || f.getName().toLowerCase().indexOf(".htm") > 0;
        }

        public String getDescription() {
            return "html";
        }
    }

    /**
     * Drops the whole history, then refreshes both actions so the undo and redo items turn
     * disabled.
     */
    public void purgeUndos() {
        if (undoMngr != null) {
            undoMngr.discardAllEdits();
            undoAction.updateUndoState();
            redoAction.updateRedoState();
        }
    }

    /**
     * Starts disabled until the first recorded edit. After each undo it refreshes itself and the
     * redo action, since undoing makes a redo possible.
     */
    class UndoAction extends AbstractAction {
        public UndoAction() {
            super("Deshacer");
            setEnabled(false);
        }

        public void actionPerformed(ActionEvent e) {
            try {
                undoMngr.undo();
            } catch (CannotUndoException ex) {
                ex.printStackTrace();
            }
            updateUndoState();
            redoAction.updateRedoState();
        }

        /**
         * Mirrors undoMngr.canUndo(), which in turn drives the enabled state of menuDeshacer.
         */
        protected void updateUndoState() {
            if (undoMngr.canUndo()) {
                setEnabled(true);
            } else {
                setEnabled(false);
            }
        }
    }

    /**
     * Starts disabled. After each redo it refreshes itself and the undo action, since redoing
     * makes an undo possible again.
     */
    class RedoAction extends AbstractAction {
        public RedoAction() {
            super("Rehacer");
            setEnabled(false);
        }

        public void actionPerformed(ActionEvent e) {
            try {
                undoMngr.redo();
            } catch (CannotUndoException ex) {
                ex.printStackTrace();
            }
            updateRedoState();
            undoAction.updateUndoState();
        }

        /**
         * Mirrors undoMngr.canRedo(), which in turn drives the enabled state of menuRehacer.
         */
        protected void updateRedoState() {
            if (undoMngr.canRedo()) {
                setEnabled(true);
            } else {
                setEnabled(false);
            }
        }
    }

    /**
     * Records undoable edits of the editor document.
     */
    class CustomUndoableEditListener implements UndoableEditListener {
        /**
         * UndoManager.addEdit drops any edits that could still be redone, so a new edit turns redo
         * off and undo on.
         */
        public void undoableEditHappened(UndoableEditEvent uee) {
            //Remember the edit and update the menus.
            undoMngr.addEdit(uee.getEdit());
            undoAction.updateUndoState();
            redoAction.updateRedoState();
        }
    }

}
