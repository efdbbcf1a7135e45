/*
 * Plain holder for three strings: a document number, its type and an account, with no XML binding.
 */
package opus.domain.invoicing;

public class CreditNoteData {
	
	private String docNumber;
	private String typeDoc;
	private String account;
	
	
	/**
	 * Leaves all three fields null. The three-argument constructor fills them in one call, and its
	 * super() only runs Object's constructor.
	 */
	public CreditNoteData() {
		
	}	
	public CreditNoteData(String docNumber, String typeDoc, String account) {
		super();
		this.docNumber = docNumber;
		this.typeDoc = typeDoc;
		this.account = account;
	}
	public String getDocNumber() {
		return docNumber;
	}
	public void setDocNumber(String docNumber) {
		this.docNumber = docNumber;
	}
	public String getTypeDoc() {
		return typeDoc;
	}
	public void setTypeDoc(String typeDoc) {
		this.typeDoc = typeDoc;
	}
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	

}
