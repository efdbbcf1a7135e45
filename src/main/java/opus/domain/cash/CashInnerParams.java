/*
 * Holds the inputs of a cash operation as a plain mutable bean: pay method, currency, profile,
 * cash ids, exchange rates, amounts and document references. It has no XML binding and no logic.
 * Callers fill it through setters and read it back through getters, and no value is checked or
 * derived on the way. Until set, booleans read false, doubles read 0.0, and String and Date fields
 * read null.
 */
package opus.domain.cash;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so every value arrives through a setter and no
 * field is required; a partly filled instance is still a valid object.
 */
public class CashInnerParams {

    private String payMethod;
    private String currency;
    private String profile;
    /**
     * Stored and returned by reference: the setter keeps the caller's Date and the getter hands
     * back that same object, so changing it afterwards changes what this holder reports.
     */
    private Date exchangeDate;
    private boolean fromInvoicing;
    /**
     * An unset exchange value reads 0.0, which cannot be told apart from a rate set explicitly to
     * zero; the same holds for every double field here.
     */
    private double specialExchange;
    private boolean insert;
    /**
     * highExchange and slowExchange are independent values with no ordering check, so highExchange
     * may hold less than slowExchange.
     */
    private double highExchange;
    private double slowExchange;
    /**
     * These three flags share one declaration but each has its own is/set pair below, and each
     * defaults to false.
     */
    private boolean inPayMethod,
            exchangeEnabled,
            inputOutput;
    private String cashId;
    /**
     * isTransfer and isBussines already start with is in the field name, so their getters read
     * isIsTransfer and isIsBussines.
     */
    private boolean useChecksFromOthers,
            isTransfer, isBussines;
    private String actionId;
    private String branch;
    private String targetCashId;
    /**
     * The three amount fields are independent doubles. Setting one never recomputes another, so
     * callers have to keep them consistent themselves.
     */
    private double amountInPayMethodCurrency;
    private double digitedAmount;
    private double amountInTransactionCurrency;
    /**
     * The target and source rates are set and read separately, with no conversion or relation
     * enforced between them.
     */
    private double targetExchange;
    private double sourceExchange;
    private String cashCount;
    private String defaultSignerAccount;
    /**
     * Because the field name starts with is, its getter becomes
     * isIsEnabledAmountInTransactionCurrency.
     */
    private boolean isEnabledAmountInTransactionCurrency;
    private String voucher;
    private String document;
    /**
     * plan and serie share one declaration but are separate properties, each with its own getter
     * and setter.
     */
    private String plan,
            serie;
    private String data1;

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Date getExchangeDate() {
        return exchangeDate;
    }

    public void setExchangeDate(Date exchangeDate) {
        this.exchangeDate = exchangeDate;
    }

    public boolean isFromInvoicing() {
        return fromInvoicing;
    }

    public void setFromInvoicing(boolean fromInvoicing) {
        this.fromInvoicing = fromInvoicing;
    }

    public double getSpecialExchange() {
        return specialExchange;
    }

    public void setSpecialExchange(double specialExchange) {
        this.specialExchange = specialExchange;
    }

    public boolean isInsert() {
        return insert;
    }

    public void setInsert(boolean insert) {
        this.insert = insert;
    }

    public double getHighExchange() {
        return highExchange;
    }

    public void setHighExchange(double highExchange) {
        this.highExchange = highExchange;
    }

    public double getSlowExchange() {
        return slowExchange;
    }

    public void setSlowExchange(double slowExchange) {
        this.slowExchange = slowExchange;
    }

    public boolean isInPayMethod() {
        return inPayMethod;
    }

    public void setInPayMethod(boolean inPayMethod) {
        this.inPayMethod = inPayMethod;
    }

    public boolean isExchangeEnabled() {
        return exchangeEnabled;
    }

    public void setExchangeEnabled(boolean exchangeEnabled) {
        this.exchangeEnabled = exchangeEnabled;
    }

    public boolean isInputOutput() {
        return inputOutput;
    }

    public void setInputOutput(boolean inputOutput) {
        this.inputOutput = inputOutput;
    }

    public String getCashId() {
        return cashId;
    }

    public void setCashId(String cashId) {
        this.cashId = cashId;
    }

    public boolean isUseChecksFromOthers() {
        return useChecksFromOthers;
    }

    public void setUseChecksFromOthers(boolean useChecksFromOthers) {
        this.useChecksFromOthers = useChecksFromOthers;
    }

    /**
     * Under JavaBeans naming this getter exposes a property called isTransfer, not transfer, so
     * bean tools that introspect this class see that name.
     */
    public boolean isIsTransfer() {
        return isTransfer;
    }

    public void setIsTransfer(boolean isTransfer) {
        this.isTransfer = isTransfer;
    }

    /**
     * Likewise, this getter exposes a bean property named isBussines, keeping the field's
     * spelling.
     */
    public boolean isIsBussines() {
        return isBussines;
    }

    public void setIsBussines(boolean isBussines) {
        this.isBussines = isBussines;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getTargetCashId() {
        return targetCashId;
    }

    public void setTargetCashId(String targetCashId) {
        this.targetCashId = targetCashId;
    }

    public double getAmountInPayMethodCurrency() {
        return amountInPayMethodCurrency;
    }

    public void setAmountInPayMethodCurrency(double amountInPayMethodCurrency) {
        this.amountInPayMethodCurrency = amountInPayMethodCurrency;
    }

    public double getDigitedAmount() {
        return digitedAmount;
    }

    public void setDigitedAmount(double digitedAmount) {
        this.digitedAmount = digitedAmount;
    }

    public double getAmountInTransactionCurrency() {
        return amountInTransactionCurrency;
    }

    public void setAmountInTransactionCurrency(double amountInTransactionCurrency) {
        this.amountInTransactionCurrency = amountInTransactionCurrency;
    }

    public double getTargetExchange() {
        return targetExchange;
    }

    public void setTargetExchange(double targetExchange) {
        this.targetExchange = targetExchange;
    }

    public double getSourceExchange() {
        return sourceExchange;
    }

    public void setSourceExchange(double sourceExchange) {
        this.sourceExchange = sourceExchange;
    }

    public String getCashCount() {
        return cashCount;
    }

    public void setCashCount(String cashCount) {
        this.cashCount = cashCount;
    }

    public String getDefaultSignerAccount() {
        return defaultSignerAccount;
    }

    public void setDefaultSignerAccount(String defaultSignerAccount) {
        this.defaultSignerAccount = defaultSignerAccount;
    }

    /**
     * Bean introspection sees this getter as the property isEnabledAmountInTransactionCurrency,
     * matching the field name with its is prefix.
     */
    public boolean isIsEnabledAmountInTransactionCurrency() {
        return isEnabledAmountInTransactionCurrency;
    }

    public void setIsEnabledAmountInTransactionCurrency(boolean isEnabledAmountInTransactionCurrency) {
        this.isEnabledAmountInTransactionCurrency = isEnabledAmountInTransactionCurrency;
    }

    public String getVoucher() {
        return voucher;
    }

    public void setVoucher(String voucher) {
        this.voucher = voucher;
    }

    public String getDocument() {
        return document;
    }

    public void setDocument(String document) {
        this.document = document;
    }

    public String getPlan() {
        return plan;
    }

    public void setPlan(String plan) {
        this.plan = plan;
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

}
