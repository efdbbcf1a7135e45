/*
 * Binds one EtiLin element's eighteen Eti-prefixed XML attributes onto fields for JAXB;
 * ProdLabelsBia holds a list of these under Etiquetas. Strings and the two dates stay null when
 * absent and are then omitted on output, while the quantity and the two measures are primitives
 * that read as zero when absent and are always written. Both dates pass through DateOpusAdapter.
 */
package opus.domain.bia;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ProdLabelBia {
	
	@XmlAttribute(name = "EtiNum")
	private String num;
	/**
	 * Held as int, so EtiQnt is read and written as a whole number, unlike the double measures
	 * below.
	 */
	@XmlAttribute(name = "EtiQnt")
	private int quantity;
	/**
	 * Field and accessors use the spelling widht; the XML name comes only from the annotation, so
	 * renaming the field alone does not change EtiAncho.
	 */
	@XmlAttribute(name = "EtiAncho")
	private double widht;
	@XmlAttribute(name = "EtiLargo")
	private double length;
	/**
	 * EtiArtPId and EtiArtPDsc go to productId and productDsc, while EtiArtId and EtiArtDsc go to
	 * childProdId and childProdDsc; keep the P-suffixed pair on the product fields when editing.
	 */
	@XmlAttribute(name = "EtiArtPId")
	private String productId;
	@XmlAttribute(name = "EtiArtPDsc")
	private String productDsc;
	@XmlAttribute(name = "EtiDoc")
	private String document;
	@XmlAttribute(name = "EtiArtId")
	private String childProdId;
	@XmlAttribute(name = "EtiArtDsc")
	private String childProdDsc;
	@XmlAttribute(name = "EtiRef")
	private String reference;
	@XmlAttribute(name = "EtiTipo")
	private String type;
	/**
	 * EtiEmiDate and EtiPrmDate both use DateOpusAdapter, so the text format of both dates is set
	 * there.
	 */
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	@XmlAttribute(name = "EtiEmiDate")
	private Date releaseDate;
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	@XmlAttribute(name = "EtiPrmDate")
	private Date promisedDate;
	@XmlAttribute(name = "EtiGira")
	private String circuit;
	@XmlAttribute(name = "EtiOpe")
	private String operator;
	@XmlAttribute(name = "EtiAccId")
	private String accountId;
	@XmlAttribute(name = "EtiAccDsc")
	private String accountDsc;
	@XmlAttribute(name = "EtiProc")
	private String process;
	
	public String getNum() {
		return num;
	}
	public void setNum(String num) {
		this.num = num;
	}
	public int getQuantity() {
		return quantity;
	}
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	public double getWidht() {
		return widht;
	}
	public void setWidht(double widht) {
		this.widht = widht;
	}
	public double getLength() {
		return length;
	}
	public void setLength(double length) {
		this.length = length;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getDocument() {
		return document;
	}
	public void setDocument(String document) {
		this.document = document;
	}
	public String getChildProdId() {
		return childProdId;
	}
	public void setChildProdId(String childProdId) {
		this.childProdId = childProdId;
	}
	public String getChildProdDsc() {
		return childProdDsc;
	}
	public void setChildProdDsc(String chidlProdDsc) {
		this.childProdDsc = chidlProdDsc;
	}
	public String getReference() {
		return reference;
	}
	public void setReference(String reference) {
		this.reference = reference;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public Date getReleaseDate() {
		return releaseDate;
	}
	public void setReleaseDate(Date releaseDate) {
		this.releaseDate = releaseDate;
	}
	public Date getPromisedDate() {
		return promisedDate;
	}
	public void setPromisedDate(Date promisedDate) {
		this.promisedDate = promisedDate;
	}
	public String getCircuit() {
		return circuit;
	}
	public void setCircuit(String circuit) {
		this.circuit = circuit;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public String getAccountDsc() {
		return accountDsc;
	}
	public void setAccountDsc(String accountDsc) {
		this.accountDsc = accountDsc;
	}
	public String getProcess() {
		return process;
	}
	public void setProcess(String process) {
		this.process = process;
	}
	/**
	 * These productDsc accessors sit apart from productId's, but they belong with EtiArtPDsc.
	 */
	public String getProductDsc() {
		return productDsc;
	}
	public void setProductDsc(String productDsc) {
		this.productDsc = productDsc;
	}
	
}
