/*
 * Root of a ranking response: each RNK element directly under Rnk_Results becomes one Transaction
 * in document order, with no wrapper element between them.
 */
package opus.domain.sellerRanking;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="Rnk_Results")
@XmlAccessorType(XmlAccessType.FIELD)
public class Transactions {

    public ArrayList<Transaction> getTransactionItems() {
        return transactionItems;
    }

    public void setTransactionItems(ArrayList<Transaction> transactionItems) {
        this.transactionItems = transactionItems;
    }

    /**
     * Starts as an empty list, so a document with no RNK elements yields an empty list rather than
     * null.
     */
    @XmlElement(name="RNK")
    private ArrayList<Transaction> transactionItems = new ArrayList<Transaction>();

}
