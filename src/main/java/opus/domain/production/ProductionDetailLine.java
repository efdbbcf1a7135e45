/*
 * One line of a production report, bound to attributes. It is fully settable, so it can be filled
 * in Java and marshalled as well as unmarshalled.
 */
package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Linea de un parte de produccion: lo fabricado de una orden (fecha de comienzo ddMMyyyy). */
@XmlAccessorType(XmlAccessType.FIELD)
public class ProductionDetailLine {
	@XmlAttribute(name="WFPMOrdId")
	private String orderId;
	@XmlAttribute(name="WFPMPartId")
	private String idPart;
	@XmlAttribute(name="WFPMArtDsc")
	private String prodDesc;
	/**
	 * Kept as raw text with no adapter, so the date string passes through unparsed and unchecked.
	 * Callers must parse it themselves.
	 */
	@XmlAttribute(name="WFPMDate")
	private String dateBegun;
	/**
	 * Primitive double, so it is always written and reads as zero when the attribute is missing.
	 */
	@XmlAttribute(name="WFPMQty")
	private double quantity;

	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getIdPart() {
		return idPart;
	}
	public void setIdPart(String idPart) {
		this.idPart = idPart;
	}
	public String getProdDesc() {
		return prodDesc;
	}
	public void setProdDesc(String prodDesc) {
		this.prodDesc = prodDesc;
	}
	public String getDateBegun() {
		return dateBegun;
	}
	public void setDateBegun(String dateBegun) {
		this.dateBegun = dateBegun;
	}
	public double getQuantity() {
		return quantity;
	}
	public void setQuantity(double quantity) {
		this.quantity = quantity;
	}
}
