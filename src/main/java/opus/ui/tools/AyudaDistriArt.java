/*
 * Shows a modal, undecorated Swing dialog for searching the records of the "STO" table through
 * OpusBasicController and handing the chosen code and description back to the caller. Callers go
 * through getSelection, which builds the dialog, shows it and reads the field reg once it closes.
 * Buscar runs cargoAyuda to turn the Ramo, Familia and Grupo codes into filters in esp, then
 * cargoGrilla fetches a result and setGridData copies it into objes and the table model mgd. The
 * << and >> buttons query again, using the first or last row of objes as the anchor and reusing
 * esp. The three code fields are checked on focus loss through regarch, or filled from a
 * StandardHelp popup through ayuda.
 */
package opus.ui.tools;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;

import opus.domain.OpusParameters;
import opus.domain.helps.AyudaEspecial;
import opus.domain.helps.AyudaEstandar;
import opus.domain.helps.Filtro;
import opus.domain.helps.Records;
import opus.domain.helps.RegistroAyuda;
import opus.lang.tools.GenericJTableModel;
import opus.ui.components.JImagePanel;
import opus.ui.components.JOpusButton;
import opus.ui.components.JOpusText;
import opus.ws.persistence.OpusBasicController;

/**
 * Its contract is the field reg: it is null while the dialog is open and after Cancelar or the X
 * button, and it holds {code, description} once a row is confirmed or a search returns exactly one
 * row.
 */
public class AyudaDistriArt extends JDialog {

    /**
     * Table model behind jTable1. It is final and built before initComponents, which installs it
     * on the table. Every refresh replaces its data through setDataVector.
     */
    private final GenericJTableModel mgd;
    private final boolean[] canEdit = new boolean[]{false, false, false};
    /**
     * Rows currently shown, one {code, description} pair each, kept in step with mgd by
     * setGridData. The paging handlers read their anchor keys from it and index it with
     * mgd.getRowCount(), so it must always have as many rows as the model. It is still null when
     * the constructor passes it to the model.
     */
    private Object[][] objes;
    private String[][] cols;
    /**
     * Header names passed again on every setDataVector, so the two column titles survive each
     * refresh.
     */
    private String[] columns = new String[]{"Codigo", "Descripcion"};
    private Class[] columnType = new Class[]{
        String.class, String.class, Double.class
    };

    /**
     * Result read by getSelection once the modal dialog is no longer showing. Every assignment of
     * a non-null pair is immediately followed by dispose.
     */
    private String[] reg = null;
    /**
     * Last response from the controller. It stays null until the first Buscar, and the paging
     * handlers do nothing while it is null.
     */
    private AyudaEstandar registros;
    private OpusBasicController ctrl;
    private OpusParameters params;
    String tbus = "0";
    /**
     * Filter set built by the last cargoAyuda and reused by both paging buttons. Codes edited
     * after pressing Buscar therefore only take effect on the next Buscar, while txtPatron is read
     * again on every page.
     */
    AyudaEspecial esp;

    /**
     * Builds the model, lays out the components, then creates the controller from params. No
     * listener can run before the dialog is shown, so ctrl is set in time for every handler.
     */
    public AyudaDistriArt(Frame parent, boolean modal, OpusParameters params) throws Exception {
        super(parent, modal);
        this.params = params;
        // Must precede initComponents, because initComponents calls jTable1.setModel(mgd) and
        // would otherwise install null.
        mgd = new GenericJTableModel(objes, columns, canEdit, columnType);
        initComponents();
        // Runs after initComponents, which had set 80 on both fields, so these later calls come
        // last.
        txtDesde.setMaxCharacters(50);
        txtPatron.setMaxCharacters(50);
        ctrl = new OpusBasicController(params);
        this.setTitle("Ayuda sobre tabla STO");
        // A null argument centres the dialog on the screen.
        this.setLocationRelativeTo(null);
    }

    /**
     * Builds the layout: a black title strip with its own X button, a GridBagLayout form for the
     * search fields, a table inside a scroll pane, a row of paging buttons and a bottom bar with
     * Confirmar and Cancelar.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        pnlTitulo = new JPanel();
        jPanel2 = new JPanel();
        jButton6 = new JButton();
        jPanel3 = new JPanel();
        jLabel7 = new JLabel();
        jPanel1 = new JPanel();
        btnConfirmar = new JButton();
        btnCancelar = new JButton();
        jImagePanel1 = new JImagePanel();
        jPanel4 = new JPanel();
        jLabel1 = new JLabel();
        txtDesde = new JOpusText();
        jLabel2 = new JLabel();
        txtPatron = new JOpusText();
        jLabel3 = new JLabel();
        txtGrupoId = new JOpusText();
        txtGrupoDsc = new JOpusText();
        btnAyuGrupo = new JOpusButton();
        jLabel4 = new JLabel();
        txtRamoId = new JOpusText();
        txtRamoDsc = new JOpusText();
        btnAyuRamo = new JOpusButton();
        jLabel5 = new JLabel();
        txtFamiliaId = new JOpusText();
        txtFamiliaDsc = new JOpusText();
        btnAyuFamilia = new JOpusButton();
        btnBuscar = new JButton();
        jPanel5 = new JPanel();
        btnAtras = new JButton();
        btnAdelante = new JButton();
        jPanel6 = new JPanel();
        jScrollPane1 = new JScrollPane();
        jTable1 = new JTable();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setMinimumSize(new Dimension(500, 500));
        // With no native decorations, jButton6 in pnlTitulo is the only close control the dialog
        // shows.
        setUndecorated(true);

        pnlTitulo.setBackground(new Color(0, 0, 0));
        pnlTitulo.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        pnlTitulo.setMinimumSize(new Dimension(500, 30));
        pnlTitulo.setPreferredSize(new Dimension(500, 30));
        pnlTitulo.setLayout(new BorderLayout());

        jPanel2.setOpaque(false);
        jPanel2.setPreferredSize(new Dimension(50, 30));
        jPanel2.setLayout(new FlowLayout(FlowLayout.RIGHT, 5, 3));

        jButton6.setBackground(new Color(153, 153, 153));
        jButton6.setFont(new Font("Tahoma", 1, 10)); // NOI18N
        jButton6.setText("X");
        jButton6.setFocusable(false);
        jButton6.setIconTextGap(0);
        jButton6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });
        jPanel2.add(jButton6);

        pnlTitulo.add(jPanel2, BorderLayout.LINE_END);

        jPanel3.setOpaque(false);
        jPanel3.setLayout(new FlowLayout(FlowLayout.CENTER, 5, 1));

        jLabel7.setFont(new Font("Arial", 0, 24)); // NOI18N
        jLabel7.setForeground(new Color(255, 255, 255));
        jLabel7.setText("Ayuda de equipos");
        jPanel3.add(jLabel7);

        pnlTitulo.add(jPanel3, BorderLayout.CENTER);

        getContentPane().add(pnlTitulo, BorderLayout.PAGE_START);

        jPanel1.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPanel1.setMinimumSize(new Dimension(500, 50));
        jPanel1.setPreferredSize(new Dimension(500, 50));
        jPanel1.setLayout(new FlowLayout(FlowLayout.RIGHT, 10, 12));

        btnConfirmar.setBackground(new Color(0, 0, 0));
        btnConfirmar.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        btnConfirmar.setForeground(new Color(255, 255, 255));
        btnConfirmar.setText("Confirmar");
        btnConfirmar.setPreferredSize(new Dimension(90, 25));
        btnConfirmar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnConfirmarActionPerformed(evt);
            }
        });
        jPanel1.add(btnConfirmar);

        btnCancelar.setBackground(new Color(0, 0, 0));
        btnCancelar.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        btnCancelar.setForeground(new Color(255, 255, 255));
        btnCancelar.setText("Cancelar");
        btnCancelar.setPreferredSize(new Dimension(90, 25));
        btnCancelar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnCancelarActionPerformed(evt);
            }
        });
        jPanel1.add(btnCancelar);

        getContentPane().add(jPanel1, BorderLayout.PAGE_END);

        jImagePanel1.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jImagePanel1.setMinimumSize(new Dimension(50, 420));
        jImagePanel1.setPreferredSize(new Dimension(500, 420));
        jImagePanel1.setLayout(new BorderLayout());

        jPanel4.setPreferredSize(new Dimension(498, 200));
        jPanel4.setLayout(new GridBagLayout());

        // Form rows by gridy: 1 Buscar desde, 2 Buscar patrón, 3 Ramo, 4 Familia, 5 Grupo, 6 the
        // Buscar button. Their screen order therefore differs from the order in which they are
        // built here.
        jLabel1.setText("Buscar desde");
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jPanel4.add(jLabel1, gridBagConstraints);

        txtDesde.setMaxCharacters(80);
        txtDesde.setPreferredSize(new Dimension(180, 25));
        txtDesde.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txtDesdeActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jPanel4.add(txtDesde, gridBagConstraints);

        jLabel2.setText("Buscar patrón");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jPanel4.add(jLabel2, gridBagConstraints);

        txtPatron.setMaxCharacters(80);
        txtPatron.setPreferredSize(new Dimension(180, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jPanel4.add(txtPatron, gridBagConstraints);

        jLabel3.setText("Grupo");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jPanel4.add(jLabel3, gridBagConstraints);

        // Each code field limits its length: Grupo and Familia take 4 characters and Ramo takes 2.
        txtGrupoId.setMaxCharacters(4);
        txtGrupoId.setPreferredSize(new Dimension(80, 25));
        // Focus loss triggers a lookup of the typed code, which fills the description or clears
        // both fields.
        txtGrupoId.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                txtGrupoIdFocusLost(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jPanel4.add(txtGrupoId, gridBagConstraints);

        // Disabled so the user cannot type a description, with black disabled text so it stays
        // legible. Only the lookups write to it.
        txtGrupoDsc.setDisabledTextColor(new Color(0, 0, 0));
        txtGrupoDsc.setEnabled(false);
        txtGrupoDsc.setPreferredSize(new Dimension(220, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jPanel4.add(txtGrupoDsc, gridBagConstraints);

        // The three magnifier buttons each open a StandardHelp list for their own code field.
        btnAyuGrupo.setIcon(new ImageIcon(getClass().getResource("/images/lupa.png"))); // NOI18N
        btnAyuGrupo.setPreferredSize(new Dimension(25, 25));
        btnAyuGrupo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnAyuGrupoActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jPanel4.add(btnAyuGrupo, gridBagConstraints);

        jLabel4.setText("Ramo");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jPanel4.add(jLabel4, gridBagConstraints);

        txtRamoId.setMaxCharacters(2);
        txtRamoId.setPreferredSize(new Dimension(80, 25));
        txtRamoId.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                txtRamoIdFocusLost(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jPanel4.add(txtRamoId, gridBagConstraints);

        txtRamoDsc.setDisabledTextColor(new Color(0, 0, 0));
        txtRamoDsc.setEnabled(false);
        txtRamoDsc.setPreferredSize(new Dimension(220, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jPanel4.add(txtRamoDsc, gridBagConstraints);

        btnAyuRamo.setIcon(new ImageIcon(getClass().getResource("/images/lupa.png"))); // NOI18N
        btnAyuRamo.setPreferredSize(new Dimension(25, 25));
        btnAyuRamo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnAyuRamoActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jPanel4.add(btnAyuRamo, gridBagConstraints);

        jLabel5.setText("Familia");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jPanel4.add(jLabel5, gridBagConstraints);

        txtFamiliaId.setMaxCharacters(4);
        txtFamiliaId.setPreferredSize(new Dimension(80, 25));
        txtFamiliaId.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                txtFamiliaIdFocusLost(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jPanel4.add(txtFamiliaId, gridBagConstraints);

        txtFamiliaDsc.setDisabledTextColor(new Color(0, 0, 0));
        txtFamiliaDsc.setEnabled(false);
        txtFamiliaDsc.setPreferredSize(new Dimension(220, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jPanel4.add(txtFamiliaDsc, gridBagConstraints);

        btnAyuFamilia.setIcon(new ImageIcon(getClass().getResource("/images/lupa.png"))); // NOI18N
        btnAyuFamilia.setPreferredSize(new Dimension(25, 25));
        btnAyuFamilia.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnAyuFamiliaActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jPanel4.add(btnAyuFamilia, gridBagConstraints);

        btnBuscar.setText("Buscar");
        btnBuscar.setPreferredSize(new Dimension(80, 25));
        btnBuscar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnBuscarActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jPanel4.add(btnBuscar, gridBagConstraints);

        jImagePanel1.add(jPanel4, BorderLayout.PAGE_START);

        jPanel5.setMinimumSize(new Dimension(498, 40));
        jPanel5.setPreferredSize(new Dimension(498, 40));
        jPanel5.setLayout(new FlowLayout(FlowLayout.CENTER, 50, 5));

        btnAtras.setFont(new Font("Tahoma", 1, 12)); // NOI18N
        btnAtras.setText("<<");
        btnAtras.setPreferredSize(new Dimension(60, 25));
        btnAtras.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnAtrasActionPerformed(evt);
            }
        });
        jPanel5.add(btnAtras);

        btnAdelante.setFont(new Font("Tahoma", 1, 12)); // NOI18N
        btnAdelante.setText(">>");
        btnAdelante.setPreferredSize(new Dimension(60, 25));
        btnAdelante.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnAdelanteActionPerformed(evt);
            }
        });
        jPanel5.add(btnAdelante);

        jImagePanel1.add(jPanel5, BorderLayout.PAGE_END);

        // Table cells come from mgd, so the table only changes through setDataVector calls on that
        // model.
        jTable1.setModel(mgd);
        jScrollPane1.setViewportView(jTable1);

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 478, Short.MAX_VALUE)
                .addContainerGap())
        );
        // The flexible gap above pushes the scroll pane to the bottom of jPanel6. The pane is
        // fixed at 159 pixels tall with a 64-pixel gap below it, while horizontally it stretches
        // with the panel.
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel6Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 159, GroupLayout.PREFERRED_SIZE)
                .addGap(64, 64, 64))
        );

        jImagePanel1.add(jPanel6, BorderLayout.CENTER);

        getContentPane().add(jImagePanel1, BorderLayout.CENTER);

        // Sizes the dialog from the preferred sizes above, bounded below by the 500x500 minimum.
        pack();
    }// </editor-fold>

    /**
     * Closes without touching reg. reg is still null at this point, because every non-null
     * assignment is followed by dispose at once.
     */
    private void jButton6ActionPerformed(ActionEvent evt)
    {
        dispose();
    }

    private void txtDesdeActionPerformed(ActionEvent evt)
    {
    }

    /**
     * The order matters: cargoAyuda must rebuild esp before cargoGrilla sends it with the query.
     */
    private void btnBuscarActionPerformed(ActionEvent evt)
    {
        cargoAyuda();
        cargoGrilla();
        setProperties();
    }

    /**
     * Builds a new AyudaEspecial and adds one range filter per non-empty code field, using the
     * same value as both lower and upper bound so the filter matches that single code. When all
     * three fields are empty, setFiltros is never called and esp goes out as freshly constructed.
     */
    private void cargoAyuda()
    {
        esp = new AyudaEspecial();
        ArrayList<Filtro> filtros = new ArrayList();
        ArrayList<RegistroAyuda> reg = new ArrayList();
        if(!txtRamoId.getText().equals(""))
        {
            Filtro fil = new Filtro();
            // Ramo, Familia and Grupo use positions 45, 46 and 48 respectively, each with type
            // "R".
            fil.setPosi(45);
            fil.setTipo("R");
            fil.setValor1(txtRamoId.getText());
            fil.setValor2(txtRamoId.getText());
            filtros.add(fil);
            // The same list is passed on each call, so a later call leaves all the filters added
            // so far in place.
            esp.setFiltros(filtros);
        }
        if(!txtFamiliaId.getText().equals(""))
        {
            Filtro fil = new Filtro();
            fil.setPosi(46);
            fil.setTipo("R");
            fil.setValor1(txtFamiliaId.getText());
            fil.setValor2(txtFamiliaId.getText());
            filtros.add(fil);
            esp.setFiltros(filtros);
        }
        if(!txtGrupoId.getText().equals(""))
        {
            Filtro fil = new Filtro();
            fil.setPosi(48);
            fil.setTipo("R");
            fil.setValor1(txtGrupoId.getText());
            fil.setValor2(txtGrupoId.getText());
            filtros.add(fil);
            esp.setFiltros(filtros);
        }
    }
    
    /**
     * Runs the first forward query from what the user typed and refreshes the grid. When the
     * search returns exactly one row, it picks that row without waiting for Confirmar.
     */
    private void cargoGrilla()
    {
        try
        {
            // Direction "F" starting from txtDesde, together with the pattern and the esp filters.
            // The paging handlers pass the same "STO" table, short name and 0, 9 arguments.
            registros = ctrl.getRegistrosAyudaAdelanteEsp("STO", params.getShortName(), 0, 9, "F", "", txtDesde.getText(), "0", txtPatron.getText(),esp);
            // Clears the grid first, because setGridData leaves it untouched on an empty result.
            // Without this, an empty search would keep showing the previous rows.
            objes = new Object[0][2];
            mgd.setDataVector(objes, columns);
            setGridData();
            // Automatic pick: a single match fills reg and disposes, so getSelection returns at
            // once. The paging handlers have no such shortcut.
            if (mgd.getRowCount() == 1)
            {
                reg = new String[2];
                reg[0] = (String) mgd.getValueAt(0, 0);
                reg[1] = (String) mgd.getValueAt(0, 1);
                dispose();
            }
        } catch (Exception ex)
        {
            // On failure the grid keeps its old rows and registros its old value. The user only
            // sees the message.
            ex.printStackTrace();
            JOptionPane.showMessageDialog(null, "Error: " + ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Copies the keys and descriptions of registros into a new objes and pushes it into mgd. When
     * the result is empty, nothing is replaced, so a page past the end keeps the current rows and
     * anchors on screen.
     */
    private void setGridData()
    {
        //Equipos
        if (registros.getRegistros().size() > 0)
        {
            // The result size decides the row count. For example, 3 records give a 3x2 array, with
            // rows 0 to 2 holding clave in column 0 and descripcion in column 1.
            objes = new Object[registros.getRegistros().size()][2];
            for (int i = 0; i < registros.getRegistros().size(); i++)
            {
                objes[i][0] = registros.getRegistros().get(i).getClave();
                objes[i][1] = registros.getRegistros().get(i).getDescripcion();
            }
            mgd.setDataVector(objes, columns);
        }
    }

    private void setProperties()
    {
    }

    private void closeForm()
    {
        reg = null;
        dispose();
    }

    /**
     * Opens the standard help for table "RAM". A null return means the help was cancelled or
     * failed, and then the field is left as it was.
     */
    private void btnAyuRamoActionPerformed(ActionEvent evt)
    {
        String clave[] = ayuda("RAM");
        if (clave != null)
        {
            txtRamoId.setText(clave[0]);
            String dsc = clave[1];
            // Unlike the focus handlers, this path takes the description straight from the help
            // result instead of calling regarch.
            if (dsc != null)
            {
                txtRamoDsc.setText(dsc);
            }  else
            {
                JOptionPane.showMessageDialog(null, "Ramo inexistente", "Error", JOptionPane.ERROR_MESSAGE);
                txtRamoId.setText("");
                txtRamoDsc.setText("");
            }
        }
    }

    private void btnAyuFamiliaActionPerformed(ActionEvent evt)
    {
        String clave[] = ayuda("FLIA");
        if (clave != null)
        {
            txtFamiliaId.setText(clave[0]);
            String dsc = clave[1];
            if (dsc != null)
            {
                txtFamiliaDsc.setText(dsc);
            } else
            {
                JOptionPane.showMessageDialog(null, "Familia inexistente", "Error", JOptionPane.ERROR_MESSAGE);
                txtFamiliaId.setText("");
                txtFamiliaDsc.setText("");
            }
        }
    }

    private void btnAyuGrupoActionPerformed(ActionEvent evt)
    {
        String clave[] = ayuda("GRU");
        if (clave != null)
        {
            txtGrupoId.setText(clave[0]);
            String dsc = clave[1];
            if (dsc != null)
            {
                txtGrupoDsc.setText(dsc);
            } else
            {
                JOptionPane.showMessageDialog(null, "Grupo inexistente", "Error", JOptionPane.ERROR_MESSAGE);
                txtGrupoId.setText("");
                txtGrupoDsc.setText("");
            }
        }
    }

    /**
     * Validates the typed Ramo code against table "RAM" with mask "RAM" and position "0001". An
     * unknown code is rejected and both fields are cleared, so it can never remain as a search
     * filter.
     */
    private void txtRamoIdFocusLost(FocusEvent evt)
    {
        // An empty field is skipped so the filter can be cleared. A null opposite component means
        // focus left for a window outside this Java application, and then the check is skipped.
        if (evt.getOppositeComponent() != null && !txtRamoId.getText().equals(""))
        {
            String dsc = regarch("RAM", txtRamoId.getText(), "RAM", "0001");
            if (dsc != null)
            {
                txtRamoDsc.setText(dsc);
            } else
            {
                JOptionPane.showMessageDialog(null, "Ramo inexistente", "Error", JOptionPane.ERROR_MESSAGE);
                txtRamoId.setText("");
                txtRamoDsc.setText("");
            }
        }
    }

    /**
     * Same check as the Ramo field, against table "FLIA" with mask "FLI".
     */
    private void txtFamiliaIdFocusLost(FocusEvent evt)
    {
        if (evt.getOppositeComponent() != null && !txtFamiliaId.getText().equals(""))
        {
            String dsc = regarch("FLIA", txtFamiliaId.getText(), "FLI", "0001");
            if (dsc != null)
            {
                txtFamiliaDsc.setText(dsc);
            } else
            {
                JOptionPane.showMessageDialog(null, "Familia inexistente", "Error", JOptionPane.ERROR_MESSAGE);
                txtFamiliaId.setText("");
                txtFamiliaDsc.setText("");
            }
        }
    }

    /**
     * Same check as the Ramo field, against table "GRU" with mask "GRU".
     */
    private void txtGrupoIdFocusLost(FocusEvent evt)
    {
        if (evt.getOppositeComponent() != null && !txtGrupoId.getText().equals(""))
        {
            String dsc = regarch("GRU", txtGrupoId.getText(), "GRU", "0001");
            if (dsc != null)
            {
                txtGrupoDsc.setText(dsc);
            } else
            {
                JOptionPane.showMessageDialog(null, "Grupo inexistente", "Error", JOptionPane.ERROR_MESSAGE);
                txtGrupoId.setText("");
                txtGrupoDsc.setText("");
            }
        }
    }
    
    /**
     * Fetches the page before the one shown, anchored on the first row. It does nothing before the
     * first Buscar or while the grid is empty.
     */
    private void btnAtrasActionPerformed(ActionEvent evt)
    {
        try
        {
            if (registros != null)
            {
                if (mgd.getRowCount() > 0)
                {
                    // Direction "B", passing the first row's code and description where Buscar
                    // passes "" and txtDesde, and reusing esp and the current pattern.
                    registros = ctrl.getRegistrosAyudaAtrasEsp("STO", params.getShortName(), 0, 9, "B", (String) objes[0][0], (String) objes[0][1], "0", txtPatron.getText(), esp);
                    setGridData();
                    setProperties();
                }
            }
        } catch (Exception ex)
        {
            JOptionPane.showMessageDialog(null, "Error: " + ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Fetches the page after the one shown, anchored on the last row, with the same guards as
     * btnAtras.
     */
    private void btnAdelanteActionPerformed(ActionEvent evt)
    {
        try
        {
            if (registros != null)
            {
                if (mgd.getRowCount() > 0)
                {
                    // Index mgd.getRowCount()-1 is the last row. For example, with 9 rows shown
                    // the anchor is objes[8].
                    registros = ctrl.getRegistrosAyudaAdelanteEsp("STO", params.getShortName(), 0, 9, "F", (String) objes[mgd.getRowCount()-1][0], (String) objes[mgd.getRowCount()-1][1], "0", txtPatron.getText(), esp);
                    setGridData();
                    setProperties();
                }
            }
        } catch (Exception ex)
        {
            JOptionPane.showMessageDialog(null, "Error: " + ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Clearing reg makes getSelection return null.
     */
    private void btnCancelarActionPerformed(ActionEvent evt)
    {
        reg = null;
        dispose();
    }
    
    private void btnConfirmarActionPerformed(ActionEvent evt)
    {
        selectItem();
    }
    
    /**
     * Returns the highlighted row as {code, description} and closes. When no row is selected,
     * getSelectedRow gives -1 and the dialog stays open.
     */
    private void selectItem()
    {
        int fila = jTable1.getSelectedRow();
        if (fila >= 0)
        {
            reg = new String[2];
            reg[0] = (String) mgd.getValueAt(fila, 0);
            reg[1] = (String) mgd.getValueAt(fila, 1);
            dispose();
        }
    }
    
    /**
     * Looks up one code through getRegistrosData and returns the valor of the first record found,
     * or null when there is none. Callers treat null as an unknown code.
     */
    private String regarch(String tabla, String clave, String mascara, String pos)
    {
        String dsc = null;
        Records rc = new Records();
        try
        {
            // Only table, key, mask and position carry values here; every other argument is an
            // empty string.
            rc = ctrl.getRegistrosData(tabla, clave, mascara, "", "", "", "", "", "", "", pos, "", "", "", "", "", "", "", "", "");
        } catch (Exception ex)
        {
            // After an error the message is shown and the check below runs on the Records object
            // built before the call.
            JOptionPane.showMessageDialog(null, ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
        }
        if (rc.getRegistro().size() > 0)
        {
            dsc = rc.getRegistro().get(0).getValor();
        }
        return dsc;
    }
    
    /**
     * Opens the StandardHelp list for the given table as a modal child of this dialog. It returns
     * that list's selection, or null after showing an error message.
     */
    private String[] ayuda(String tabla)
    {
        String clave[] = null;
        try
        {
            clave = StandardHelp.getSelection(this, true, params, tabla, 0, 0);
        } catch (Exception ex)
        {
            JOptionPane.showMessageDialog(null, ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
        }
        return clave;
    }
    
    /**
     * Entry point for callers. The parent is cast to Frame, so a Window of any other kind raises
     * ClassCastException.
     */
    public static String[] getSelection(Window parent, boolean modal, OpusParameters params) throws Exception
    {
        AyudaDistriArt frm = new AyudaDistriArt((Frame)parent, modal, params);
        // With modal true, setVisible blocks until the dialog is disposed, so reg holds the final
        // choice. With modal false, it returns at once and reg is still null.
        frm.setVisible(true);
        return frm.reg;
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[])
    {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        /* If Nimbus is not available, stay with the default look and feel. */
        try
        {
            // Switches to Nimbus when it is installed. Otherwise the default look and feel stays
            // and any failure is only logged.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels())
            {
                if ("Nimbus".equals(info.getName()))
                {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex)
        {
            java.util.logging.Logger.getLogger(AyudaDistriArt.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex)
        {
            java.util.logging.Logger.getLogger(AyudaDistriArt.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex)
        {
            java.util.logging.Logger.getLogger(AyudaDistriArt.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex)
        {
            java.util.logging.Logger.getLogger(AyudaDistriArt.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the dialog */
        java.awt.EventQueue.invokeLater(new Runnable()
        {
            public void run()
            {
                try {
                    // Standalone test setup: the server comes from the system property
                    // opus.ipPort, falling back to a built-in value, and the remaining values are
                    // fixed.
                    OpusParameters params = new OpusParameters(System.getProperty("opus.ipPort", "192.168.1.33:8080"), "/home3/demo/","0000","USUARIO","124","99","Us");
                    AyudaDistriArt dialog = new AyudaDistriArt(new javax.swing.JFrame(), true,params);
                    dialog.addWindowListener(new java.awt.event.WindowAdapter()
                    {
                        // Ends the JVM when the window is asked to close, because nothing else
                        // keeps this standalone run alive after the dialog.
                        public void windowClosing(java.awt.event.WindowEvent e)
                        {
                            System.exit(0);
                        }
                    });
                    dialog.setVisible(true);
                } catch (Exception ex) {
                    java.util.logging.Logger.getLogger(AyudaDistriArt.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
                }
            }
        });
    }

    // <editor-fold defaultstate="collapsed" desc="Variables declaration">
    
    private JButton btnAdelante;
    private JButton btnAtras;
    private JOpusButton btnAyuFamilia;
    private JOpusButton btnAyuGrupo;
    private JOpusButton btnAyuRamo;
    private JButton btnBuscar;
    private JButton btnCancelar;
    private JButton btnConfirmar;
    /**
     * The X button in the custom title strip. It disposes the dialog, which is needed because the
     * undecorated window has no native close box.
     */
    private JButton jButton6;
    private JImagePanel jImagePanel1;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel7;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JScrollPane jScrollPane1;
    private JTable jTable1;
    private JPanel pnlTitulo;
    /**
     * Start key for the first search. Paging does not read it again and uses the shown rows as
     * anchors instead.
     */
    private JOpusText txtDesde;
    private JOpusText txtFamiliaDsc;
    private JOpusText txtFamiliaId;
    private JOpusText txtGrupoDsc;
    private JOpusText txtGrupoId;
    /**
     * Pattern sent with every query, including each page request.
     */
    private JOpusText txtPatron;
    private JOpusText txtRamoDsc;
    private JOpusText txtRamoId;
    // End of variables declaration
// </editor-fold>
}
