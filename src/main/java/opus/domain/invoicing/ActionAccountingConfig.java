/*
 * Groups three text settings and four boolean flags for accounting as private fields.
 */
package opus.domain.invoicing;

public class ActionAccountingConfig {
	
	private String journalAccounting;
    private String accountingConceptAssociated;
    private boolean updateAccounting;    
    private String accountExemptFromVAT;
    private boolean showEntry;
    private boolean useSellBuyAccount;
    private boolean controlatePastDueDocs;
    
    
}
