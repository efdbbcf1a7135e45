/*
 * Builds and shows a read-only dialog with a cheque's data. The constructor adds one row per datum
 * through addLine, turning amounts and dates into text first. It then packs the dialog, centers it
 * and makes it visible, so a modal dialog blocks its caller until closed. Rows take their position
 * from the fila counter, which addLine advances, so the order of the addLine calls is the order on
 * screen. The Cerrar button and the window close box both dispose the dialog.
 */
package opus.ui.business.tools;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

import opus.domain.accounting.Cheque;
import opus.ui.components.JOpusText;

/**
 * Zoom de un cheque de una línea de asiento: muestra sus datos; se abre al
 * construirlo.
 */
public class ZoomCheque extends JDialog {

    /**
     * One formatter per dialog, shared by fecha for the four date rows. The pattern gives a
     * zero-padded day and month and a four-digit year.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
    private final JPanel pnlDatos = new JPanel(new GridBagLayout());
    private final JButton btnCerrar = new JButton("Cerrar");
    /**
     * Next GridBag row. It starts at 0 and moves on by one with each addLine.
     */
    private int fila;

    public ZoomCheque(Frame parent, boolean modal, Cheque cheque) {
        super(parent, modal);
        setTitle("Zoom cheque");
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

        addLine("Banco", cheque.getBancoId(), cheque.getBancoDsc());
        addLine("Sucursal", cheque.getSucursalBcoId(), cheque.getSucursalBcoDsc());
        addLine("Moneda", cheque.getMonedaId(), cheque.getMonedaDsc());
        // Grouping and two decimals, e.g. 1234.5 shows as 1,234.50 under an English default
        // locale. A null amount gives an empty id field and, with a null description, no third
        // cell.
        addLine("Monto", cheque.getMonto() == null ? null : new DecimalFormat("#,##0.00").format(cheque.getMonto()), null);
        // Dates pass through fecha, so a missing date yields null text instead of a
        // NullPointerException from the formatter.
        addLine("Fecha recibido", fecha(cheque.getFechaRecibido()), null);
        addLine("Vencimiento", fecha(cheque.getFechaVto()), null);
        addLine("Disponible", fecha(cheque.getFechaDisponible()), null);
        addLine("Salida", fecha(cheque.getFechaSalida()), null);
        addLine("Cta. firmante", cheque.getCuentaFirmanteId(), cheque.getCuentaFirmanteDsc());
        addLine("Cta. emisor", cheque.getCuentaEmisorId(), cheque.getCuentaEmisorDsc());
        addLine("Cta. destinatario", cheque.getCuentaDestinatarioId(), cheque.getCuentaDestinatarioDsc());
        addLine("Nro. recibo", cheque.getNroRecibo(), null);

        pnlDatos.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        JPanel pnlBotones = new JPanel(new FlowLayout(FlowLayout.CENTER));
        btnCerrar.addActionListener(evt -> dispose());
        pnlBotones.add(btnCerrar);
        getContentPane().add(pnlDatos, BorderLayout.CENTER);
        getContentPane().add(pnlBotones, BorderLayout.PAGE_END);
        // pack runs before setLocationRelativeTo so centering uses the final size. A null
        // reference centers on the screen.
        pack();
        setLocationRelativeTo(null);
        setVisible(true);
    }

    private String fecha(Date date) {
        return date == null ? null : sdf.format(date);
    }

    // one row: label, id and (when there is one) its description
    private void addLine(String label, String id, String dsc) {
        // The same constraints object serves all cells of the row. gridx keeps its RELATIVE
        // default, so label, id and description line up left to right.
        GridBagConstraints gbc = new GridBagConstraints();
        // Post-increment: the first row gets 0 and the next call gets 1.
        gbc.gridy = fila++;
        gbc.anchor = GridBagConstraints.LINE_START;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.insets = new Insets(2, 2, 2, 2);
        pnlDatos.add(new JLabel(label), gbc);
        pnlDatos.add(field(id, 12), gbc);
        // Rows without a description have only two cells. Ids get 12 columns and descriptions 25.
        if (dsc != null) {
            pnlDatos.add(field(dsc, 25), gbc);
        }
    }

    private JOpusText field(String text, int columns) {
        JOpusText txt = new JOpusText();
        txt.setColumns(columns);
        txt.setText(text);
        txt.setEditable(false);
        return txt;
    }
}
