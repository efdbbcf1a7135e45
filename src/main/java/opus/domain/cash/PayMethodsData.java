/*
 * Groups payment-method lines into two lists, payments and refunds. Both start empty rather than
 * null, and the getters return the live lists.
 */
package opus.domain.cash;

import java.util.ArrayList;

public class PayMethodsData {

    public ArrayList<PayMethodLineData> getPayMethods() {
        return payMethods;
    }

    public void setPayMethods(ArrayList<PayMethodLineData> payMethods) {
        this.payMethods = payMethods;
    }

    public ArrayList<PayMethodLineData> getPayRefunds() {
        return payRefunds;
    }

    public void setPayRefunds(ArrayList<PayMethodLineData> payRefunds) {
        this.payRefunds = payRefunds;
    }

    
    private ArrayList<PayMethodLineData> payMethods = new ArrayList<>();
    private ArrayList<PayMethodLineData> payRefunds = new ArrayList<>();

}
