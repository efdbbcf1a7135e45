/*
 * A modal dialog searches for a document in one of two modes and hands back the row the user
 * picks. In one mode the filters are document number, terminal and movement code; in the other
 * they are CFE type, serie, CFE number and two dates. doHelp shows the dialog and blocks until it
 * is disposed, then returns dhh. The radio buttons call changeTypeDoc, which enables one set of
 * filters and resets the table. Find and the Enter keys go through findDocs, searchDocs and
 * getTableData into the invoice controller. Select or a double click copies the selected row into
 * dhh through findDocument before closing.
 */
package opus.ui.tools;

import com.toedter.calendar.JDateChooser;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

import opus.domain.OpusParameters;
import opus.domain.invoicing.CfeDocType;
import opus.domain.invoicing.DocHelpHead;
import opus.ui.components.JOpusInteger;
import opus.ui.components.JOpusText;
import opus.ws.persistence.OpusInvoiceController;

public class DocumentHelp extends JDialog{
    
    /**
     * Result holder returned by doHelp; it is created empty in the constructor and only filled by
     * findDocument, so closing or cancelling returns it with no fields set by this dialog.
     */
    private DocHelpHead dhh;
    private OpusParameters params;
    
    /**
     * Backing model of grdDocs; it always has all eight header columns, even when the table view
     * hides some of them, so findDocument can read fixed model indices in either mode.
     */
    private HelpDocTableModel docModel;
    /**
     * Rows from the most recent query, in the same order as the table rows built from them.
     */
    private ArrayList<DocHelpHead> docs;
    
    private OpusInvoiceController invController;
    private DefaultComboBoxModel cfesModel;
    
    private boolean canceled;
    private String typeHelp;
    
    /**
     * Column order of the model; getTableData, findDocument and the width and hide logic all index
     * columns by these positions (0 CFE type, 1 serie, 2 CFE number, 3 date, 4 doc number, 5
     * terminal, 6 movement code, 7 description).
     */
    private String [] headers = {"Tipo CFE","Serie","N° CFE","Fecha","N° Doc","TT.","Cod. Mov.","Descripción"};

    /**
     * initComponents must run first because initComponents2 and the focus calls use the components
     * it creates; rdOpusDoc starts selected, so focus normally lands on the document number field.
     */
    public DocumentHelp(String type,OpusInvoiceController controller,OpusParameters params) throws Exception{
        dhh = new DocHelpHead();
        invController = controller;
        this.params = params;
        typeHelp = type;
        initComponents();
        initComponents2();
        if(rdOpusDoc.isSelected())
            txtNroDoc.requestFocus();
        else{
            txtNroCfe.requestFocus();
        }
    }

    /**
     * Centering happens after initComponents has packed the dialog, so the final size is known.
     * changeTypeDoc then applies the starting mode, and the CFE type combo is filled from the
     * controller's list.
     */
    private void initComponents2() throws Exception{
        UITools.centerWindow(this);
        changeTypeDoc();
        CfeDocType [] cfes = invController.getCfeDocTypes();
        cfesModel = new DefaultComboBoxModel(cfes);
        cmbCfeType.setModel(cfesModel);
    }
    
    /**
     * The two filter sets are mutually exclusive: true enables the CFE type, serie, number and
     * dates and disables document number, terminal and movement code; false does the reverse.
     */
    private void enableCFEControls(boolean verfal){
        cmbDate1.setEnabled(verfal);
        cmbDate2.setEnabled(verfal);
        cmbCfeType.setEnabled(verfal);
        txtSerie.setEnabled(verfal);
        txtNroCfe.setEnabled(verfal);
        txtNroDoc.setEnabled(!verfal);
        txtTerminal.setEnabled(!verfal);
        txtCodMov.setEnabled(!verfal);
    }
    
    /**
     * Both radio listeners call this, so a switch of mode runs it twice, once for the button
     * losing selection and once for the one gaining it; the end state depends only on which button
     * is selected.
     */
    private void changeTypeDoc(){
        enableCFEControls(rdCFE.isSelected());
        // A fresh model with null data has no rows, which clears any earlier results when the mode
        // changes.
        docModel = new HelpDocTableModel((Object[][])null,headers);
        docModel.setDataVector(null,headers);
        // Setting a new model makes the JTable rebuild its column model from the headers, so
        // columns hidden in an earlier Opus-mode pass come back before widths are set.
        grdDocs.setModel(docModel);
        TableColumn tcol0 = grdDocs.getColumnModel().getColumn(0);
        tcol0.setPreferredWidth(50);
        TableColumn tcol1 = grdDocs.getColumnModel().getColumn(1);
        tcol1.setPreferredWidth(30);
        TableColumn tcol3 = grdDocs.getColumnModel().getColumn(3);
        tcol3.setPreferredWidth(50);
        TableColumn tcol4 = grdDocs.getColumnModel().getColumn(4);
        tcol4.setPreferredWidth(50);
        if(rdOpusDoc.isSelected()){
            // Opus documents hide the CFE type, serie and number columns
            grdDocs.removeColumn(grdDocs.getColumnModel().getColumn(2));
            grdDocs.removeColumn(grdDocs.getColumnModel().getColumn(1));
            grdDocs.removeColumn(grdDocs.getColumnModel().getColumn(0));
        }else{
            // Indices 5 to 7 exist only while no columns are hidden, which is why these widths are
            // set in the CFE branch alone.
            TableColumn tcol5 = grdDocs.getColumnModel().getColumn(5);
            tcol5.setPreferredWidth(20);
            TableColumn tcol6 = grdDocs.getColumnModel().getColumn(6);
            tcol6.setPreferredWidth(50);
            TableColumn tcol7 = grdDocs.getColumnModel().getColumn(7);
            tcol7.setPreferredWidth(180);
        }
    }
    
    /**
     * Builds one eight-column row per DocHelpHead in the header order, or returns null when the
     * query gives no documents; in CFE mode the selected combo item supplies the type id and the
     * date choosers may return null dates.
     */
    private Object [][] getTableData() throws Exception{
        if(rdCFE.isSelected()){
            CfeDocType cdt = (CfeDocType)cmbCfeType.getSelectedItem();
            // The list is kept in docs as well as converted, so the field always reflects the
            // latest query.
            docs = invController.getDocumentHelpCFE(cdt.getId(),txtSerie.getText(),txtNroCfe.getText(),cmbDate1.getDate(),cmbDate2.getDate());
        }else{
            docs = invController.getDocumentHelp(txtNroDoc.getText(),txtTerminal.getText(),txtCodMov.getText());
        }
        // An empty or null result gives null, which searchDocs passes to setDataVector and so
        // leaves the table with no rows.
        if(docs!=null && docs.size()>0){
            Object[][] resu = new Object[docs.size()][8];
            for(int i = 0;i<docs.size();i++){
                resu[i][0] = docs.get(i).getCfeType();
                resu[i][1] = docs.get(i).getCfeSerie();
                resu[i][2] = docs.get(i).getCfeNumber();
                resu[i][3] = docs.get(i).getDocDate();
                resu[i][4] = docs.get(i).getDocNumber();
                resu[i][5] = docs.get(i).getDocTerminal();
                resu[i][6] = docs.get(i).getDocCmov();
                resu[i][7] = docs.get(i).getDocMovDesc();
            }
            return resu;
        }
        return null;
    }
    
    /**
     * The selected view row is used directly as a model row; this holds because the table has no
     * sorter or filter. Values are read by model index, so hidden columns 0 to 2 are still copied
     * in Opus mode. With no selection, row is -1 and dhh is left untouched.
     */
    public void findDocument(){
        int row = grdDocs.getSelectedRow();
        if(row>=0){
            dhh.setCfeNumber((String)docModel.getValueAt(row, 2));
            dhh.setCfeSerie((String)docModel.getValueAt(row, 1));
            dhh.setCfeType((String)docModel.getValueAt(row, 0));
            dhh.setDocCmov((String)docModel.getValueAt(row, 6));
            dhh.setDocDate((String)docModel.getValueAt(row, 3));
            dhh.setDocNumber((String)docModel.getValueAt(row, 4));
            dhh.setDocTerminal((String)docModel.getValueAt(row, 5));
            dhh.setDocMovDesc((String)docModel.getValueAt(row, 7));
        }
    }
    
    /**
     * Table model for the results; every cell is read-only and every one of the eight columns
     * reports String, matching the header count.
     */
    class HelpDocTableModel extends DefaultTableModel{
        /**
         * One entry per header; getColumnClass indexes this array directly.
         */
        Class[] types = new Class[] {
          String.class,String.class,String.class,String.class,String.class,String.class,String.class,String.class
        };
        
        private HelpDocTableModel(Object [][]object,Object [] headers) {
            super(object, headers);
        }
        public boolean isCellEditable(int row, int column) {
            return false;
        }
         
        public Class getColumnClass(int columnIndex) {
            return types [columnIndex];
        } 
    }
    
    /**
     * Because the dialog is modal, setVisible blocks until dispose is called by Select, Cancel, a
     * double click or the window close button, and only then is dhh returned. For example,
     * cancelling after a search still returns dhh unfilled.
     */
    public static DocHelpHead doHelp(String type,OpusInvoiceController controller,OpusParameters params) throws Exception{
        DocumentHelp dhelp = new DocumentHelp(type, controller, params);
        dhelp.setVisible(true);
        return dhelp.dhh;
    }
    
    /**
     * Returns how many rows the table now shows, or 0 after a failed query; callers use a positive
     * count to decide whether to move focus.
     */
    private int searchDocs(){
        try{
            if(rdOpusDoc.isSelected()){
                // setDataVector restructures the model, so the JTable recreates all eight view
                // columns; the three CFE columns must be removed again after every search, in the
                // same descending order as in changeTypeDoc.
                docModel.setDataVector(getTableData(), headers);

                grdDocs.removeColumn(grdDocs.getColumnModel().getColumn(2));
                grdDocs.removeColumn(grdDocs.getColumnModel().getColumn(1));
                grdDocs.removeColumn(grdDocs.getColumnModel().getColumn(0));
            }else{
                // The recreated columns lose the widths set in changeTypeDoc, so the widths of
                // columns 5 to 7 are applied again here.
                docModel.setDataVector(getTableData(), headers);
                TableColumn tcol5 = grdDocs.getColumnModel().getColumn(5);
                tcol5.setPreferredWidth(20);
                TableColumn tcol6 = grdDocs.getColumnModel().getColumn(6);
                tcol6.setPreferredWidth(50);
                TableColumn tcol7 = grdDocs.getColumnModel().getColumn(7);
                tcol7.setPreferredWidth(180);
            }
            return grdDocs.getRowCount();
        }catch(Exception exc){
            // Any failure from the controller or while building rows is reported in an error
            // dialog and turned into a count of 0 instead of being propagated to the key or button
            // handler.
            JOptionPane.showMessageDialog(null, "Excepción al buscar los documentos.\n" + exc.getMessage().trim(), "Excepción", JOptionPane.ERROR_MESSAGE);
            return 0;
        }
    }
    
    /**
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {
        // All components are created before any listener or layout call below uses them.
        rgGroup = new ButtonGroup();
        lblTitle = new JLabel();
        jScrollPane1 = new JScrollPane();
        grdDocs = new JTable();
        btnSelect = new JButton();
        btnCancelar = new JButton();
        rdCFE = new JRadioButton();
        rdOpusDoc = new JRadioButton();
        lblNroDoc = new JLabel();
        lblDate1 = new JLabel();
        cmbCfeType = new JComboBox<>();
        lblSerie = new JLabel();
        lblSerie1 = new JLabel();
        lblDate2 = new JLabel();
        lblTerminal = new JLabel();
        lblCodMov = new JLabel();
        btnFind = new JButton();
        txtNroDoc = new JOpusInteger();
        txtTerminal = new JOpusText();
        txtCodMov = new JOpusText();
        txtSerie = new JOpusText();
        txtNroCfe = new JOpusInteger();
        cmbDate1 = new JDateChooser();
        cmbDate2 = new JDateChooser();

        // Closing the window disposes it like Cancel, which also ends the blocking setVisible call
        // in doHelp.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        // Modality is what lets doHelp read the result right after setVisible returns.
        setModal(true);

        lblTitle.setFont(new Font("Times New Roman", 1, 24)); // NOI18N
        lblTitle.setForeground(new Color(91, 125, 181));
        lblTitle.setText("Búsqueda de documento");

        // This placeholder model has four empty rows and no columns; changeTypeDoc replaces it
        // during construction.
        grdDocs.setModel(new DefaultTableModel(
            new Object[][] {
                {},
                {},
                {},
                {}
            },
            new String [] {

            }
        ));
        // Double clicks in the table select a document and close the dialog (see
        // grdDocsMouseClicked).
        grdDocs.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                grdDocsMouseClicked(evt);
            }
        });
        jScrollPane1.setViewportView(grdDocs);

        btnSelect.setText("Seleccionar");
        btnSelect.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnSelectActionPerformed(evt);
            }
        });

        btnCancelar.setText("Cancelar");
        btnCancelar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnCancelarActionPerformed(evt);
            }
        });

        rgGroup.add(rdCFE);
        rdCFE.setText("Por CFE");
        rdCFE.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                rdCFEItemStateChanged(evt);
            }
        });

        rgGroup.add(rdOpusDoc);
        // The selection is set before the item listener is attached, so no change event fires
        // while the form is being built.
        rdOpusDoc.setSelected(true);
        rdOpusDoc.setText("Por Doc. de Opus");
        rdOpusDoc.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                rdOpusDocItemStateChanged(evt);
            }
        });

        lblNroDoc.setText("N° Doc.");

        lblDate1.setText("Tipo CFE");

        lblSerie.setText("Serie");

        lblSerie1.setText("N° CFE");

        lblDate2.setText("Fecha");

        lblTerminal.setText("Terminal");

        lblCodMov.setText("Cod. Mov.");

        btnFind.setText("Buscar");
        btnFind.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnFindActionPerformed(evt);
            }
        });

        // The document number field is six columns wide and limited by setMaxCharacters(6);
        // terminal, movement code and serie use 2 and the CFE number uses 7.
        txtNroDoc.setColumns(6);
        txtNroDoc.setMaxCharacters(6);
        // Enter in the document number, terminal and movement code fields triggers a search, so
        // the user can step through the Opus filters from the keyboard.
        txtNroDoc.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                txtNroDocKeyPressed(evt);
            }
        });

        txtTerminal.setColumns(2);
        txtTerminal.setMaxCharacters(2);
        txtTerminal.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                txtTerminalKeyPressed(evt);
            }
        });

        txtCodMov.setColumns(2);
        txtCodMov.setMaxCharacters(2);
        txtCodMov.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                txtCodMovKeyPressed(evt);
            }
        });

        txtSerie.setColumns(2);
        txtSerie.setMaxCharacters(2);
        txtNroCfe.setMaxCharacters(7);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(68, 68, 68)
                                .addComponent(lblNroDoc))
                            .addGroup(layout.createSequentialGroup()
                                .addGap(70, 70, 70)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(lblTerminal)
                                    .addComponent(lblCodMov))))
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(16, 16, 16)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(txtNroDoc, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(txtTerminal, GroupLayout.PREFERRED_SIZE, 54, GroupLayout.PREFERRED_SIZE)))
                            .addGroup(layout.createSequentialGroup()
                                .addGap(18, 18, 18)
                                .addComponent(txtCodMov, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE)))
                        .addGap(153, 153, 153)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(lblDate2)
                            .addComponent(lblDate1)
                            .addComponent(lblSerie)
                            .addComponent(lblSerie1))
                        .addGap(17, 17, 17)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(cmbCfeType, GroupLayout.PREFERRED_SIZE, 208, GroupLayout.PREFERRED_SIZE)
                            .addComponent(txtSerie, GroupLayout.PREFERRED_SIZE, 56, GroupLayout.PREFERRED_SIZE)
                            .addComponent(txtNroCfe, GroupLayout.PREFERRED_SIZE, 156, GroupLayout.PREFERRED_SIZE)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(cmbDate1, GroupLayout.PREFERRED_SIZE, 132, GroupLayout.PREFERRED_SIZE)
                                .addGap(35, 35, 35)
                                .addComponent(cmbDate2, GroupLayout.PREFERRED_SIZE, 132, GroupLayout.PREFERRED_SIZE))))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(221, 221, 221)
                        .addComponent(lblTitle, GroupLayout.PREFERRED_SIZE, 272, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(191, 191, 191)
                        .addComponent(rdOpusDoc)
                        .addGap(70, 70, 70)
                        .addComponent(rdCFE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(342, 342, 342)
                        .addComponent(btnFind))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(48, 48, 48)
                        .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 682, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(155, 155, 155)
                        .addComponent(btnSelect, GroupLayout.PREFERRED_SIZE, 158, GroupLayout.PREFERRED_SIZE)
                        .addGap(116, 116, 116)
                        .addComponent(btnCancelar, GroupLayout.PREFERRED_SIZE, 166, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(39, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(12, 12, 12)
                .addComponent(lblTitle)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(rdOpusDoc)
                    .addComponent(rdCFE))
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(19, 19, 19)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(lblNroDoc)
                            .addComponent(txtNroDoc, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addComponent(lblDate2))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(18, 18, 18)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(cmbDate2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                            .addComponent(cmbDate1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(lblTerminal)
                    .addComponent(lblDate1)
                    .addComponent(cmbCfeType, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txtTerminal, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(lblSerie)
                    .addComponent(lblCodMov)
                    .addComponent(txtCodMov, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(txtSerie, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(5, 5, 5)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(lblSerie1)
                    .addComponent(txtNroCfe, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addGap(5, 5, 5)
                .addComponent(btnFind)
                .addGap(6, 6, 6)
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 172, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(btnSelect)
                    .addComponent(btnCancelar))
                .addContainerGap(17, Short.MAX_VALUE))
        );

        // pack sizes the dialog from the layout; initComponents2 centers it afterwards.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Copies the selected row into dhh, if there is one, and closes the dialog; with no selection
     * the returned dhh stays empty.
     */
    private void btnSelectActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnSelectActionPerformed
        findDocument();
        dispose();
    }//GEN-LAST:event_btnSelectActionPerformed

    /**
     * Closing without a pick leaves dhh as the constructor created it.
     */
    private void btnCancelarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnCancelarActionPerformed
        dispose();
    }//GEN-LAST:event_btnCancelarActionPerformed

    private void rdOpusDocItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_rdOpusDocItemStateChanged
        changeTypeDoc();
    }//GEN-LAST:event_rdOpusDocItemStateChanged

    /**
     * In Opus mode a non-blank document number is required, and a blank one shows a warning,
     * returns focus to that field and gives 0 without querying. In CFE mode the query always runs,
     * even with every filter empty.
     */
    private int findDocs(){
        if(rdOpusDoc.isSelected()){
            if(!txtNroDoc.getText().trim().equals("")){
                return searchDocs();
            }else{
                JOptionPane.showMessageDialog(null,"Como mínimo se requiere el número del documento.","Información", JOptionPane.WARNING_MESSAGE);
                txtNroDoc.requestFocus();
                return 0;
            }
        }
        return searchDocs();
    }
    
    /**
     * Focus moves to the terminal only when the search found at least one row.
     */
    private void btnFindActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnFindActionPerformed
        if(findDocs()>0)
            txtTerminal.requestFocus();
    }//GEN-LAST:event_btnFindActionPerformed

    private void rdCFEItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_rdCFEItemStateChanged
        changeTypeDoc();
    }//GEN-LAST:event_rdCFEItemStateChanged

    /**
     * Only the second click of a double click selects; single clicks just change the table
     * selection.
     */
    private void grdDocsMouseClicked(MouseEvent evt) {//GEN-FIRST:event_grdDocsMouseClicked
        if(evt.getClickCount()==2){
            findDocument();
            dispose();
        }
    }//GEN-LAST:event_grdDocsMouseClicked

    /**
     * Enter runs the search and, if rows come back, moves on to the terminal field.
     */
    private void txtNroDocKeyPressed(KeyEvent evt) {//GEN-FIRST:event_txtNroDocKeyPressed
        if(evt.getKeyCode()==KeyEvent.VK_ENTER){
            if(findDocs()>0)
                txtTerminal.requestFocus();
        }
    }//GEN-LAST:event_txtNroDocKeyPressed

    /**
     * Enter searches again with the terminal included and moves to the movement code only if rows
     * were found and a terminal was typed.
     */
    private void txtTerminalKeyPressed(KeyEvent evt) {//GEN-FIRST:event_txtTerminalKeyPressed
        if(evt.getKeyCode()==KeyEvent.VK_ENTER){
            if(findDocs()>0 && !txtTerminal.getText().trim().equals("")){
                txtCodMov.requestFocus();
            }
        }
    }//GEN-LAST:event_txtTerminalKeyPressed

    /**
     * Enter runs the search one more time with all three Opus filters; focus stays in this field.
     */
    private void txtCodMovKeyPressed(KeyEvent evt) {//GEN-FIRST:event_txtCodMovKeyPressed
        if(evt.getKeyCode()==KeyEvent.VK_ENTER){
            findDocs();
        }
    }//GEN-LAST:event_txtCodMovKeyPressed

    /**
     * @param args the command line arguments
     * @throws java.lang.Exception
     */
    public static void main(String args[]) throws Exception {
        // The server address comes from the opus.ipPort system property when it is set, otherwise
        // from the built-in default; the other arguments are fixed.
        OpusParameters params = new OpusParameters(System.getProperty("opus.ipPort", "192.168.1.33:8080"),"/home/user/","0000","USUARIO","PASSWORD_PLACEHOLDER","99","111111");
        OpusInvoiceController invc = new OpusInvoiceController(params);
        // Shows the dialog once and prints whatever DocHelpHead it returns, filled or not.
        System.out.println(DocumentHelp.doHelp("CFE", invc, params));
    } 

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton btnCancelar;
    private JButton btnFind;
    private JButton btnSelect;
    /**
     * Holds CfeDocType items, and getTableData casts the selection to that type.
     */
    private JComboBox cmbCfeType;
    private JDateChooser cmbDate1;
    private JDateChooser cmbDate2;
    /**
     * The column model of this table is rebuilt on every model change and search, so column
     * indices on it refer to whatever columns are currently visible.
     */
    private JTable grdDocs;
    private JScrollPane jScrollPane1;
    private JLabel lblCodMov;
    private JLabel lblDate1;
    private JLabel lblDate2;
    private JLabel lblNroDoc;
    private JLabel lblSerie;
    private JLabel lblSerie1;
    private JLabel lblTerminal;
    private JLabel lblTitle;
    private JRadioButton rdCFE;
    private JRadioButton rdOpusDoc;
    private ButtonGroup rgGroup;
    private JOpusText txtCodMov;
    /**
     * Holds the CFE number filter; it is enabled only in CFE mode.
     */
    private JOpusInteger txtNroCfe;
    /**
     * Holds the document number that findDocs requires in Opus mode.
     */
    private JOpusInteger txtNroDoc;
    private JOpusText txtSerie;
    private JOpusText txtTerminal;
    // End of variables declaration//GEN-END:variables

}
