/*
 * Carries the commercial conditions of an invoicing document as XML attributes bound directly on
 * the fields: price list, payment way, expiration, currency and exchange, discount or raise,
 * sending way and delivery data. Most values are text. Only the exchange value and the
 * discount-or-raise value are primitive doubles, which changes how absent and unset values behave
 * compared with the String fields.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType( XmlAccessType.FIELD )
public class OpusDocumentConditions {
	@XmlAttribute (name = "DocCndPL" )
	private String	priceListId;
	@XmlAttribute (name = "DocCndPLType" )
	private String	listType;
	@XmlAttribute (name = "DocCndPM" )
	private String	payWayId;
	@XmlAttribute (name = "DocCndPMDsc" )
	private String	payWayDsc;
	/**
	 * The expiration date is kept as raw text rather than a Date, so its format is whatever the
	 * XML carries and nothing here parses or checks it.
	 */
	@XmlAttribute (name = "DocCndDPDate" )
	private String	expirationDate;
	@XmlAttribute (name = "DocCndCurrId" )
	private String	currencyId;
	/**
	 * As a primitive double this field reads as 0.0 when the attribute is missing and is always
	 * written when marshalling. For callers, an exchange of 0.0 and an absent attribute look the
	 * same.
	 */
	@XmlAttribute (name = "DocCndExcVal" )
	private double	exchange;

	/**
	 * Type, mode, value and id of the discount or raise are four independent attributes. Nothing
	 * here checks that they agree; for example, a type can be set while the value stays 0.0.
	 */
	@XmlAttribute (name = "DocCndDisType" )
	private String	discountOrRaise;
	@XmlAttribute (name = "DocCndDisMode" )
	private String	discountOrRaiseMode;
	/**
	 * Follows the same primitive rule as the exchange value: it defaults to 0.0 when absent and is
	 * emitted on every marshal.
	 */
	@XmlAttribute (name = "DocCndDisValue" )
	private double	discountOrRiseValue;
	@XmlAttribute (name = "DocCndDisId" )
	private String	discountId;
	@XmlAttribute (name = "DocCndEnvId" )
	private String	sendWayId;
	@XmlAttribute (name = "DocCndEnvDsc" )
	private String	sendWayDsc;
	@XmlAttribute (name = "DocCndEntregar" )
	private String	entregar;
	@XmlAttribute (name = "DocCndHorario" )
	private String	horarioEntrega;
	
	
	
	/**
	 * The accessors only pass values through, with no conversion between the id and description
	 * fields.
	 */
	public String getPriceListId() {
		return priceListId;
	}
	public void setPriceListId(String priceListId) {
		this.priceListId = priceListId;
	}
	public String getListType() {
		return listType;
	}
	public void setListType(String listType) {
		this.listType = listType;
	}
	public String getPayWayId() {
		return payWayId;
	}
	public void setPayWayId(String payWayId) {
		this.payWayId = payWayId;
	}
	public String getExpirationDate() {
		return expirationDate;
	}
	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}
	public String getCurrencyId() {
		return currencyId;
	}
	public void setCurrencyId(String currencyId) {
		this.currencyId = currencyId;
	}
	public double getExchange() {
		return exchange;
	}
	public void setExchange(double exchange) {
		this.exchange = exchange;
	}
	public String getDiscountOrRaise() {
		return discountOrRaise;
	}
	public void setDiscountOrRaise(String discountOrRaise) {
		this.discountOrRaise = discountOrRaise;
	}
	public String getDiscountOrRaiseMode() {
		return discountOrRaiseMode;
	}
	public void setDiscountOrRaiseMode(String discountOrRaiseMode) {
		this.discountOrRaiseMode = discountOrRaiseMode;
	}
	public double getDiscountOrRiseValue() {
		return discountOrRiseValue;
	}
	public void setDiscountOrRiseValue(double discountOrRiseValue) {
		this.discountOrRiseValue = discountOrRiseValue;
	}
	public String getDiscountId() {
		return discountId;
	}
	public void setDiscountId(String discountId) {
		this.discountId = discountId;
	}
	public String getPayWayDsc() {
		return payWayDsc;
	}
	public void setPayWayDsc(String payWayDsc) {
		this.payWayDsc = payWayDsc;
	}
	public String getSendWayId() {
		return sendWayId;
	}
	public void setSendWayId(String sendWayId) {
		this.sendWayId = sendWayId;
	}
	public String getSendWayDsc() {
		return sendWayDsc;
	}
	public void setSendWayDsc(String sendWayDsc) {
		this.sendWayDsc = sendWayDsc;
	}
	public String getEntregar() {
		return entregar;
	}
	public void setEntregar(String entregar) {
		this.entregar = entregar;
	}
	public String getHorarioEntrega() {
		return horarioEntrega;
	}
	public void setHorarioEntrega(String horarioEntrega) {
		this.horarioEntrega = horarioEntrega;
	}
	
	
	

}
