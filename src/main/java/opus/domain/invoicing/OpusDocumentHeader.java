/*
 * Describes the header of an invoicing document: its number and numbering type, terminal, movement
 * code, dates, source and target storage, seller, processing flags, series, free data fields, and
 * business unit, agency and purchase-order references. JAXB binds the fields directly. Most are
 * text attributes, Boolean flags convert through BooleanAdapter, and dates convert through
 * DateOpusAdapter. One field carries no attribute annotation and is bound differently from the
 * rest. The getters and setters only expose the fields to other code.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * With FIELD access, every non-static, non-transient field is bound even without an annotation. A
 * field added here therefore ends up in the XML unless it is marked transient.
 */
@XmlAccessorType( XmlAccessType.FIELD )
public class OpusDocumentHeader {
	
	@XmlAttribute ( name = "DocNumId" )
	private String 		number;
	/**
	 * The flags are Boolean wrappers, so each can be true, false or null when the attribute is
	 * absent, and a null flag is omitted on marshal. Which attribute text maps to true or false is
	 * decided inside BooleanAdapter.
	 */
	@XmlAttribute ( name = "DocNumType" )
	@XmlJavaTypeAdapter( BooleanAdapter.class )
	private Boolean		docNumType;
	
	@XmlAttribute ( name = "DocTerId" )
	private String 		terminal;

	@XmlAttribute ( name = "DocCMId" )
	private String		codMovId;
	
	@XmlAttribute ( name = "DocCMDsc" )
	private String		codMovDesc;

	@XmlJavaTypeAdapter( DateOpusAdapter.class )
	@XmlAttribute ( name = "DocDate" )
	private Date 		date;

	@XmlAttribute ( name = "DocActId" )
	private String 		actionId;

	/**
	 * Source and target storage are each kept as an id and description pair. Nothing here checks
	 * that the two storages differ or that a description matches its id.
	 */
	@XmlAttribute ( name = "DocOriStrgId" )
	private String 		sourceStorageId;
	
	@XmlAttribute ( name = "DocOriStrgDsc" )
	private String 	sourceStorageDsc;

	@XmlAttribute ( name = "DocSellId")
	private	String		sellerId;
	
	@XmlAttribute ( name = "DocSellDsc")
	private	String		sellerDsc;

	@XmlJavaTypeAdapter( DateOpusAdapter.class )
	@XmlAttribute ( name = "DocCreDate" )
	private Date	creationDate;

	/**
	 * The creation time is plain text, separate from the adapted creation date. Combining the two
	 * into one instant is left to callers.
	 */
	@XmlAttribute ( name = "DocCreTime" )
	private String	creationTime;

	/**
	 * Accounting update, stock update, print and the annul flag all use the same adapter and share
	 * the three-state rule described at the numbering-type flag.
	 */
	@XmlAttribute ( name = "DocActCnt" )
	@XmlJavaTypeAdapter( BooleanAdapter.class )
	private Boolean 	updateAccounting;
	
	@XmlAttribute ( name = "DocActStk" )
	@XmlJavaTypeAdapter( BooleanAdapter.class )
	private Boolean 	updateStock;
	
	@XmlAttribute ( name = "DocImprime" )
	@XmlJavaTypeAdapter( BooleanAdapter.class )
	private Boolean 	print;
	// Flag de anulado
	@XmlAttribute ( name = "DocAnuFlat" )
	@XmlJavaTypeAdapter( BooleanAdapter.class )
	private Boolean 	anulated;
	
	@XmlAttribute ( name = "DocSerId" )
	private String 	serie;
	
	/**
	 * The two data fields are free text with no format imposed here.
	 */
	@XmlAttribute ( name = "DocData1" )
	private String 	data1;
	
	@XmlAttribute ( name = "DocData2" )
	private String 	data2;
	
	@XmlAttribute ( name = "DocDstStrgId" )
	private String targetStorageId;
	
	@XmlAttribute ( name = "DocDstStrgDsc" )
	private String targetStorageDsc;
	
	/**
	 * This field has no XmlAttribute, so under FIELD access JAXB maps it to a child element named
	 * typeMovement instead of an attribute of the header element.
	 */
	private String	typeMovement;
	@XmlAttribute ( name = "DocUniNeg" )
	private String 	unidadNegocio; 
	
	@XmlAttribute ( name = "DocAgenciaId" )
	private String 	agenciaId; 	
	@XmlAttribute ( name = "DocAgenciaDsc" )
	private String 	agenciaDsc; 	

	@XmlAttribute ( name = "DocOrdenCompra" )
	private String 	ordenCompra; 	

	@XmlAttribute ( name = "Comercial" )
	private String 	comercial; 	
	
	/**
	 * Like the other references, the pointer value is opaque text, passed through without
	 * interpretation.
	 */
	@XmlAttribute ( name = "DocPunte" )
	private String 	puntero; 	
	
	// get & set 
	
	
	
	public String getNumber() {
		return number;
	}
	public void setNumber(String number) {
		this.number = number;
	}
	public String getTerminal() {
		return terminal;
	}
	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}
	public String getCodMovId() {
		return codMovId;
	}
	public void setCodMovId(String codMovId) {
		this.codMovId = codMovId;
	}
	public Date getDate() {
		return date;
	}
	public void setDate(Date date) {
		this.date = date;
	}
	public String getActionId() {
		return actionId;
	}
	public void setActionId(String actionId) {
		this.actionId = actionId;
	}
	public String getSourceStorageId() {
		return sourceStorageId;
	}
	public void setSourceStorageId(String sourceStorageId) {
		this.sourceStorageId = sourceStorageId;
	}
	public String getSellerId() {
		return sellerId;
	}
	public void setSellerId(String sellerId) {
		this.sellerId = sellerId;
	}
	public Date getCreationDate() {
		return creationDate;
	}
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}
	public String getCreationTime() {
		return creationTime;
	}
	public void setCreationTime(String creationTime) {
		this.creationTime = creationTime;
	}
	public Boolean getUpdateAccounting() {
		return updateAccounting;
	}
	public void setUpdateAccounting(Boolean updateAccounting) {
		this.updateAccounting = updateAccounting;
	}
	public Boolean getUpdateStock() {
		return updateStock;
	}
	public void setUpdateStock(Boolean updateStock) {
		this.updateStock = updateStock;
	}
	public Boolean getPrint() {
		return print;
	}
	public void setPrint(Boolean print) {
		this.print = print;
	}
	/**
	 * May return null. A check such as if (getAnulated()) unboxes the value and throws
	 * NullPointerException when the attribute was absent, so use
	 * Boolean.TRUE.equals(getAnulated()) where null must count as false.
	 */
	public Boolean getAnulated() {
		return anulated;
	}
	public void setAnulated(Boolean anulated) {
		this.anulated = anulated;
	}
	public String getSerie() {
		return serie;
	}
	public void setSerie(String serie) {
		this.serie = serie;
	}
	public String getData1() {
		return data1;
	}
	public void setData1(String data1) {
		this.data1 = data1;
	}
	public String getData2() {
		return data2;
	}
	public void setData2(String data2) {
		this.data2 = data2;
	}
	public String getTargetStorageId() {
		return targetStorageId;
	}
	public void setTargetStorageId(String targetStorageId) {
		this.targetStorageId = targetStorageId;
	}
	public String getCodMovDesc() {
		return codMovDesc;
	}
	public void setCodMovDesc(String codMovDesc) {
		this.codMovDesc = codMovDesc;
	}
	/**
	 * Same null rule as the other flags: the value is null when DocNumType is missing from the
	 * XML.
	 */
	public Boolean getDocNumType() {
		return docNumType;
	}
	public void setDocNumType(Boolean docNumType) {
		this.docNumType = docNumType;
	}
	
	public String getTypeMovement() {
		return typeMovement;
	}
	public void setTypeMovement(String typeMovement) {
		this.typeMovement = typeMovement;
	}
	public String getUnidadNegocio() {
		return unidadNegocio;
	}
	public void setUnidadNegocio(String unidadNegocio) {
		this.unidadNegocio = unidadNegocio;
	}
	public String getSourceStorageDsc() {
		return sourceStorageDsc;
	}
	public void setSourceStorageDsc(String sourceStorageDsc) {
		this.sourceStorageDsc = sourceStorageDsc;
	}
	public String getSellerDsc() {
		return sellerDsc;
	}
	public void setSellerDsc(String sellerDsc) {
		this.sellerDsc = sellerDsc;
	}
	public String getTargetStorageDsc() {
		return targetStorageDsc;
	}
	public void setTargetStorageDsc(String targetStorageDsc) {
		this.targetStorageDsc = targetStorageDsc;
	}
	public String getAgenciaId() {
		return agenciaId;
	}
	public void setAgenciaId(String agenciaId) {
		this.agenciaId = agenciaId;
	}
	public String getAgenciaDsc() {
		return agenciaDsc;
	}
	public void setAgenciaDsc(String agenciaDsc) {
		this.agenciaDsc = agenciaDsc;
	}
	
	public String getOrdenCompra() {
		return ordenCompra;
	}
	public void setOrdenCompra(String ordenCompra) {
		this.ordenCompra = ordenCompra;
	}
	
	public String getComercial() {
		return comercial;
	}
	public void setComercial(String comercial) {
		this.comercial = comercial;
	}
	public String getPuntero() {
		return puntero;
	}
	public void setPuntero(String puntero) {
		this.puntero = puntero;
	}
	
	

}
