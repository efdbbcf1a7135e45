/*
 * Bank details of a PayOrder, nested as its BankInfo element: a type, beneficiary name, bank,
 * account, beneficiary id and two mail values, each a string attribute.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * No constructor is declared, so the implicit no-argument one is what JAXB uses to create
 * instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PayOrderBankInfo {

    /**
     * Every attribute is a String that is omitted while null, so a partly filled object marshals
     * only the fields that were set.
     */
    @XmlAttribute(name="PayBcoType")
    private String bankType;
    @XmlAttribute(name="PayBcoBName")
    private String beneficiaryName;
    @XmlAttribute(name="PayBcoBank")
    private String bankId;
    @XmlAttribute(name="PayBcoBAcc")
    private String beneficiaryAccount;
    @XmlAttribute(name="PayBcoBId")
    private String beneficiaryId;
    /**
     * The two mail values are independent attributes, PayBcoBMail1 and PayBcoBMail2; nothing here
     * copies or checks one against the other.
     */
    @XmlAttribute(name="PayBcoBMail1")
    private String beneficiaryMail;
    @XmlAttribute(name="PayBcoBMail2")
    private String beneficiaryMail2;


    public String getBankType() {
        return bankType;
    }

    public void setBankType(String bankType) {
        this.bankType = bankType;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getBeneficiaryAccount() {
        return beneficiaryAccount;
    }

    public void setBeneficiaryAccount(String beneficiaryAccount) {
        this.beneficiaryAccount = beneficiaryAccount;
    }

    public String getBeneficiaryId() {
        return beneficiaryId;
    }

    public void setBeneficiaryId(String beneficiaryId) {
        this.beneficiaryId = beneficiaryId;
    }

    public String getBeneficiaryMail() {
        return beneficiaryMail;
    }

    public void setBeneficiaryMail(String beneficiaryMail) {
        this.beneficiaryMail = beneficiaryMail;
    }

    public String getBeneficiaryMail2() {
        return beneficiaryMail2;
    }

    public void setBeneficiaryMail2(String beneficiaryMail2) {
        this.beneficiaryMail2 = beneficiaryMail2;
    }
}
