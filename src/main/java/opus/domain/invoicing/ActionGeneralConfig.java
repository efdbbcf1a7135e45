/*
 * Carries general action settings: a movement type, a line limit and four boolean flags. They are
 * set all at once through the six-argument constructor or one at a time through setters.
 */
package opus.domain.invoicing;

public class ActionGeneralConfig {
	
    private int movementType;    
    private boolean useExportToCentral;    
    private boolean updateStockInExportation;    
    private boolean multipleDocuments;
    /**
     * Not range-checked: the constructor and setter accept zero or negative values as given, and
     * the default is 0.
     */
    private int maxLinesInDocument;
    private boolean documentRecoverable;

	/**
	 * Leaves every field at its Java default: 0 for the two ints and false for the four flags.
	 */
	public ActionGeneralConfig() {
		super();
	}

	/**
	 * Arguments map one to one onto the fields in declaration order. Several booleans sit side by
	 * side, so swapping two of them, for example multipleDocuments and documentRecoverable, still
	 * compiles and silently stores the wrong flags.
	 */
	public ActionGeneralConfig(int movementType, boolean useExportToCentral, boolean updateStockInExportation,
			boolean multipleDocuments, int maxLinesInDocument, boolean documentRecoverable) {
		super();
		this.movementType = movementType;
		this.useExportToCentral = useExportToCentral;
		this.updateStockInExportation = updateStockInExportation;
		this.multipleDocuments = multipleDocuments;
		this.maxLinesInDocument = maxLinesInDocument;
		this.documentRecoverable = documentRecoverable;
	}


	public int getMovementType() {
		return movementType;
	}

	public void setMovementType(int movementType) {
		this.movementType = movementType;
	}

	public boolean isUseExportToCentral() {
		return useExportToCentral;
	}

	public void setUseExportToCentral(boolean useExportToCentral) {
		this.useExportToCentral = useExportToCentral;
	}

	public boolean isUpdateStockInExportation() {
		return updateStockInExportation;
	}

	public void setUpdateStockInExportation(boolean updateStockInExportation) {
		this.updateStockInExportation = updateStockInExportation;
	}

	public boolean isMultipleDocuments() {
		return multipleDocuments;
	}

	public void setMultipleDocuments(boolean multipleDocuments) {
		this.multipleDocuments = multipleDocuments;
	}

	public int getMaxLinesInDocument() {
		return maxLinesInDocument;
	}

	public void setMaxLinesInDocument(int maxLinesInDocument) {
		this.maxLinesInDocument = maxLinesInDocument;
	}
	
	
	public boolean isDocumentRecoverable() {
		return documentRecoverable;
	}

	public void setDocumentRecoverable(boolean documentRecoverable) {
		this.documentRecoverable = documentRecoverable;
	}
}
