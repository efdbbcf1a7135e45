/*
 * Runs a modal, undecorated picker dialog that searches records of the "STO" help table through
 * OpusBasicController and returns the chosen record's code and description to the caller.
 * getSelection builds the dialog and shows it, then reads back reg. reg is filled when the user
 * picks a row, or automatically when a search yields exactly one row. Buscar rebuilds the
 * AyudaEspecial filter from the Grupo field and loads the first page. The forward and back arrows
 * then page from the grid's last or first row, reusing that filter. The Grupo code is checked
 * against the "GRU" table on focus loss, or chosen through StandardHelp.
 */
package opus.ui.tools;

import java.util.ArrayList;

import javax.swing.JOptionPane;

import opus.domain.OpusParameters;
import opus.domain.helps.Adicional;
import opus.domain.helps.AyudaEspecial;
import opus.domain.helps.AyudaEstandar;
import opus.domain.helps.Filtro;
import opus.domain.helps.Records;
import opus.lang.tools.GenericJTableModel;
import opus.ws.persistence.OpusBasicController;

public class AyudaTmusicaArt extends javax.swing.JDialog {

    /**
     * Table model shared by grdHelp and the loading and paging code. Replacing its data vector is
     * how every search and page change reaches the grid.
     */
    private final GenericJTableModel mgd;
    /**
     * All three columns are read-only, so the grid only selects and never edits.
     */
    private final boolean[] canEdit = {false, false, false};
    private Object[][] objes;
    private String[][] cols;
    private String[] columns = {"Codigo", "Descripcion", "Lista"};
    /**
     * Lista is typed Double, matching the Double.parseDouble conversion in setGridData.
     */
    private Class[] columnType = {String.class, String.class, Double.class};
    /**
     * Result handed back by getSelection: {code, description} of the chosen row. It stays null
     * when the user cancels or closes the dialog without choosing.
     */
    private String[] reg = null;
    /**
     * Last page fetched. It stays null until the first successful search, which keeps both paging
     * buttons inert until then.
     */
    private AyudaEstandar registros;
    private OpusBasicController ctrl;
    private OpusParameters params;
    String tbus = "0";
    /**
     * Filter and extra-column request built by cargoAyuda on each Buscar. Both paging handlers
     * reuse it, so a Grupo change only takes effect after pressing Buscar again.
     */
    AyudaEspecial esp;

    /**
     * Creates new form AyudaTmusicaArt
     *
     * @param parent
     * @param modal
     * @param params
     * @throws java.lang.Exception
     */
    public AyudaTmusicaArt(java.awt.Frame parent, boolean modal, OpusParameters params) throws Exception {
        super(parent, modal);
        this.params = params;
        mgd = new GenericJTableModel(objes, columns, canEdit, columnType);
        initComponents();
        // Runs after initComponents, so this limit of 50 replaces the 80 set there.
        txtDesde.setMaxCharacters(50);
        txtPatron.setMaxCharacters(50);
        // The controller exists only after initComponents. No handler can reach the server before
        // the constructor finishes.
        ctrl = new OpusBasicController(this.params);
        // Replaces the title that initComponents set.
        setTitle("Ayuda sobre tabla STO");
        this.setLocationRelativeTo(null);
    }

    //metodo que carga la grilla con los valores
    //de la ayuda
    private void cargoGrilla() {
        try {
            // First-page query in forward ("F") direction, starting from the "Buscar desde" text
            // and narrowed by the pattern field and the esp filter.
            registros = ctrl.getRegistrosAyudaAdelanteEsp("STO", params.getShortName(), 0, 10, "F", "", txtDesde.getText(), "0", txtPatron.getText(), esp);
            // Empties the grid before loading. A search with no matches leaves the grid empty,
            // because setGridData changes nothing when there are no records.
            objes = new Object[0][3];
            mgd.setDataVector(objes, columns);
            setGridData();
            // A single match is taken as the answer. reg is filled from row 0 and the dialog
            // closes without the user clicking, so getSelection returns it at once.
            if (mgd.getRowCount() == 1) {
                reg = new String[2];
                reg[0] = (String) mgd.getValueAt(0, 0);
                reg[1] = (String) mgd.getValueAt(0, 1);
                this.dispose();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            JOptionPane.showMessageDialog(null, "Error: " + ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * parent must actually be a java.awt.Frame, or the cast throws ClassCastException. With modal
     * true, setVisible blocks until the dialog is disposed, so reg already holds the outcome when
     * it is returned.
     */
    public static String[] getSelection(java.awt.Window parent, boolean modal, OpusParameters params) throws Exception {
        AyudaTmusicaArt frm = new AyudaTmusicaArt((java.awt.Frame) parent, modal, params);
        frm.setVisible(true);
        return frm.reg;
    }

    private void formWindowClosing(java.awt.event.WindowEvent evt) {
        closeForm();
    }

    /**
     * Sets column widths: 120 px for code, 200 px for description and 80 px for Lista. Callers
     * invoke it after each data load, so the widths apply to the freshly loaded model.
     */
    private void setProperties() {
        grdHelp.getColumnModel().getColumn(0).setPreferredWidth(120);
        grdHelp.getColumnModel().getColumn(0).setMinWidth(120);
        grdHelp.getColumnModel().getColumn(1).setPreferredWidth(200);
        grdHelp.getColumnModel().getColumn(1).setMinWidth(200);
        grdHelp.getColumnModel().getColumn(2).setPreferredWidth(80);
    }

    /**
     * Clearing reg before disposing makes getSelection return null, the same outcome as Cancelar.
     */
    private void closeForm() {
        this.reg = null;
        this.dispose();
    }

    /**
     * This method is called from within the constructor to initialize the
     * form.
     */
    private void initComponents() {

        jImagePanel1 = new opus.ui.components.JImagePanel();
        jLabel1 = new javax.swing.JLabel();
        txtDesde = new opus.ui.components.JOpusText();
        jLabel2 = new javax.swing.JLabel();
        txtPatron = new opus.ui.components.JOpusText();
        btnBuscar = new javax.swing.JButton();
        jScrollPane1 = new javax.swing.JScrollPane();
        grdHelp = new javax.swing.JTable();
        btnSeleccionar = new javax.swing.JButton();
        btnCancelar = new javax.swing.JButton();
        btnAdelante = new javax.swing.JButton();
        btnAtras = new javax.swing.JButton();
        jLabel3 = new javax.swing.JLabel();
        txtDescGrupo = new opus.ui.components.JOpusText();
        txtGrupo = new opus.ui.components.JOpusInteger();
        btnAyuGrupo = new javax.swing.JButton();
        pnlTitlebar = new javax.swing.JPanel();
        jLabel6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jButton6 = new javax.swing.JButton();

        // The dialog is undecorated, so the black pnlTitlebar with its "X" button stands in for
        // the window frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Mantenimiento de Negocios");
        setMinimumSize(new java.awt.Dimension(500, 420));
        setUndecorated(true);

        jImagePanel1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jImagePanel1.setImgName("fondo.jpg");
        jImagePanel1.setMinimumSize(new java.awt.Dimension(500, 390));
        jImagePanel1.setPreferredSize(new java.awt.Dimension(500, 390));
        // A null layout puts every search control at the fixed pixel bounds set below.
        jImagePanel1.setLayout(null);

        jLabel1.setText("Buscar desde");
        jImagePanel1.add(jLabel1);
        jLabel1.setBounds(10, 14, 120, 14);

        // Overridden to 50 by the constructor once initComponents returns.
        txtDesde.setMaxCharacters(80);
        txtDesde.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txtDesdeActionPerformed(evt);
            }
        });
        jImagePanel1.add(txtDesde);
        txtDesde.setBounds(140, 10, 200, 25);

        jLabel2.setText("Buscar patrón");
        jImagePanel1.add(jLabel2);
        jLabel2.setBounds(10, 40, 120, 14);

        txtPatron.setMaxCharacters(80);
        jImagePanel1.add(txtPatron);
        txtPatron.setBounds(140, 40, 200, 25);

        btnBuscar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/lupa_1.PNG"))); // NOI18N
        btnBuscar.setText("Buscar");
        btnBuscar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnBuscarActionPerformed(evt);
            }
        });
        jImagePanel1.add(btnBuscar);
        btnBuscar.setBounds(140, 100, 110, 25);

        // The grid uses the shared model mgd, so the model must be created before initComponents
        // runs.
        grdHelp.setModel(mgd);
        grdHelp.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                grdHelpMouseClicked(evt);
            }
        });
        jScrollPane1.setViewportView(grdHelp);

        jImagePanel1.add(jScrollPane1);
        jScrollPane1.setBounds(10, 133, 480, 160);

        btnSeleccionar.setFont(new java.awt.Font("DejaVu Sans", 0, 10)); // NOI18N
        btnSeleccionar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/yes-button.png"))); // NOI18N
        btnSeleccionar.setText("Seleccionar");
        btnSeleccionar.setMaximumSize(new java.awt.Dimension(92, 30));
        btnSeleccionar.setMinimumSize(new java.awt.Dimension(92, 30));
        btnSeleccionar.setPreferredSize(new java.awt.Dimension(92, 30));
        btnSeleccionar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnSeleccionarActionPerformed(evt);
            }
        });
        jImagePanel1.add(btnSeleccionar);
        btnSeleccionar.setBounds(110, 350, 140, 30);

        btnCancelar.setFont(new java.awt.Font("DejaVu Sans", 0, 10)); // NOI18N
        btnCancelar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/no-button.png"))); // NOI18N
        btnCancelar.setText("Cancelar");
        btnCancelar.setMaximumSize(new java.awt.Dimension(78, 30));
        btnCancelar.setMinimumSize(new java.awt.Dimension(78, 30));
        btnCancelar.setPreferredSize(new java.awt.Dimension(78, 30));
        btnCancelar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCancelarActionPerformed(evt);
            }
        });
        jImagePanel1.add(btnCancelar);
        btnCancelar.setBounds(260, 350, 140, 30);

        btnAdelante.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/delante apagado.png"))); // NOI18N
        btnAdelante.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/images/delante prendido.png"))); // NOI18N
        btnAdelante.setSelectedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/delante desactivado.png"))); // NOI18N
        btnAdelante.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnAdelanteActionPerformed(evt);
            }
        });
        jImagePanel1.add(btnAdelante);
        btnAdelante.setBounds(270, 300, 39, 37);

        btnAtras.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/atras apagado.png"))); // NOI18N
        btnAtras.setIconTextGap(0);
        btnAtras.setRolloverIcon(new javax.swing.ImageIcon(getClass().getResource("/images/atras prendido.png"))); // NOI18N
        btnAtras.setSelectedIcon(new javax.swing.ImageIcon(getClass().getResource("/images/atras desactivado.png"))); // NOI18N
        btnAtras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnAtrasActionPerformed(evt);
            }
        });
        jImagePanel1.add(btnAtras);
        btnAtras.setBounds(200, 300, 39, 37);

        jLabel3.setText("Grupo");
        jImagePanel1.add(jLabel3);
        jLabel3.setBounds(10, 70, 120, 14);

        txtDescGrupo.setDisabledTextColor(new java.awt.Color(0, 0, 0));
        txtDescGrupo.setEnabled(false);
        jImagePanel1.add(txtDescGrupo);
        txtDescGrupo.setBounds(195, 70, 220, 25);

        // Group codes are limited to four characters.
        txtGrupo.setMaxCharacters(4);
        txtGrupo.setMinimumSize(new java.awt.Dimension(80, 25));
        txtGrupo.setPreferredSize(new java.awt.Dimension(80, 25));
        // Leaving the field with a non-empty code triggers the "GRU" lookup that fills
        // txtDescGrupo.
        txtGrupo.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                txtGrupoFocusLost(evt);
            }
        });
        txtGrupo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txtGrupoActionPerformed(evt);
            }
        });
        jImagePanel1.add(txtGrupo);
        txtGrupo.setBounds(140, 70, 50, 25);

        btnAyuGrupo.setText("...");
        btnAyuGrupo.setFocusable(false);
        btnAyuGrupo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnAyuGrupoActionPerformed(evt);
            }
        });
        jImagePanel1.add(btnAyuGrupo);
        btnAyuGrupo.setBounds(420, 70, 25, 25);

        getContentPane().add(jImagePanel1, java.awt.BorderLayout.CENTER);

        pnlTitlebar.setBackground(new java.awt.Color(0, 0, 0));
        pnlTitlebar.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        pnlTitlebar.setMinimumSize(new java.awt.Dimension(500, 30));
        pnlTitlebar.setPreferredSize(new java.awt.Dimension(500, 30));

        jLabel6.setFont(new java.awt.Font("Arial", 0, 24)); // NOI18N
        jLabel6.setForeground(new java.awt.Color(204, 204, 204));
        jLabel6.setText("OPUS");

        jLabel7.setFont(new java.awt.Font("Arial", 0, 24)); // NOI18N
        jLabel7.setForeground(new java.awt.Color(255, 255, 255));
        jLabel7.setText("Software");

        jLabel8.setFont(new java.awt.Font("Arial", 0, 24)); // NOI18N
        jLabel8.setForeground(new java.awt.Color(204, 204, 204));
        jLabel8.setText("ERP");

        jButton6.setBackground(new java.awt.Color(153, 153, 153));
        jButton6.setFont(new java.awt.Font("Tahoma", 1, 10)); // NOI18N
        jButton6.setText("X");
        jButton6.setFocusable(false);
        jButton6.setIconTextGap(0);
        // The "X" button closes the dialog without touching reg.
        jButton6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout pnlTitlebarLayout = new javax.swing.GroupLayout(pnlTitlebar);
        pnlTitlebar.setLayout(pnlTitlebarLayout);
        pnlTitlebarLayout.setHorizontalGroup(
            pnlTitlebarLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(pnlTitlebarLayout.createSequentialGroup()
                .addComponent(jLabel6)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel7)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel8, javax.swing.GroupLayout.PREFERRED_SIZE, 83, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 216, Short.MAX_VALUE)
                .addComponent(jButton6)
                .addContainerGap())
        );
        pnlTitlebarLayout.setVerticalGroup(
            pnlTitlebarLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(pnlTitlebarLayout.createSequentialGroup()
                .addGroup(pnlTitlebarLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(pnlTitlebarLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(jLabel6, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jLabel7, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jLabel8, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(pnlTitlebarLayout.createSequentialGroup()
                        .addComponent(jButton6)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );

        getContentPane().add(pnlTitlebar, java.awt.BorderLayout.NORTH);

        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void txtDesdeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txtDesdeActionPerformed

    }//GEN-LAST:event_txtDesdeActionPerformed

    /**
     * Order matters here. cargoAyuda must build esp before cargoGrilla sends it, and the widths
     * are set once the new data is in the model.
     */
    private void btnBuscarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnBuscarActionPerformed
        cargoAyuda();
        cargoGrilla();
        setProperties();
    }//GEN-LAST:event_btnBuscarActionPerformed

    private void btnSeleccionarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnSeleccionarActionPerformed
        selectItem();
    }//GEN-LAST:event_btnSeleccionarActionPerformed

    /**
     * Shared by the Seleccionar button and a double click. With no row selected it does nothing
     * and the dialog stays open.
     */
    private void selectItem() {
        // The view row is used directly as a model row. That holds because no sorter or filter is
        // installed on grdHelp.
        int fila = grdHelp.getSelectedRow();
        if (fila >= 0) {
            reg = new String[2];
            reg[0] = (String) mgd.getValueAt(fila, 0);
            reg[1] = (String) mgd.getValueAt(fila, 1);
            dispose();
        }
    }

    /**
     * Cancelling clears any result, so getSelection returns null.
     */
    private void btnCancelarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnCancelarActionPerformed
        this.reg = null;
        dispose();
    }//GEN-LAST:event_btnCancelarActionPerformed

    /**
     * Pages backward. It runs only after a search that left rows on screen, because the anchor is
     * read from the first grid row.
     */
    private void btnAtrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnAtrasActionPerformed
        try {
            if (registros != null && mgd.getRowCount() > 0) {
                // Backward ("B") query anchored on the first row's code and description. It reuses
                // the live pattern text and the esp from the last Buscar.
                registros = ctrl.getRegistrosAyudaAtrasEsp("STO", params.getShortName(), 0, 10, "B", (String) objes[0][0], (String) objes[0][1], "0", txtPatron.getText(), esp);
                setGridData();
                setProperties();
            }
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Error: " + ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
        }
    }//GEN-LAST:event_btnAtrasActionPerformed

    /**
     * Builds a new AyudaEspecial for each search. A Grupo filter is added only when the field is
     * non-empty, and the extra-column request at position 115 is always added.
     */
    private void cargoAyuda() {
        esp = new AyudaEspecial();
        ArrayList<Filtro> filtros = new ArrayList<Filtro>();
        ArrayList<Adicional> adicionales = new ArrayList<Adicional>();
        // With an empty Grupo, setFiltros is never called on this new esp, so no group restriction
        // is sent.
        if (!txtGrupo.getText().equals("")) {
            Filtro fil = new Filtro();
            // Filter type "R" at position 48 is given the same code as both bounds. Group "12",
            // for example, sends valor1 = valor2 = "12".
            fil.setPosi(48);
            fil.setTipo("R");
            fil.setValor1(txtGrupo.getText());
            fil.setValor2(txtGrupo.getText());
            filtros.add(fil);
            esp.setFiltros(filtros);
        }
        // The extra column requested at position 115 is requested on every search, whatever the
        // Grupo field holds.
        Adicional adic = new Adicional();
        adic.setPosi(115);
        adicionales.add(adic);
        esp.setAdicionales(adicionales);
    }

    /**
     * Copies the current page into objes and pushes it to the model, keeping objes and mgd
     * row-for-row in sync for the paging anchors.
     */
    private void setGridData() {
        // An empty page changes nothing. Paging past either end keeps the current rows on screen
        // instead of blanking the grid.
        if (registros.getRegistros().size() > 0) {
            objes = new Object[registros.getRegistros().size()][3];
            for (int i = 0; i < registros.getRegistros().size(); i++) {
                objes[i][0] = registros.getRegistros().get(i).getClave();
                objes[i][1] = registros.getRegistros().get(i).getDescripcion();
                // Dato1 becomes the Lista value: "12.5" gives 12.5, while a non-numeric or null
                // value throws. Every caller sits inside a try block that shows the error dialog.
                objes[i][2] = Double.parseDouble(registros.getRegistros().get(i).getDato1());
            }
            mgd.setDataVector(objes, columns);
        }
    }

    /**
     * Pages forward from the last visible row. It has the same preconditions as the back button: a
     * prior search and at least one row.
     */
    private void btnAdelanteActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnAdelanteActionPerformed
        try {
            if (registros != null && mgd.getRowCount() > 0) {
                // The anchor is the last row. With 4 rows shown, objes[3][0] and objes[3][1]
                // become the start of the next forward query.
                registros = ctrl.getRegistrosAyudaAdelanteEsp("STO", params.getShortName(), 0, 10, "F", (String) objes[mgd.getRowCount() - 1][0], (String) objes[mgd.getRowCount() - 1][1], "0", txtPatron.getText(), esp);
                setGridData();
                setProperties();
            }
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Error: " + ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
        }
    }//GEN-LAST:event_btnAdelanteActionPerformed

    /**
     * A double click selects exactly as the Seleccionar button does. Single clicks only move the
     * table selection.
     */
    private void grdHelpMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_grdHelpMouseClicked
        if (evt.getClickCount() == 2) {
            selectItem();
        }
    }//GEN-LAST:event_grdHelpMouseClicked

    private void jButton6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton6ActionPerformed
        this.dispose();
    }//GEN-LAST:event_jButton6ActionPerformed

    private void txtGrupoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txtGrupoActionPerformed
    }//GEN-LAST:event_txtGrupoActionPerformed

    /**
     * Checks the typed group against the "GRU" table and shows its description. An unknown code
     * clears both fields after an error message.
     */
    private void txtGrupoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_txtGrupoFocusLost
        // getOppositeComponent is null when focus leaves for another window, such as a message
        // dialog. The check is skipped then, and also when the field is empty.
        if (evt.getOppositeComponent() != null && !txtGrupo.getText().equals("")) {
            String dsc = regarch("GRU", txtGrupo.getText(), "GRU", "0001");
            if (dsc != null) {
                txtDescGrupo.setText(dsc);
            } else {
                JOptionPane.showMessageDialog(null, "Clase inexistente", "Error", JOptionPane.ERROR_MESSAGE);
                txtGrupo.setText("");
                txtDescGrupo.setText("");
            }
        }
    }//GEN-LAST:event_txtGrupoFocusLost

    /**
     * Looks up one key through getRegistrosData with the given table, mask and position, leaving
     * every other argument empty. It returns the first record's value, or null when nothing
     * matches.
     */
    private String regarch(String tabla, String clave, String mascara, String pos) {
        String dsc = null;
        // Pre-built so that rc is never null. If the remote call throws, the error is shown and
        // this empty Records is examined instead.
        Records rc = new Records();
        try {
            rc = ctrl.getRegistrosData(tabla, clave, mascara, "", "", "", "", "", "", "", pos, "", "", "", "", "", "", "", "", "");
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
        }
        if (rc.getRegistro().size() > 0) {
            dsc = rc.getRegistro().get(0).getValor();
        }
        return dsc;
    }

    /**
     * Opens the generic picker on "GRU". A cancelled pick (null) leaves both group fields
     * unchanged, and a pick without a description is rejected and cleared.
     */
    private void btnAyuGrupoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnAyuGrupoActionPerformed
        String[] clave = ayuda("GRU");
        if (clave != null) {
            txtGrupo.setText(clave[0]);
            String dsc = clave[1];
            if (dsc != null) {
                txtDescGrupo.setText(dsc);
            } else {
                JOptionPane.showMessageDialog(null, "Grupo inexistente", "Error", JOptionPane.ERROR_MESSAGE);
                txtGrupo.setText("");
                txtDescGrupo.setText("");
            }
        }
    }//GEN-LAST:event_btnAyuGrupoActionPerformed

    private String[] ayuda(String tabla) {
        String[] clave = null;
        try {
            // This dialog is passed as the parent, so the nested picker stacks modally above it.
            clave = StandardHelp.getSelection(this, true, params, tabla, 0, 0, "0");
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
        }
        return clave;
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton btnAdelante;
    private javax.swing.JButton btnAtras;
    private javax.swing.JButton btnAyuGrupo;
    private javax.swing.JButton btnBuscar;
    private javax.swing.JButton btnCancelar;
    private javax.swing.JButton btnSeleccionar;
    /**
     * Result grid backed by mgd. Its rows mirror objes, which supplies the paging anchors.
     */
    private javax.swing.JTable grdHelp;
    private javax.swing.JButton jButton6;
    private opus.ui.components.JImagePanel jImagePanel1;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JPanel pnlTitlebar;
    private opus.ui.components.JOpusText txtDescGrupo;
    private opus.ui.components.JOpusText txtDesde;
    /**
     * Integer-only group code input. An empty value means no group filter in cargoAyuda and no
     * lookup on focus loss.
     */
    private opus.ui.components.JOpusInteger txtGrupo;
    private opus.ui.components.JOpusText txtPatron;
    // End of variables declaration//GEN-END:variables
}
