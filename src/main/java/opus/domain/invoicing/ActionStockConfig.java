/*
 * Holds stock-related settings for a document action as a flat set of flags and codes, read and
 * written only through its getters and setters. It performs no checks and no computation: every
 * setter stores its argument as given, and nothing ties one field to another. On a new instance
 * the booleans start false and the Strings start null, so reading a code that was never set
 * returns null, not an empty string.
 */
package opus.domain.invoicing;

/**
 * Unlike most sibling classes in this package it carries no XML binding annotations, so its values
 * arrive through its setters.
 */
public class ActionStockConfig {

	/**
	 * Each boolean switch is independent of the codes below it. For example, doTransfer may be
	 * true while targetStorageInTransfer is still null, and no method here rejects that
	 * combination.
	 */
	private boolean doTransfer;
	private boolean updateStock;
	private String targetStorageInTransfer;
	private boolean confirmStorages;
	private String stockMovementeCode;
	/**
	 * The negative and positive transfer codes are two separate Strings. Nothing here picks one by
	 * sign, so the caller must choose which getter to read.
	 */
	private String movementCodeForNegativeTransfer;
	private String movementCodeForPositiveTransfer;
	private boolean controlStockInFooter;
	private boolean overwritePreviousPrices;
	private boolean controlStockInBody;
	/**
	 * storageToControlate and groupToControlate are free-form codes with no default. Both stay
	 * null until set, whatever the controlStockInBody and controlStockInFooter flags say.
	 */
	private String storageToControlate;
	private String groupToControlate;
	/**
	 * Kept as a String rather than a boolean, so any value is accepted; the class does not
	 * restrict it to a fixed set.
	 */
	private String noticeModeInBody;
	private boolean duplicityVsMov;
	private String startCodeMovForMultiStorage;
	private boolean controlateCriticalStock;
	/**
	 * substractOrders and ordersGroupToSubstract are stored separately. Turning the flag off does
	 * not clear the group code, and setting the code does not turn the flag on.
	 */
	private boolean substractOrders;
	private String ordersGroupToSubstract;
	private boolean substractQuantityOfPrevious;
	/**
	 * createDocumentForStockMissings and actionForStockMissings likewise sit side by side, with no
	 * rule linking them.
	 */
	private boolean createDocumentForStockMissings;
	private String actionForStockMissings;
	private boolean doLoadPrices;
	
	/**
	 * Boolean accessors use the is prefix and String ones use get, following JavaBeans naming,
	 * which property-introspecting tools rely on. Keep that pattern when adding fields.
	 */
	public boolean isDoTransfer() {
		return doTransfer;
	}
	public void setDoTransfer(boolean doTransfer) {
		this.doTransfer = doTransfer;
	}
	public boolean isUpdateStock() {
		return updateStock;
	}
	public void setUpdateStock(boolean updateStock) {
		this.updateStock = updateStock;
	}
	public String getTargetStorageInTransfer() {
		return targetStorageInTransfer;
	}
	public void setTargetStorageInTransfer(String targetStorageInTransfer) {
		this.targetStorageInTransfer = targetStorageInTransfer;
	}
	public boolean isConfirmStorages() {
		return confirmStorages;
	}
	public void setConfirmStorages(boolean confirmStorages) {
		this.confirmStorages = confirmStorages;
	}
	public String getStockMovementeCode() {
		return stockMovementeCode;
	}
	public void setStockMovementeCode(String stockMovementeCode) {
		this.stockMovementeCode = stockMovementeCode;
	}
	public String getMovementCodeForNegativeTransfer() {
		return movementCodeForNegativeTransfer;
	}
	public void setMovementCodeForNegativeTransfer(
			String movementCodeForNegativeTransfer) {
		this.movementCodeForNegativeTransfer = movementCodeForNegativeTransfer;
	}
	public String getMovementCodeForPositiveTransfer() {
		return movementCodeForPositiveTransfer;
	}
	public void setMovementCodeForPositiveTransfer(
			String movementCodeForPositiveTransfer) {
		this.movementCodeForPositiveTransfer = movementCodeForPositiveTransfer;
	}
	public boolean isControlStockInFooter() {
		return controlStockInFooter;
	}
	public void setControlStockInFooter(boolean controlStockInFooter) {
		this.controlStockInFooter = controlStockInFooter;
	}
	public boolean isOverwritePreviousPrices() {
		return overwritePreviousPrices;
	}
	public void setOverwritePreviousPrices(boolean overwritePreviousPrices) {
		this.overwritePreviousPrices = overwritePreviousPrices;
	}
	public boolean isControlStockInBody() {
		return controlStockInBody;
	}
	public void setControlStockInBody(boolean controlStockInBody) {
		this.controlStockInBody = controlStockInBody;
	}
	public String getStorageToControlate() {
		return storageToControlate;
	}
	public void setStorageToControlate(String storageToControlate) {
		this.storageToControlate = storageToControlate;
	}
	public String getGroupToControlate() {
		return groupToControlate;
	}
	public void setGroupToControlate(String groupToControlate) {
		this.groupToControlate = groupToControlate;
	}
	public String getNoticeModeInBody() {
		return noticeModeInBody;
	}
	public void setNoticeModeInBody(String noticeModeInBody) {
		this.noticeModeInBody = noticeModeInBody;
	}
	public boolean isDuplicityVsMov() {
		return duplicityVsMov;
	}
	public void setDuplicityVsMov(boolean duplicityVsMov) {
		this.duplicityVsMov = duplicityVsMov;
	}
	public String getStartCodeMovForMultiStorage() {
		return startCodeMovForMultiStorage;
	}
	public void setStartCodeMovForMultiStorage(String startCodeMovForMultiStorage) {
		this.startCodeMovForMultiStorage = startCodeMovForMultiStorage;
	}
	public boolean isControlateCriticalStock() {
		return controlateCriticalStock;
	}
	public void setControlateCriticalStock(boolean controlateCriticalStock) {
		this.controlateCriticalStock = controlateCriticalStock;
	}
	public boolean isSubstractOrders() {
		return substractOrders;
	}
	public void setSubstractOrders(boolean substractOrders) {
		this.substractOrders = substractOrders;
	}
	public String getOrdersGroupToSubstract() {
		return ordersGroupToSubstract;
	}
	public void setOrdersGroupToSubstract(String ordersGroupToSubstract) {
		this.ordersGroupToSubstract = ordersGroupToSubstract;
	}
	public boolean isSubstractQuantityOfPrevious() {
		return substractQuantityOfPrevious;
	}
	public void setSubstractQuantityOfPrevious(boolean substractQuantityOfPrevious) {
		this.substractQuantityOfPrevious = substractQuantityOfPrevious;
	}
	public boolean isCreateDocumentForStockMissings() {
		return createDocumentForStockMissings;
	}
	public void setCreateDocumentForStockMissings(
			boolean createDocumentForStockMissings) {
		this.createDocumentForStockMissings = createDocumentForStockMissings;
	}
	public String getActionForStockMissings() {
		return actionForStockMissings;
	}
	public void setActionForStockMissings(String actionForStockMissings) {
		this.actionForStockMissings = actionForStockMissings;
	}
	public boolean isDoLoadPrices() {
		return doLoadPrices;
	}
	public void setDoLoadPrices(boolean doLoadPrices) {
		this.doLoadPrices = doLoadPrices;
	}
	
	
	
}
