/*
 * Holds one serie, voucher and amount as a plain bean without XML annotations. It is built either
 * empty and filled through setters, or all at once through the three-argument constructor.
 */
package opus.domain.cash;

public class Voucher {
    String serie;
    String voucher;
    /**
     * Boxed Double, so the amount may be null; unboxing it without a check throws
     * NullPointerException.
     */
    Double amount;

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

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Voucher() {
    }

    public Voucher(String serie, String voucher, Double amount) {
        this.serie = serie;
        this.voucher = voucher;
        this.amount = amount;
    }
}
