/*
 * Holds an id, description and percentage, filled by the full constructor or by setters after the
 * no-argument one. It has no JAXB annotations, and vatPercent is a primitive double, so an unset
 * percentage reads as 0.0.
 */
package opus.domain.basic;

public class VatType {

	private String vatId;
	private String vatDsc;
	private double vatPercent;
	
	public VatType() {		
	}
	
	public VatType(String vatId, String vatDsc, double vatPercent) {
		this.vatId = vatId;
		this.vatDsc = vatDsc;
		this.vatPercent = vatPercent;
	}

	public String getVatId() {
		return vatId;
	}

	public void setVatId(String vatId) {
		this.vatId = vatId;
	}

	public String getVatDsc() {
		return vatDsc;
	}

	public void setVatDsc(String vatDsc) {
		this.vatDsc = vatDsc;
	}

	public double getVatPercent() {
		return vatPercent;
	}

	public void setVatPercent(double vatPercent) {
		this.vatPercent = vatPercent;
	}
	
}
