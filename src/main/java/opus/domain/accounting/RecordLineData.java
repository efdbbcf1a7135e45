/*
 * Plain data holder for one record line with no XML binding. Its fields are public and also have
 * accessors, so code can set them either way. Dates are kept as strings, with no parsing or format
 * check.
 */
package opus.domain.accounting;

public class RecordLineData {
    public String identifier;
    public String date;
    public String concept;
    public String expDate;
    public String accountMov;
    /**
     * Primitive, so it is 0 after the no-arg constructor; originalImport and usedImport are
     * Doubles and stay null until set.
     */
    public int secuence;
    public String terminal;
    public Double originalImport;
    public Double usedImport;
    public boolean checked;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getConcept() {
        return concept;
    }

    public void setConcept(String concept) {
        this.concept = concept;
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public String getAccountMov() {
        return accountMov;
    }

    public void setAccountMov(String accountMov) {
        this.accountMov = accountMov;
    }

    public int getSecuence() {
        return secuence;
    }

    public void setSecuence(int secuence) {
        this.secuence = secuence;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public Double getOriginalImport() {
        return originalImport;
    }

    public void setOriginalImport(Double originalImport) {
        this.originalImport = originalImport;
    }

    public Double getUsedImport() {
        return usedImport;
    }

    public void setUsedImport(Double usedImport) {
        this.usedImport = usedImport;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Leaves every String and Double null, secuence at 0 and checked false.
     */
    public RecordLineData() {
    }

    /**
     * Stores each argument as given with no validation. Five Strings come first in a row, so
     * swapping two of them (for example date and expDate) still compiles and silently stores the
     * wrong values.
     */
    public RecordLineData(String identifier, String date, String concept, String expDate, String accountMov,
                          int secuence, String terminal,
                          Double originalImport, Double usedImport, boolean checked) {
        this.identifier = identifier;
        this.date = date;
        this.concept = concept;
        this.expDate = expDate;
        this.accountMov = accountMov;
        this.secuence = secuence;
        this.terminal = terminal;
        this.originalImport = originalImport;
        this.usedImport = usedImport;
        this.checked = checked;
    }
}
