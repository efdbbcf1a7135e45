/*
 * Balance snapshot for one date, nested as a Saldo element of GTESaldos. Scalar values go out as
 * attributes; four lists of AccountingEntryLine and one list of GTEDisponible go out as child
 * elements, each inside its own wrapper. The constructor creates all five lists so callers can add
 * to them straight away. JAXB reads and writes the fields directly, which is why the
 * package-private list fields are bound just like the private ones.
 */
package opus.domain.accounting;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class GTESaldo {

    /**
     * Date attribute converted by DateOpusAdapter.
     */
    @XmlAttribute(name ="FecSal")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;
    /**
     * Primitive ints: X and Y are always written, as 0 when never set, and an absent attribute
     * leaves the field at 0 on unmarshalling.
     */
    @XmlAttribute(name ="X")
    private int x;
    @XmlAttribute(name ="Y")
    private int y;
    /**
     * The six amounts are boxed Doubles, so each attribute is omitted while null and its getter
     * may return null.
     */
    @XmlAttribute(name ="ImpoIni")
    private Double importeInicial;
    @XmlAttribute(name ="ImpoDC")
    private Double importeDC;
    @XmlAttribute(name ="ImpoCC")
    private Double importeCC;
    @XmlAttribute(name ="ImpoDP")
    private Double importeDP;
    @XmlAttribute(name ="ImpoCP")
    private Double importeCP;
    @XmlAttribute(name ="ImpoFin")
    private Double importeFin;

    /**
     * All four entry lists use the same Secuencia child name; only the wrapper element (DocCob,
     * CueCob, DocPag, CuePag) tells them apart, so renaming a wrapper changes which list an entry
     * lands in on unmarshalling.
     */
    @XmlElementWrapper(name="DocCob")
    @XmlElement(name="Secuencia")
    ArrayList<AccountingEntryLine> documentosCobrar;

    @XmlElementWrapper(name="CueCob")
    @XmlElement(name="Secuencia")
    ArrayList<AccountingEntryLine> cuentasCobrar;

    @XmlElementWrapper(name="DocPag")
    @XmlElement(name="Secuencia")
    ArrayList<AccountingEntryLine> documentosPagar;

    @XmlElementWrapper(name="CuePag")
    @XmlElement(name="Secuencia")
    ArrayList<AccountingEntryLine> cuentasPagar;

    /**
     * Each GTEDisponible here becomes a CtaDispon child inside Dispon.
     */
    @XmlElementWrapper(name="Dispon")
    @XmlElement(name="CtaDispon")
    private ArrayList<GTEDisponible>  disponible;

    /**
     * Because the lists start empty rather than null, each wrapper element is written even when it
     * has no children; passing null to a setter drops that wrapper from the output.
     */
    public GTESaldo() {
        documentosCobrar = new ArrayList<>();
        cuentasCobrar = new ArrayList<>();
        documentosPagar = new ArrayList<>();
        cuentasPagar = new ArrayList<>();
        disponible = new ArrayList<>();
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }

    public Double getImporteInicial() {
        return importeInicial;
    }

    public void setImporteInicial(Double importeInicial) {
        this.importeInicial = importeInicial;
    }

    public Double getImporteDC() {
        return importeDC;
    }

    public void setImporteDC(Double importeDC) {
        this.importeDC = importeDC;
    }

    public Double getImporteCC() {
        return importeCC;
    }

    public void setImporteCC(Double importeCC) {
        this.importeCC = importeCC;
    }

    public Double getImporteDP() {
        return importeDP;
    }

    public void setImporteDP(Double importeDP) {
        this.importeDP = importeDP;
    }

    public Double getImporteCP() {
        return importeCP;
    }

    public void setImporteCP(Double importeCP) {
        this.importeCP = importeCP;
    }

    public Double getImporteFin() {
        return importeFin;
    }

    public void setImporteFin(Double importeFin) {
        this.importeFin = importeFin;
    }

    public ArrayList<AccountingEntryLine> getDocumentosCobrar() {
        return documentosCobrar;
    }

    public void setDocumentosCobrar(ArrayList<AccountingEntryLine> documentosCobrar) {
        this.documentosCobrar = documentosCobrar;
    }

    public ArrayList<AccountingEntryLine> getCuentasCobrar() {
        return cuentasCobrar;
    }

    public void setCuentasCobrar(ArrayList<AccountingEntryLine> cuentasCobrar) {
        this.cuentasCobrar = cuentasCobrar;
    }

    public ArrayList<AccountingEntryLine> getDocumentosPagar() {
        return documentosPagar;
    }

    public void setDocumentosPagar(ArrayList<AccountingEntryLine> documentosPagar) {
        this.documentosPagar = documentosPagar;
    }

    public ArrayList<AccountingEntryLine> getCuentasPagar() {
        return cuentasPagar;
    }

    public void setCuentasPagar(ArrayList<AccountingEntryLine> cuentasPagar) {
        this.cuentasPagar = cuentasPagar;
    }

    public ArrayList<GTEDisponible> getDisponible() {
        return disponible;
    }

    public void setDisponible(ArrayList<GTEDisponible> disponible) {
        this.disponible = disponible;
    }
}
