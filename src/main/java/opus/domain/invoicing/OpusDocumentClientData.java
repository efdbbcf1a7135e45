/*
 * Holds the client block of an invoicing document as a flat set of XML attributes that JAXB reads
 * and writes directly on the fields. The getters and setters only give the rest of the program
 * plain access to the same values. Every field is a String, so ids, codes, addresses and
 * descriptions travel as text with no parsing or validation here. An unset field stays null, and
 * JAXB leaves a null attribute out when it marshals the element.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * Field access means JAXB binds the annotated fields themselves, so logic added to a getter or
 * setter would not run during marshalling or unmarshalling.
 */
@XmlAccessorType( XmlAccessType.FIELD )
public class OpusDocumentClientData {
	
	/**
	 * The attribute name string is the XML contract. Renaming the Java field is harmless, but
	 * changing the name string changes which attribute is read and written.
	 */
	@XmlAttribute (name = "DocCliId" )
	private String	clientId;
	@XmlAttribute (name = "DocCliDsc" )
	private String	clientDesc;			
	@XmlAttribute (name = "DocCliAdd" )
	private String	clientAddress;
	@XmlAttribute (name = "DocCliLoc" )
	private String	clientLocality;
	@XmlAttribute (name = "DocCliRUT" )
	private String	clientRut;
	@XmlAttribute (name = "DocCliCobAdd" )
	private String	receiptAddress;
	@XmlAttribute (name = "DocCliSentAdd" )
	private String	sentAddress;
	@XmlAttribute (name = "DocCliDscAdi" )
	private String	clientAditionalDesc;
	@XmlAttribute (name = "DocCliTel" )
	private String	clientTelephone;
	@XmlAttribute (name = "DocCliSentAdd" )
	private String	clientSentAddress;
	@XmlAttribute (name = "DocCliSentId" )
	private String	clientSentId;
	@XmlAttribute (name = "DocCliMIEM" )
	private String	miem;
	
	/**
	 * Zone and department each come as a separate id and description pair, and nothing in this
	 * class keeps the two values of a pair in step.
	 */
	@XmlAttribute (name = "DocCliZonId" )
	private String	zonaId;
	@XmlAttribute (name = "DocCliZonDsc" )
	private String	zonaDsc;
	
	@XmlAttribute (name = "DocCliDeptoId" )
	private String	departamentoId;
	@XmlAttribute (name = "DocCliDeptoDsc" )
	private String	departamentoDsc;

	/**
	 * The accessors are plain pass-throughs with no null handling or trimming, so callers get
	 * exactly the text JAXB stored, or null when the attribute was absent.
	 */
	public String getClientId() {
		return clientId;
	}
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	public String getClientDesc() {
		return clientDesc;
	}
	public void setClientDesc(String clientDesc) {
		this.clientDesc = clientDesc;
	}
	public String getClientAddress() {
		return clientAddress;
	}
	public void setClientAddress(String clientAddress) {
		this.clientAddress = clientAddress;
	}
	public String getClientLocality() {
		return clientLocality;
	}
	public void setClientLocality(String clientLocality) {
		this.clientLocality = clientLocality;
	}
	public String getClientRut() {
		return clientRut;
	}
	public void setClientRut(String clientRut) {
		this.clientRut = clientRut;
	}
	public String getReceiptAddress() {
		return receiptAddress;
	}
	public void setReceiptAddress(String receiptAddress) {
		this.receiptAddress = receiptAddress;
	}
	public String getSentAddress() {
		return sentAddress;
	}
	public void setSentAddress(String sentAddress) {
		this.sentAddress = sentAddress;
	}
	public String getClientAditionalDesc() {
		return clientAditionalDesc;
	}
	public void setClientAditionalDesc(String clientAditionalDesc) {
		this.clientAditionalDesc = clientAditionalDesc;
	}
	public String getClientTelephone() {
		return clientTelephone;
	}
	public void setClientTelephone(String clientTelephone) {
		this.clientTelephone = clientTelephone;
	}
	public String getClientSentAddress() {
		return clientSentAddress;
	}
	public void setClientSentAddress(String clientSentAddress) {
		this.clientSentAddress = clientSentAddress;
	}
	public String getClientSentId() {
		return clientSentId;
	}
	public void setClientSentId(String clientSentId) {
		this.clientSentId = clientSentId;
	}
	public String getMiem() {
		return miem;
	}
	public void setMiem(String miem) {
		this.miem = miem;
	}
	public String getZonaId() {
		return zonaId;
	}
	public void setZonaId(String zonaId) {
		this.zonaId = zonaId;
	}
	public String getZonaDsc() {
		return zonaDsc;
	}
	public void setZonaDsc(String zonaDsc) {
		this.zonaDsc = zonaDsc;
	}
	public String getDepartamentoId() {
		return departamentoId;
	}
	public void setDepartamentoId(String departamentoId) {
		this.departamentoId = departamentoId;
	}
	public String getDepartamentoDsc() {
		return departamentoDsc;
	}
	public void setDepartamentoDsc(String departamentoDsc) {
		this.departamentoDsc = departamentoDsc;
	}
	

}
