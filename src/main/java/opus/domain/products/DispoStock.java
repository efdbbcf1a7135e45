/*
 * Holds the quantity of an item at one storage location, bound to the DepId, DepDsc and DepStk
 * attributes; DispoInsumo nests a list of these.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

// This class represent the available amount in a deposit.
@XmlAccessorType(XmlAccessType.FIELD)
public class DispoStock {

	@XmlAttribute(name = "DepId")
	private String depositoId;

	@XmlAttribute(name = "DepDsc")
	private String depositoDsc;

	/**
	 * A Double, so a missing DepStk stays null and must be checked before unboxing to avoid a
	 * NullPointerException.
	 */
	@XmlAttribute(name = "DepStk")
	private Double depositoStock;

	public String getDepositoId() {
		return depositoId;
	}

	public void setDepositoId(String depositoId) {
		this.depositoId = depositoId;
	}

	public Double getDepositoStock() {
		return depositoStock;
	}

	public void setDepositoStock(Double depositoStock) {
		this.depositoStock = depositoStock;
	}

	public String getDepositoDsc() {
		return depositoDsc;
	}

	public void setDepositoDsc(String depositoDsc) {
		this.depositoDsc = depositoDsc;
	}
}
