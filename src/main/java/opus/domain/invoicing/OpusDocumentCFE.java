/*
 * Identifies the electronic fiscal receipt behind a document through three string attributes of
 * the DocCFE element: type, series and number. As strings they keep any leading zeros exactly as
 * received, and a missing attribute leaves its field null.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

//Comprobantes Fiscales Electronicos.

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusDocumentCFE {
	
/*
			<DocCFE DocCFEType="" DocCFESerie="" DocCFENum=""/>			
 */

	@XmlAttribute(name = "DocCFEType")
	private String  cfeType;  //      Tipo CFE 
	@XmlAttribute(name = "DocCFESerie")
	private String  cfeSerie; //      Serie
	@XmlAttribute(name = "DocCFENum")
	private String  cfeNumber; //      Numero
	
	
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

}
