/*
 * Holds one line of a selected payment method: most fields copied from a PayMethod, plus two
 * amounts supplied by the caller. The first constructor takes everything from a PayMethod. The
 * second takes explicit values for a subset and leaves the rest at Java defaults. Lines are
 * grouped into pay and refund lists by PayMethodsData and PayMethodsSelected. The class carries no
 * JAXB annotations.
 */
package opus.domain.cash;

public class PayMethodLineData {

    private String payAccount;

    private double exchangeRate;
    
    /**
     * Both amount fields are stored exactly as passed. Neither constructor derives one from the
     * other or checks them against exchangeRate.
     */
    private double amountPMCurrency;
    
    private double amountDocCurrency;
    
    private String payAccountDsc;
    
    private String currencyId;

    private String currencySymb;

    private String serie;

    private String voucher;

    /**
     * Boxed, and copied as is from PayMethod.getIsCash, so it can be null. The second constructor
     * can also store a null.
     */
    private Boolean cash;

    private Boolean othersDocsExchange;

    private int diffDays;
    
    private String expDate;
    
    private String creDeb; 
    
    /**
     * Boolean here but a primitive boolean in PayMethod. It is never null after the first
     * constructor, but the second constructor or setIsVoucher can leave it null.
     */
    private Boolean isVoucher;
    
    private double originalExchangeRate;
    
    private String plan;

    private String creditCard;

    private boolean isXnet;

    private String wallet;

    private String dt1;

    private String dt2;

    private String dt3;

    private String bank;

    private String signer;

    private String submiter;

    private String walletDestiny;

    private String documentType;

    private String branch;
    
    private String signerDsc;
    
    private String submiterDsc;
    
    /**
     * Spelled entradaSaldia here. Its value comes from PayMethod.getEntradaSalida, and the getter
     * and setter keep this spelling.
     */
    private String entradaSaldia;
    
    /**
     * Copies thirty fields from pm, renaming id to payAccount and description to payAccountDsc.
     * The PayMethod flags solExpDate, visaItau, selMovCta and isCheck and its regConts list have
     * no counterpart here and are not carried. pm must be non-null.
     */
    public PayMethodLineData(PayMethod pm, double amountPMCurrency, double amountDocCurrency) {
        this.amountDocCurrency = amountDocCurrency;
        this.amountPMCurrency = amountPMCurrency;
        // Copied without defaulting, so a PayMethod whose IsCash attribute was absent yields a
        // line with cash null.
        this.cash = pm.getIsCash();
        this.creDeb = pm.getCreDeb();
        this.creditCard = pm.getCreditCard();
        this.currencyId = pm.getCurrencyId();
        this.currencySymb = pm.getCurrencySymb();
        this.diffDays = pm.getDiffDays();
        this.dt1 = pm.getDt1();
        this.dt2 = pm.getDt2();
        this.dt3 = pm.getDt3();
        // Both rates are copied unchanged and the amounts come only from the arguments. For
        // example, with a rate of 40.5, amounts of 100 and 4050 are stored as given, and so would
        // 100 and 5000 be.
        this.exchangeRate = pm.getExchangeRate();
        this.expDate = pm.getExpDate();
        // Boxes PayMethod's primitive boolean, so isVoucher is non-null on lines built this way.
        this.isVoucher = pm.isIsVoucher();
        this.isXnet = pm.isIsXnet();
        this.originalExchangeRate = pm.getOriginalExchangeRate();
        this.othersDocsExchange = pm.getOthersDocsExch();
        // The line's account identity is the payment method's id, and payAccountDsc is its
        // description.
        this.payAccount = pm.getId();
        this.payAccountDsc = pm.getDescription();
        this.plan = pm.getPlan();
        this.serie = pm.getSerie();
        this.voucher = pm.getVoucher();
        this.wallet = pm.getWallet();
        this.bank = pm.getBank();
        this.signer = pm.getSigner();
        this.submiter = pm.getSubmiter();
        this.walletDestiny = pm.getWalletDestiny();
        this.documentType = pm.getDocumentType();
        this.branch = pm.getBranch();
        this.signerDsc = pm.getSignerDsc();
        this.submiterDsc = pm.getSubmiterDsc();
        this.entradaSaldia = pm.getEntradaSalida();
    }
    
    
    /**
     * Sets fifteen fields from explicit values. originalExchangeRate stays 0.0 and isXnet stays
     * false. plan, creditCard, wallet, the dt fields, bank, signer, submiter, walletDestiny,
     * documentType, branch, signerDsc, submiterDsc and entradaSaldia stay null.
     */
    public PayMethodLineData(String payAccount, double exchangeRate, double amountPMCurrency, 
        double amountDocCurrency, String payAccountDsc, String currencyId, String currencySymb, 
        String serie, String voucher, Boolean cash, Boolean othersDocsExchange, int diffDays,
        String expDate, String creDeb,  Boolean isVoucher) {
        this.payAccount = payAccount;
        this.exchangeRate = exchangeRate;
        this.amountPMCurrency = amountPMCurrency;
        this.amountDocCurrency = amountDocCurrency;        
        this.payAccountDsc = payAccountDsc;
        this.currencyId = currencyId;
        this.currencySymb = currencySymb;
        this.serie = serie;
        this.voucher = voucher;        
        this.cash = cash;        
        this.othersDocsExchange = othersDocsExchange;        
        this.diffDays = diffDays;
        this.expDate = expDate;
        this.creDeb = creDeb;
        this.isVoucher = isVoucher;
    }
   

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public String getCreDeb() {
        return creDeb;
    }

    public void setCreDeb(String creDeb) {
        this.creDeb = creDeb;
    }

    public int getDiffDays() {
        return diffDays;
    }

    public void setDiffDays(int diffDays) {
        this.diffDays = diffDays;
    }

    /**
     * Returns a boxed Boolean under an is-prefix name, and the value may be null, so test for null
     * before using it as a condition.
     */
    public Boolean isCash() {
        return cash;
    }

    public void setCash(Boolean cash) {
        this.cash = cash;
    }

    /**
     * Same rule as isCash: the copied PayMethod value may be null.
     */
    public Boolean isOthersDocsExchange() {
        return othersDocsExchange;
    }

    public void setOthersDocsExchange(Boolean othersDocsExchange) {
        this.othersDocsExchange = othersDocsExchange;
    }


    public String getPayAccountDsc() {
        return payAccountDsc;
    }


    public void setPayAccountDsc(String payAccountDsc) {
        this.payAccountDsc = payAccountDsc;
    }


    public String getCurrencyId() {
        return currencyId;
    }


    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }


    public String getCurrencySymb() {
        return currencySymb;
    }


    public void setCurrencySymb(String currencySymb) {
        this.currencySymb = currencySymb;
    }


    public String getSerie() {
        return serie;
    }


    public void setSerie(String serie) {
        this.serie = serie;
    }


    public String getVoucher() {
        return voucher;
    }


    public void setVoucher(String voucher) {
        this.voucher = voucher;
    }

    public String getPayAccount() {
        return payAccount;
    }


    public void setPayAccount(String payAccount) {
        this.payAccount = payAccount;
    }


    public double getExchangeRate() {
        return exchangeRate;
    }


    public void setExchangeRate(double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }


    public double getAmountPMCurrency() {
        return amountPMCurrency;
    }


    public void setAmountPMCurrency(double amountPMCurrency) {
        this.amountPMCurrency = amountPMCurrency;
    }


    public double getAmountDocCurrency() {
        return amountDocCurrency;
    }


    public void setAmountDocCurrency(double amountDocCurrency) {
        this.amountDocCurrency = amountDocCurrency;
    }


    /**
     * Null is possible only on lines from the second constructor or after setIsVoucher(null).
     */
    public Boolean getIsVoucher() {
        return isVoucher;
    }


    public void setIsVoucher(Boolean isVoucher) {
        this.isVoucher = isVoucher;
    }


    public double getOriginalExchangeRate() {
        return originalExchangeRate;
    }


    public void setOriginalExchangeRate(double originalExchangeRate) {
        this.originalExchangeRate = originalExchangeRate;
    }


    public String getPlan() {
        return plan;
    }


    public void setPlan(String plan) {
        this.plan = plan;
    }


    public String getCreditCard() {
        return creditCard;
    }


    public void setCreditCard(String creditCard) {
        this.creditCard = creditCard;
    }


    public boolean isIsXnet() {
        return isXnet;
    }


    public void setIsXnet(boolean isXnet) {
        this.isXnet = isXnet;
    }


    public String getWallet() {
        return wallet;
    }


    public void setWallet(String wallet) {
        this.wallet = wallet;
    }


    public String getDt1() {
        return dt1;
    }


    public void setDt1(String dt1) {
        this.dt1 = dt1;
    }


    public String getDt2() {
        return dt2;
    }


    public void setDt2(String dt2) {
        this.dt2 = dt2;
    }


    public String getDt3() {
        return dt3;
    }


    public void setDt3(String dt3) {
        this.dt3 = dt3;
    }


    public String getBank() {
        return bank;
    }


    public void setBank(String bank) {
        this.bank = bank;
    }


    public String getSigner() {
        return signer;
    }


    public void setSigner(String signer) {
        this.signer = signer;
    }


    public String getSubmiter() {
        return submiter;
    }


    public void setSubmiter(String submiter) {
        this.submiter = submiter;
    }


    public String getWalletDestiny() {
        return walletDestiny;
    }


    public void setWalletDestiny(String walletDestiny) {
        this.walletDestiny = walletDestiny;
    }


    public String getDocumentType() {
        return documentType;
    }


    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }


    public String getBranch() {
        return branch;
    }


    public void setBranch(String branch) {
        this.branch = branch;
    }


    public String getSignerDsc() {
        return signerDsc;
    }


    public void setSignerDsc(String signerDsc) {
        this.signerDsc = signerDsc;
    }


    public String getSubmiterDsc() {
        return submiterDsc;
    }


    public void setSubmiterDsc(String submiterDsc) {
        this.submiterDsc = submiterDsc;
    }

	public String getEntradaSaldia() {
		return entradaSaldia;
	}

	public void setEntradaSaldia(String entradaSaldia) {
		this.entradaSaldia = entradaSaldia;
	}
    
}
