/*
 * Pairs a list of pay lines with a list of refund lines. The constructor stores the caller's lists
 * by reference, so later changes to them show through here. Nulls are accepted unchanged.
 */
package opus.domain.cash;

import java.util.ArrayList;

public class PayMethodsSelected {
    
    private ArrayList<PayMethodLineData> payLines;
    private ArrayList<PayMethodLineData> refLines;
    
    public ArrayList<PayMethodLineData> getPayLines() {
        return payLines;
    }

    
    public void setPayLines(ArrayList<PayMethodLineData> payLines) {
        this.payLines = payLines;
    }

    
    public ArrayList<PayMethodLineData> getRefLines() {
        return refLines;
    }

    
    public void setRefLines(ArrayList<PayMethodLineData> refLines) {
        this.refLines = refLines;
    }

    public PayMethodsSelected(ArrayList<PayMethodLineData> payLines, ArrayList<PayMethodLineData> refLines) {
        this.payLines = payLines;
        this.refLines = refLines;
    }

}
