/*
 * Shows one accounting entry in a modal, undecorated dialog: the entry's header fields sit at the
 * top, its lines fill an upper grid, and the cost-centre split of whichever line is selected fills
 * a lower grid. The constructor builds the widgets, centres the window, and then loads the entry.
 * Loading turns each line into a row whose hidden last cell holds the line object itself.
 * Selection and right-click handlers read that hidden cell back to refill the centre grid or to
 * open the cheque view. Both grids are read-only.
 */
package opus.ui.business.tools;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

import opus.domain.accounting.AccountingEntry;
import opus.domain.accounting.AccountingEntryLine;
import opus.domain.accounting.CostCentreAmount;
import opus.lang.tools.GenericJTableModel;
import opus.ui.components.JImagePanel;
import opus.ui.components.JOpusCalendar;
import opus.ui.components.JOpusText;
import opus.ui.listeners.MoveMouseListener;
import opus.ui.tools.UITools;
import opus.ui.tools.table.renderers.TableDateRenderer;
import opus.ui.tools.table.renderers.TableDoubleRenderer;
import opus.ui.tools.table.renderers.TableStringRenderer;

/**
 * Visor de asientos contables
 */
public class AccountingEntryViewer extends JDialog {

    private GenericJTableModel entModel;
    private GenericJTableModel cecModel;
    /**
     * Header texts for the entry grid. They run parallel to columnType and canEdit by index, so
     * the three arrays must always change together; index 7 carries the line object and is hidden
     * from the view.
     */
    private final String[] columns = {"Cuenta", "Cta. Dsc.", "Dsc. Asiento", "Doc.", "Vencim.", "Debe", "Haber", ""};
    private final String[] columns2 = {"Centro", "Descripci\u00f3n", "Monto"};
    /**
     * Declared column classes, in the same order as the header texts. Date and Double are here so
     * the table can pick matching editors and sorting; the cell renderers themselves are set in
     * drawColumns.
     */
    private final Class[] columnType = {String.class, String.class, String.class, String.class, Date.class, Double.class, Double.class, AccountingEntryLine.class};
    private final Class[] columnType2 = {String.class, String.class, Double.class};
    /**
     * Row data for the entry grid, rebuilt by fillEntriesGrid before the model is created; objes2
     * is handed to the centre model as it stands.
     */
    private Object[][] objes = null;
    private Object[][] objes2 = null;
    /**
     * Every flag is false, so no cell in either grid can be edited.
     */
    private final boolean[] canEdit = new boolean[]{false, false, false, false, false, false, false, false};
    private final boolean[] canEdit2 = new boolean[]{false, false, false};
    private HashMap<String, String> centres = new HashMap<String, String>();

    /**
     * Builds a modal dialog, so showing it blocks the caller until the dialog is disposed.
     */
    public AccountingEntryViewer(Frame parent, AccountingEntry ehead) {
        super(parent);
        setModal(true);

        initComponents();
        // Centring runs after initComponents because that method ends with pack(), and only then
        // is the dialog's size known.
        UITools.centerWindow(this);
        initComponents2(ehead);
    }

    /**
     * Fills the data and binds the models. The grid data must be built before the entry model is
     * created, and drawColumns must run after setModel, because setting a model rebuilds the
     * table's columns and would discard renderers and widths set earlier.
     */
    private void initComponents2(AccountingEntry ehead) {
        fillEntriesGrid(ehead);
        entModel = new GenericJTableModel(objes, columns, canEdit, columnType);
        cecModel = new GenericJTableModel(objes2, columns2, canEdit2, columnType2);

        grdEntries.setModel(entModel);
        grdCentres.setModel(cecModel);

        // From here on, each change in the selected line row refreshes the centre grid through
        // TableSelChange.
        grdEntries.getSelectionModel().addListSelectionListener(new TableSelChange());

        drawColumns();

        MoveMouseListener mm = new MoveMouseListener(pnlTitlebar);
        pnlTitlebar.addMouseListener(mm);
        pnlTitlebar.addMouseMotionListener(mm);
        txtAsientoId.setText(ehead.getHeader().getEntryId());
        txtAsientoNro.setText(ehead.getHeader().getEntryNumber());
        txtAsientoTerminal.setText(ehead.getHeader().getEntryTerminal());
        dtpName.setDate(ehead.getHeader().getDate());
    }

    /**
     * Widths are preferred sizes only, so the layout may still stretch them. The entry grid's
     * columns are styled by their model index before column 7 is removed from the view.
     */
    private void drawColumns() {
        TableStringRenderer centerRenderer = new TableStringRenderer();
        centerRenderer.setHorizontalAlignment(SwingConstants.CENTER);
        TableDateRenderer tdr = new TableDateRenderer();

        TableColumn tcol0 = grdEntries.getColumnModel().getColumn(0);
        tcol0.setPreferredWidth(60);
        tcol0.setCellRenderer(centerRenderer);

        TableColumn tcol1 = grdEntries.getColumnModel().getColumn(1);
        tcol1.setCellRenderer(new TableStringRenderer());
        tcol1.setPreferredWidth(200);

        TableColumn tcol2 = grdEntries.getColumnModel().getColumn(2);
        tcol2.setCellRenderer(new TableStringRenderer());
        tcol2.setPreferredWidth(200);

        TableColumn tcol3 = grdEntries.getColumnModel().getColumn(3);
        tcol3.setPreferredWidth(50);
        tcol3.setCellRenderer(centerRenderer);

        TableColumn tcol4 = grdEntries.getColumnModel().getColumn(4);
        tcol4.setPreferredWidth(50);
        tcol4.setCellRenderer(new TableDateRenderer());

        TableColumn tcol5 = grdEntries.getColumnModel().getColumn(5);
        tcol5.setPreferredWidth(60);
        // Debit and credit show two decimals with grouping; for example, 1234.5 appears as
        // 1,234.50.
        tcol5.setCellRenderer(new TableDoubleRenderer("#,##0.00"));

        TableColumn tcol6 = grdEntries.getColumnModel().getColumn(6);
        tcol6.setPreferredWidth(60);
        tcol6.setCellRenderer(new TableDoubleRenderer("#,##0.00"));

        // the last column only holds the line object and is not shown
        TableColumn tcol7 = grdEntries.getColumnModel().getColumn(7);
        // This removes the column from the view only, so the model keeps index 7. That is why
        // entModel.getValueAt(row, 7) still returns the line object even though getColumnCount on
        // the table reports 7.
        grdEntries.removeColumn(tcol7);

        TableColumn ccol0 = grdCentres.getColumnModel().getColumn(0);
        ccol0.setCellRenderer(new TableStringRenderer());
        ccol0.setPreferredWidth(60);

        TableColumn ccol1 = grdCentres.getColumnModel().getColumn(1);
        ccol1.setCellRenderer(new TableStringRenderer());
        ccol1.setPreferredWidth(180);

        TableColumn ccol2 = grdCentres.getColumnModel().getColumn(2);
        ccol2.setPreferredWidth(100);
        ccol2.setCellRenderer(new TableDoubleRenderer());
    }

    /**
     * Entry point for callers: it returns only after the user closes the modal dialog.
     */
    public static void viewAccountingEntry(Frame parent, AccountingEntry ehead) {
        AccountingEntryViewer av = new AccountingEntryViewer(parent, ehead);
        av.setVisible(true);
    }

    /**
     * Builds one eight-cell row per entry line. For example, a credit line of 1500.0 with document
     * "FC" 12 and due date "150324" yields cells 0 to 3 from the line, a date of 15 March 2024 in
     * cell 4, null in cell 5, 1500.0 in cell 6, and the line object in cell 7.
     */
    private void fillEntriesGrid(AccountingEntry ehead) {
        // The due date is held as text of the form day, month and two-digit year; SimpleDateFormat
        // resolves the two-digit year within a window around the current date.
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyy");
        objes = new Object[ehead.getLines().size()][8];
        for (int i = 0; i < ehead.getLines().size(); i++) {
            AccountingEntryLine ael = ehead.getLines().get(i);
            objes[i][0] = ael.getAccountId();
            objes[i][1] = ael.getAccountDescrip();
            objes[i][2] = ael.getDescription();
            // The type and number are joined with a single space into one document cell.
            objes[i][3] = ael.getDocType() + " " + ael.getDocNum();
            try {
                // Any parse failure leaves the date cell null, so the row still loads and the date
                // cell is just empty.
                objes[i][4] = sdf.parse(ael.getExpirationDate());
            } catch (Exception e) {
                objes[i][4] = null;
            }
            // Only one of the two amount cells is filled: credit lines go to Haber at index 6 and
            // all others to Debe at index 5, and the other cell stays null.
            if (ael.isCredit()) {
                objes[i][6] = ael.getRealAmount();
            } else {
                objes[i][5] = ael.getRealAmount();
            }
            objes[i][7] = ael;
        }
    }

    /**
     * Replaces the centre grid's contents with the given line's centres.
     */
    private void fillCentresGrid(ArrayList<CostCentreAmount> lista) {
        // Clears the previous line's rows first; without this, centres from several lines would
        // pile up in the grid.
        cecModel.setRowCount(0);
        for (CostCentreAmount cc : lista) {
            Object[] renglon = new Object[3];
            renglon[0] = cc.getCentreId();
            renglon[1] = cc.getCentreDsc();
            renglon[2] = cc.getAmount();
            cecModel.addRow(renglon);
        }
    }

    /**
     * Keeps the centre grid in step with the selected entry row.
     */
    class TableSelChange implements ListSelectionListener {

        public void valueChanged(ListSelectionEvent e) {
            // The row is -1 when the selection is cleared. In that case the guard skips the
            // refresh, so the centre grid keeps the last line's rows.
            int row = grdEntries.getSelectedRow();
            if (row >= 0) {
                // Reads the hidden cell 7. The view row is passed straight to the model, which
                // holds only while the table has no sorter or filter.
                AccountingEntryLine elin = (AccountingEntryLine) entModel.getValueAt(row, 7);
                if (elin != null) {
                    fillCentresGrid(elin.getCentres());
                }
            }
        }
    }

    private JButton btnAceptar;
    private JOpusCalendar dtpName;
    private JTable grdCentres;
    private JTable grdEntries;
    private JButton jButton6;
    private JImagePanel jImagePanel1;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JMenuItem jMenuItem1;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JPanel pnlTitlebar;
    private JPopupMenu popup;
    private JOpusText txtAsientoId;
    private JOpusText txtAsientoNro;
    private JOpusText txtAsientoTerminal;

    /**
     * Creates and lays out every widget and ends with pack(). Both grids get empty placeholder
     * models here, which initComponents2 later replaces with the real ones.
     */
    private void initComponents() {

        popup = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        jImagePanel1 = new JImagePanel();
        jScrollPane1 = new JScrollPane();
        grdEntries = new JTable();
        jScrollPane2 = new JScrollPane();
        grdCentres = new JTable();
        btnAceptar = new JButton();
        jLabel1 = new JLabel();
        txtAsientoId = new JOpusText();
        jLabel2 = new JLabel();
        txtAsientoNro = new JOpusText();
        jLabel4 = new JLabel();
        txtAsientoTerminal = new JOpusText();
        jLabel5 = new JLabel();
        dtpName = new JOpusCalendar();
        pnlTitlebar = new JPanel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        jButton6 = new JButton();
        jLabel9 = new JLabel();

        // This popup item is reached only by right-clicking an entry row; see
        // grdEntriesMouseClicked.
        jMenuItem1.setText("Zoom cheque");
        jMenuItem1.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        popup.add(jMenuItem1);

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setMinimumSize(new Dimension(1000, 30));
        // The dialog has no native frame, so pnlTitlebar and its X button stand in for the title
        // bar and close control.
        setUndecorated(true);

        jImagePanel1.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jImagePanel1.setImgName("");
        jImagePanel1.setMinimumSize(new Dimension(1000, 0));

        // Empty placeholder model that initComponents2 swaps out; the mouse listener added next
        // stays attached across that swap.
        grdEntries.setModel(new DefaultTableModel(
                new Object[][]{

                },
                new String[]{

                }));
        grdEntries.addMouseListener(new MouseAdapter() {

            public void mouseClicked(MouseEvent evt) {
                grdEntriesMouseClicked(evt);
            }
        });
        jScrollPane1.setViewportView(grdEntries);

        grdCentres.setModel(new DefaultTableModel(
                new Object[][]{

                },
                new String[]{

                }));
        jScrollPane2.setViewportView(grdCentres);

        btnAceptar.setBackground(new Color(0, 0, 0));
        btnAceptar.setFont(new Font("Tahoma", 1, 11));
        btnAceptar.setForeground(new Color(255, 255, 255));
        btnAceptar.setText("Cerrar");
        btnAceptar.setMaximumSize(new Dimension(90, 25));
        btnAceptar.setMinimumSize(new Dimension(100, 25));
        btnAceptar.setPreferredSize(new Dimension(100, 25));
        btnAceptar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                btnAceptarActionPerformed(evt);
            }
        });

        jLabel1.setText("Asiento Id");

        // Each header field is set disabled with black disabled text, so the value stays readable
        // while it cannot be focused or edited.
        txtAsientoId.setEditable(false);
        txtAsientoId.setDisabledTextColor(Color.black);
        txtAsientoId.setEnabled(false);
        txtAsientoId.setFocusable(false);
        txtAsientoId.setPreferredSize(new Dimension(150, 25));

        jLabel2.setText("Asiento Nro");

        txtAsientoNro.setEditable(false);
        txtAsientoNro.setDisabledTextColor(Color.black);
        txtAsientoNro.setEnabled(false);
        txtAsientoNro.setFocusable(false);
        txtAsientoNro.setPreferredSize(new Dimension(100, 25));

        jLabel4.setText("Asiento TT");

        txtAsientoTerminal.setEditable(false);
        txtAsientoTerminal.setDisabledTextColor(Color.black);
        txtAsientoTerminal.setEnabled(false);
        txtAsientoTerminal.setFocusable(false);
        txtAsientoTerminal.setMinimumSize(new Dimension(60, 20));
        txtAsientoTerminal.setPreferredSize(new Dimension(60, 25));

        jLabel5.setText("Fecha asiento");

        dtpName.setEnabled(false);
        dtpName.setName("dtpDate");

        GroupLayout jImagePanel1Layout = new GroupLayout(jImagePanel1);
        jImagePanel1.setLayout(jImagePanel1Layout);
        // Horizontal layout: a header row of label and field pairs, the entry grid stretched
        // across the width, the Cerrar button placed with a fixed 418-pixel trailing gap, and the
        // centre grid fixed at 597 pixels wide with a 197-pixel trailing gap.
        jImagePanel1Layout.setHorizontalGroup(jImagePanel1Layout.createParallelGroup(Alignment.LEADING).addGroup(jImagePanel1Layout.createSequentialGroup().addContainerGap().addGroup(jImagePanel1Layout.createParallelGroup(Alignment.LEADING).addGroup(jImagePanel1Layout.createSequentialGroup().addComponent(jScrollPane1).addContainerGap()).addGroup(jImagePanel1Layout.createSequentialGroup().addComponent(jLabel1).addPreferredGap(ComponentPlacement.RELATED).addComponent(txtAsientoId, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED).addComponent(jLabel2).addPreferredGap(ComponentPlacement.RELATED).addComponent(txtAsientoNro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.UNRELATED).addComponent(jLabel4).addPreferredGap(ComponentPlacement.RELATED).addComponent(txtAsientoTerminal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(18, 18, 18).addComponent(jLabel5).addPreferredGap(ComponentPlacement.RELATED).addComponent(dtpName, GroupLayout.PREFERRED_SIZE, 144, GroupLayout.PREFERRED_SIZE).addGap(0, 184, 32767)).addGroup(Alignment.TRAILING, jImagePanel1Layout.createSequentialGroup().addGap(0, 0, 32767).addComponent(btnAceptar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(418, 418, 418)))).addGroup(Alignment.TRAILING, jImagePanel1Layout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, 32767).addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 597, GroupLayout.PREFERRED_SIZE).addGap(197, 197, 197)));
        // Vertical layout: the header row on top, then the entry grid at 194 pixels high, the
        // centre grid at 142, and the button near the bottom.
        jImagePanel1Layout.setVerticalGroup(jImagePanel1Layout.createParallelGroup(Alignment.LEADING).addGroup(jImagePanel1Layout.createSequentialGroup().addContainerGap().addGroup(jImagePanel1Layout.createParallelGroup(Alignment.TRAILING).addGroup(jImagePanel1Layout.createParallelGroup(Alignment.LEADING).addGroup(jImagePanel1Layout.createParallelGroup(Alignment.BASELINE).addComponent(jLabel2).addComponent(txtAsientoNro, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jLabel4).addComponent(txtAsientoTerminal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(jLabel5)).addGroup(jImagePanel1Layout.createParallelGroup(Alignment.BASELINE).addComponent(jLabel1).addComponent(txtAsientoId, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addComponent(dtpName, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(ComponentPlacement.RELATED, 14, 32767).addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 194, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.UNRELATED).addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 142, GroupLayout.PREFERRED_SIZE).addGap(29, 29, 29).addComponent(btnAceptar, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(23, 23, 23)));
        getContentPane().add(jImagePanel1, BorderLayout.CENTER);

        pnlTitlebar.setBackground(new Color(0, 0, 0));
        pnlTitlebar.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        pnlTitlebar.setMinimumSize(new Dimension(1000, 30));
        pnlTitlebar.setPreferredSize(new Dimension(1000, 30));

        jLabel6.setFont(new Font("Arial", 0, 24));
        jLabel6.setForeground(new Color(204, 204, 204));
        jLabel6.setText("OPUS");

        jLabel7.setFont(new Font("Arial", 0, 24));
        jLabel7.setForeground(new Color(255, 255, 255));
        jLabel7.setText("Software");

        jLabel8.setFont(new Font("Arial", 0, 24));
        jLabel8.setForeground(new Color(204, 204, 204));
        jLabel8.setText("ERP");

        jButton6.setBackground(new Color(153, 153, 153));
        jButton6.setFont(new Font("Tahoma", 1, 10));
        jButton6.setText("X");
        jButton6.setFocusable(false);
        jButton6.setIconTextGap(0);
        jButton6.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });

        jLabel9.setFont(new Font("Arial", 0, 24));
        jLabel9.setForeground(new Color(255, 255, 255));
        jLabel9.setText("Visor de asientos contables");

        GroupLayout pnlTitlebarLayout = new GroupLayout(pnlTitlebar);
        pnlTitlebar.setLayout(pnlTitlebarLayout);
        // The gap before the X button may grow up to 32767, which pins the button to the right
        // edge as the dialog widens.
        pnlTitlebarLayout.setHorizontalGroup(pnlTitlebarLayout.createParallelGroup(Alignment.LEADING).addGroup(pnlTitlebarLayout.createSequentialGroup().addComponent(jLabel6).addPreferredGap(ComponentPlacement.RELATED).addComponent(jLabel7).addPreferredGap(ComponentPlacement.RELATED).addComponent(jLabel8, GroupLayout.PREFERRED_SIZE, 83, GroupLayout.PREFERRED_SIZE).addGap(101, 101, 101).addComponent(jLabel9).addPreferredGap(ComponentPlacement.RELATED, 314, 32767).addComponent(jButton6).addContainerGap()));
        pnlTitlebarLayout.setVerticalGroup(pnlTitlebarLayout.createParallelGroup(Alignment.LEADING).addGroup(pnlTitlebarLayout.createSequentialGroup().addGroup(pnlTitlebarLayout.createParallelGroup(Alignment.LEADING).addGroup(pnlTitlebarLayout.createParallelGroup(Alignment.BASELINE).addComponent(jLabel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, 32767).addComponent(jLabel7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, 32767).addComponent(jLabel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, 32767).addComponent(jLabel9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, 32767)).addGroup(pnlTitlebarLayout.createSequentialGroup().addComponent(jButton6).addGap(0, 0, 32767))).addContainerGap()));
        getContentPane().add(pnlTitlebar, BorderLayout.NORTH);

        pack();
    }

    /**
     * The title-bar X and the Cerrar button both dispose the dialog, which releases a caller
     * blocked in setVisible.
     */
    private void jButton6ActionPerformed(ActionEvent evt) {
        dispose();
    }

    private void btnAceptarActionPerformed(ActionEvent evt) {
        dispose();
    }

    /**
     * Right-clicking a cell selects it and opens the cheque popup. A click on the first view
     * column, or outside any row, clears the selection instead, which leaves the centre grid
     * unchanged.
     */
    private void grdEntriesMouseClicked(MouseEvent evt) {
        if (SwingUtilities.isRightMouseButton(evt)) {
            int rowNumber = grdEntries.rowAtPoint(evt.getPoint());
            int colNumber = grdEntries.columnAtPoint(evt.getPoint());
            ListSelectionModel model = grdEntries.getSelectionModel();
            if ((rowNumber >= 0 && rowNumber < grdEntries.getRowCount())
                    && (colNumber >= 1 && colNumber < grdEntries.getColumnCount())) {
                // Selecting the row here also fires TableSelChange, so the centre grid follows the
                // right-clicked row before the popup appears.
                grdEntries.setRowSelectionInterval(rowNumber, rowNumber);
                grdEntries.setColumnSelectionInterval(colNumber, colNumber);
                popup.show(evt.getComponent(), evt.getX(), evt.getY());
            } else {
                grdEntries.clearSelection();
            }
        }
    }

    /**
     * Uses the line of the currently selected row. With no selection, getSelectedRow returns -1
     * and the action does nothing.
     */
    private void jMenuItem1ActionPerformed(ActionEvent evt) {
        int fila = grdEntries.getSelectedRow();
        if (fila >= 0) {
            AccountingEntryLine linea = (AccountingEntryLine) this.entModel.getValueAt(fila, 7);
            if (linea.getCheque() != null) {
                try {
                    // The cheque view is given a null owner and a true flag; any exception it
                    // throws is printed and shown to the user in an error box.
                    ZoomCheque zc = new ZoomCheque(null, true, linea.getCheque());
                } catch (Exception ex) {
                    ex.printStackTrace();
                    JOptionPane.showMessageDialog(null, ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
                }
            } else {
                // Lines without a cheque get an informational message instead.
                JOptionPane.showMessageDialog(null, "No es un cheque");
            }
        }
    }

    /**
     * Combines the right-click popup logic of grdEntriesMouseClicked with a single left-click
     * refresh of the centre grid for the selected row.
     */
    private class TableMousseAdapter extends MouseAdapter {

        @Override
        public void mouseClicked(MouseEvent e) {
            final int fila = grdEntries.getSelectedRow();
            final int columna = grdEntries.getSelectedColumn();
            if (SwingUtilities.isRightMouseButton(e)) {
                int rowNumber = grdEntries.rowAtPoint(e.getPoint());
                int colNumber = grdEntries.columnAtPoint(e.getPoint());
                ListSelectionModel model = grdEntries.getSelectionModel();
                if ((rowNumber >= 0 && rowNumber < grdEntries.getRowCount())
                        && (colNumber >= 1 && colNumber < grdEntries.getColumnCount())) {
                    grdEntries.setRowSelectionInterval(rowNumber, rowNumber);
                    grdEntries.setColumnSelectionInterval(colNumber, colNumber);
                    popup.show(e.getComponent(), e.getX(), e.getY());
                } else {
                    grdEntries.clearSelection();
                }
            } else if (e.getClickCount() == 1) {
                int row = grdEntries.getSelectedRow();
                if (row >= 0) {
                    AccountingEntryLine elin = (AccountingEntryLine) entModel.getValueAt(row, 7);
                    if (elin != null) {
                        fillCentresGrid(elin.getCentres());
                    }
                }
            }
        }
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // Switches to the Nimbus look and feel when it is installed and leaves the default
        // otherwise; each of the four failure types is logged at SEVERE level.
        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(AccountingEntryViewer.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(AccountingEntryViewer.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(AccountingEntryViewer.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(AccountingEntryViewer.class.getName()).log(Level.SEVERE, null, ex);
        }

    }
}
