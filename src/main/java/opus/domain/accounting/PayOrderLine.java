/*
 * Holds one line record as a JAXB-bound value object: each field is read from and written to an
 * XML attribute whose name is fixed in its annotation, so Java field names can differ freely from
 * the XML. Because access is by field, JAXB fills the fields directly and ignores the getters and
 * setters, which are plain pass-throughs for Java callers. Date attributes are converted by
 * DateOpusAdapter and Boolean attributes by BooleanAdapter, both on the way in and on the way out.
 */
package opus.domain.accounting;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * FIELD access binds every non-static, non-transient field, so adding a field here also adds it to
 * the XML unless it is marked transient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PayOrderLine
{
	/**
	 * Primitive, so a missing LineId attribute leaves 0 and callers cannot tell an absent value
	 * from a real zero.
	 */
	@XmlAttribute(name = "LineId") private int lineNum;
    @XmlAttribute(name = "LineSec") private String lineSec;
    @XmlAttribute(name = "LineTT") private String lineTerminal;
    @XmlAttribute(name = "LineAsi") private String lineEntry;
    /**
     * When a date attribute is absent the adapter is not called and the field stays null, for
     * LineDateExp as well.
     */
    @XmlAttribute(name = "LineDate") @XmlJavaTypeAdapter(DateOpusAdapter.class) private Date lineDate;
    @XmlAttribute(name = "LineDateExp") @XmlJavaTypeAdapter(DateOpusAdapter.class) private Date lineExpDate;
    /**
     * LineAmo and LineDiscount are primitive doubles that default to 0.0 when absent, while
     * LineAmoOri below is a Double that stays null.
     */
    @XmlAttribute(name = "LineAmo") private double lineAmount;
    @XmlAttribute(name = "LineCD") private int lineDC;
    @XmlAttribute(name = "LineDsc") private String lineDsc;
    @XmlAttribute(name = "LineTD") private String lineTypeDoc; //type of document
    @XmlAttribute(name = "LineND") private String lineNumDoc; //number of document
    @XmlAttribute(name = "LineDiscount") private double lineDiscount;
    @XmlAttribute(name = "LineAsiId") private String lineAsiId;
    /**
     * Wrapper type: an absent attribute leaves null rather than false, as for LineEsFactura.
     */
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlAttribute(name = "LineLegajo") private Boolean lineLegajo;
    @XmlAttribute(name = "LineAmoOri") private Double montoDocOri;
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlAttribute(name = "LineEsFactura") private Boolean esFactura;
    @XmlAttribute(name = "LineConcept") private String lineConcept;

    public int getLineNum() {
        return lineNum;
    }

    public void setLineNum(int lineNum) {
        this.lineNum = lineNum;
    }

    public String getLineSec() {
        return lineSec;
    }

    public void setLineSec(String lineSec) {
        this.lineSec = lineSec;
    }

    public String getLineTerminal() {
        return lineTerminal;
    }

    public void setLineTerminal(String lineTerminal) {
        this.lineTerminal = lineTerminal;
    }

    public String getLineEntry() {
        return lineEntry;
    }

    public void setLineEntry(String lineEntry) {
        this.lineEntry = lineEntry;
    }

    public Date getLineDate() {
        return lineDate;
    }

    public void setLineDate(Date lineDate) {
        this.lineDate = lineDate;
    }

    public Date getLineExpDate() {
        return lineExpDate;
    }

    public void setLineExpDate(Date lineExpDate) {
        this.lineExpDate = lineExpDate;
    }

    public double getLineAmount() {
        return lineAmount;
    }

    public void setLineAmount(double lineAmount) {
        this.lineAmount = lineAmount;
    }

    public int getLineDC() {
        return lineDC;
    }

    public void setLineDC(int lineDC) {
        this.lineDC = lineDC;
    }

    public String getLineDsc() {
        return lineDsc;
    }

    public void setLineDsc(String lineDsc) {
        this.lineDsc = lineDsc;
    }

    public String getLineTypeDoc() {
        return lineTypeDoc;
    }

    public void setLineTypeDoc(String lineTypeDoc) {
        this.lineTypeDoc = lineTypeDoc;
    }

    public String getLineNumDoc() {
        return lineNumDoc;
    }

    public void setLineNumDoc(String lineNumDoc) {
        this.lineNumDoc = lineNumDoc;
    }

    public double getLineDiscount() {
        return lineDiscount;
    }

    public void setLineDiscount(double lineDiscount) {
        this.lineDiscount = lineDiscount;
    }

    public String getLineAsiId() {
        return lineAsiId;
    }

    public void setLineAsiId(String lineAsiId) {
        this.lineAsiId = lineAsiId;
    }

    /**
     * Returns the wrapper, so the result can be null, and unboxing it in a condition then throws
     * NullPointerException; PayOrderPayMode's boolean getters instead map null to false.
     */
    public Boolean isLineLegajo() {
        return lineLegajo;
    }

    public void setLineLegajo(Boolean lineLegajo) {
        this.lineLegajo = lineLegajo;
    }

    /**
     * Null when LineAmoOri was absent, unlike getLineAmount, which returns 0.0 in that case.
     */
    public Double getMontoDocOri() {
      return montoDocOri;
    }

    public void setMontoDocOri(Double montoDocOri) {
      this.montoDocOri = montoDocOri;
    }

    public Boolean getEsFactura() {
      return esFactura;
    }

    public void setEsFactura(Boolean esFactura) {
      this.esFactura = esFactura;
    }

    public String getLineConcept() {
      return lineConcept;
    }

    public void setLineConcept(String lineConcept) {
      this.lineConcept = lineConcept;
    }
}
