/*
 * Holds a document header read from XML attributes, keeping number, terminal, movement code, date,
 * CFE type, serie and number, and a description, all as plain strings. Every field starts as an
 * empty string, so an attribute the XML omits reads back as "" rather than null. It has no
 * root-element annotation, so it is bound as part of another type.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class DocHelpHead {
	
	@XmlAttribute(name = "DocNumId")
	private String docNumber; 
	
	@XmlAttribute(name = "DocTerId")
	private String docTerminal; 
	
	@XmlAttribute(name = "DocCMId")
	private String docCmov; 
	
	/**
	 * The date is a raw String here, with no adapter and no parsing, unlike the Date field in
	 * DocLibre.
	 */
	@XmlAttribute(name = "DocDate")
	private String docDate; 
	
	@XmlAttribute(name = "DocCFEType")
	private String cfeType; 
	
	@XmlAttribute(name = "DocCFESerie")
	private String cfeSerie; 
	
	/**
	 * This field is defaulted by its initializer while the rest are defaulted in the constructor.
	 * Both run before JAXB applies any attributes.
	 */
	@XmlAttribute(name = "DocCFENum")
	private String cfeNumber = ""; 
	
	@XmlAttribute(name = "DocDMDes")
	private String docMovDesc; 

	
	/**
	 * JAXB uses this no-arg constructor before setting attributes, so the empty defaults are
	 * replaced only by attributes actually present. A setter can still store null afterwards.
	 */
	public DocHelpHead() {
		super();
		this.cfeSerie = "";
		this.cfeType = "";
		this.docCmov = "";
		this.docDate = "";
		this.docMovDesc = "";
		this.docNumber = "";
		this.docTerminal = "";
	}

	
	public String getDocNumber() {
		return docNumber;
	}


	public void setDocNumber(String docNumber) {
		this.docNumber = docNumber;
	}


	public String getDocTerminal() {
		return docTerminal;
	}


	public void setDocTerminal(String docTerminal) {
		this.docTerminal = docTerminal;
	}


	public String getDocCmov() {
		return docCmov;
	}


	public void setDocCmov(String docCmov) {
		this.docCmov = docCmov;
	}


	public String getDocDate() {
		return docDate;
	}


	public void setDocDate(String docDate) {
		this.docDate = docDate;
	}


	public String getCfeType() {
		return cfeType;
	}


	public void setCfeType(String cfeType) {
		this.cfeType = cfeType;
	}


	public String getCfeSerie() {
		return cfeSerie;
	}


	public void setCfeSerie(String cfeSerie) {
		this.cfeSerie = cfeSerie;
	}


	public String getCfeNumber() {
		return cfeNumber;
	}


	public void setCfeNumber(String cfeNumber) {
		this.cfeNumber = cfeNumber;
	}


	public String getDocMovDesc() {
		return docMovDesc;
	}


	public void setDocMovDesc(String docMovDesc) {
		this.docMovDesc = docMovDesc;
	}
	
	
}
