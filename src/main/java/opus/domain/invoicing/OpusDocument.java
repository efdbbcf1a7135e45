/*
 * Binds the Document root element of an invoicing document by field access. It groups header,
 * client, conditions, amounts, CFE data, items, free and fixed observations, fees, previous
 * documents, payments and special data under their XML names. The constructor creates the lists,
 * the fixed observations and the amounts object up front, so when their elements are absent from
 * the XML those defaults remain. Header, clientData, conditions, cfeData and especiales stay null
 * until set or read. copyAmounts relies on both documents holding an amounts object.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.OpusObservation;
import opus.domain.accounting.PayOrderPayMode;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlRootElement(name="Document")
public class OpusDocument {

	@XmlElement(name="DocHeader")
	private OpusDocumentHeader     header;
	@XmlElement(name="DocCli")
	private OpusDocumentClientData clientData;
	@XmlElement(name="DocCnd")
	private OpusDocumentConditions conditions;
	@XmlElement(name="DocAmo")
	private OpusDocumentAmounts    amounts;
	// Unlike amounts, this is not created by the constructor, so getCfeData returns null for a
	// document built in code or read without a DocCFE element.
	@XmlElement(name="DocCFE")
	private OpusDocumentCFE        cfeData;
	@XmlElementWrapper(name="Items")
	@XmlElement(name="DocIte")
	ArrayList<OpusDocumentItem>    items;
	
	@XmlElementWrapper(name="DocObsFree")
	@XmlElement(name="DocObsFreeLin")
	ArrayList<OpusObservation>    freeObservations;
	
	// A single Observations element, not a list. Its default instance comes from the constructor.
	@XmlElement(name="Observations")
	OpusFixedObservations    fixedObservations;
	
	// There is no wrapper here, so each fee is written as its own repeated Fees element directly
	// under Document.
	@XmlElement(name="Fees")
	ArrayList<OpusDocumentFee> 	fees;
	
	@XmlElementWrapper(name="DocPrevs")
	@XmlElement(name="DocPrv")
	ArrayList<OpusDocumentPreviousData> previos;
	
	// Together with the wrapper, this puts each payment as a PayMode element inside one Payments
	// element.
	@XmlElement(name="PayMode")
	@XmlElementWrapper(name="Payments")
	private ArrayList<PayOrderPayMode>  payments;
	
	@XmlElement(name = "DocEspeciales")
	private OpusDocumentEspeciales especiales;

	public OpusDocument() {
		super();
		freeObservations    = new  ArrayList<OpusObservation>();
		fixedObservations    = new  OpusFixedObservations();
		fees				= new ArrayList<OpusDocumentFee>();
		// Amounts is created eagerly because copyAmounts and callers write into getAmounts()
		// without checking for null.
		amounts             = new OpusDocumentAmounts();
		items  				= new ArrayList<OpusDocumentItem>();
		previos 			= new ArrayList<OpusDocumentPreviousData>();
		payments            = new ArrayList<PayOrderPayMode>();
	}


	public OpusDocumentHeader getHeader() {
		return header;
	}
	public void setHeader(OpusDocumentHeader header) {
		this.header = header;
	}
	public OpusDocumentClientData getClientData() {
		return clientData;
	}
	public void setClientData(OpusDocumentClientData clientData) {
		this.clientData = clientData;
	}
	public OpusDocumentConditions getConditions() {
		return conditions;
	}
	public void setConditions(OpusDocumentConditions conditions) {
		this.conditions = conditions;
	}
	public OpusDocumentAmounts getAmounts() {
		return amounts;
	}
	public void setAmounts(OpusDocumentAmounts amounts) {
		this.amounts = amounts;
	}
	public OpusDocumentCFE getCfeData() {
		return cfeData;
	}
	public void setCfeData(OpusDocumentCFE cfeData) {
		this.cfeData = cfeData;
	}
	public ArrayList<OpusDocumentItem> getItems() {
		return items;
	}
	public void setItems(ArrayList<OpusDocumentItem> items) {
		this.items = items;
	}
	public ArrayList<OpusObservation> getFreeObservations() {
		return freeObservations;
	}
	public void setFreeObservations(ArrayList<OpusObservation> freeObservations) {
		this.freeObservations = freeObservations;
	}
	public OpusFixedObservations getFixedObservations() {
		return fixedObservations;
	}
	public void setFixedObservations(OpusFixedObservations fixedObservations) {
		this.fixedObservations = fixedObservations;
	}
	public ArrayList<OpusDocumentFee> getFees() {
		return fees;
	}
	public void setFees(ArrayList<OpusDocumentFee> fees) {
		this.fees = fees;
	}
	public ArrayList<OpusDocumentPreviousData> getPrevios() {
		return previos;
	}
	public void setPrevios(ArrayList<OpusDocumentPreviousData> previos) {
		this.previos = previos;
	}
	
	// Copies nine amounts field by field into this document's own amounts object instead of
	// sharing odoc's object, so later changes to one document leave the other unchanged. senia and
	// ajusteManual are not among them and keep this document's values. A null odoc, or a null
	// amounts on either side after setAmounts(null), throws NullPointerException.
	public void copyAmounts(OpusDocument odoc){
		this.getAmounts().setCajaProfesionales(odoc.getAmounts().getCajaProfesionales());
		this.getAmounts().setDisAmount(odoc.getAmounts().getDisAmount());
		this.getAmounts().setIvaAmount(odoc.getAmounts().getIvaAmount());
		this.getAmounts().setNetAmount(odoc.getAmounts().getNetAmount());
		this.getAmounts().setNetItemAmount(odoc.getAmounts().getNetItemAmount());
		this.getAmounts().setOthersAmount(odoc.getAmounts().getOthersAmount());
		this.getAmounts().setRedAmount(odoc.getAmounts().getRedAmount());
		this.getAmounts().setTasaBromatologica(odoc.getAmounts().getTasaBromatologica());
		this.getAmounts().setTotalAmount(odoc.getAmounts().getTotalAmount());
	}


	public ArrayList<PayOrderPayMode> getPayments() {
		return payments;
	}


	public void setPayments(ArrayList<PayOrderPayMode> payments) {
		this.payments = payments;
	}


	public OpusDocumentEspeciales getEspeciales() {
		return especiales;
	}


	public void setEspeciales(OpusDocumentEspeciales especiales) {
		this.especiales = especiales;
	}
	

}
