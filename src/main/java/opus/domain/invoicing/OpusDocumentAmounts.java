/*
 * Holds a document's money totals as primitive doubles, each bound by field access to an attribute
 * of the DocAmo element. Because the fields are primitives, a missing attribute reads as 0.0, and
 * every attribute is written on output, so zero and absent cannot be told apart. Nothing is
 * computed here: callers set each amount.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusDocumentAmounts {
	
	/**
	 * Values are binary doubles, so decimal sums drift; for example 0.1 + 0.2 yields
	 * 0.30000000000000004. Any rounding to currency precision is left to callers.
	 */
	@XmlAttribute(name = "DocAmoNetIte") private double netItemAmount ;
	@XmlAttribute(name = "DocAmoDis")    private double disAmount ;
	@XmlAttribute(name = "DocAmoNet")    private double netAmount ;
	@XmlAttribute(name = "DocAmoIVA")    private double ivaAmount ;
	@XmlAttribute(name = "DocAmoOtr")    private double othersAmount ;
	@XmlAttribute(name = "DocAmoRed")    private double redAmount ;
	@XmlAttribute(name = "DocAmoTot")    private double totalAmount;
	/**
	 * senia is one of two fields that OpusDocument.copyAmounts does not copy.
	 */
	@XmlAttribute(name = "DocAmoSenia")  private double senia;
	@XmlAttribute(name = "DocAmoCP")     private double cajaProfesionales;
	@XmlAttribute(name = "DocAmoBrom")   private double tasaBromatologica;
	/**
	 * ajusteManual is also not copied by OpusDocument.copyAmounts, so a copied document keeps its
	 * own value.
	 */
	@XmlAttribute(name = "DocAmoManual") private double ajusteManual;
	
	public double getNetItemAmount() {
		return netItemAmount;
	}
	public void setNetItemAmount(double netItemAmount) {
		this.netItemAmount = netItemAmount;
	}
	public double getDisAmount() {
		return disAmount;
	}
	public void setDisAmount(double disAmount) {
		this.disAmount = disAmount;
	}
	public double getNetAmount() {
		return netAmount;
	}
	public void setNetAmount(double netAmount) {
		this.netAmount = netAmount;
	}
	public double getIvaAmount() {
		return ivaAmount;
	}
	public void setIvaAmount(double ivaAmount) {
		this.ivaAmount = ivaAmount;
	}
	public double getOthersAmount() {
		return othersAmount;
	}
	public void setOthersAmount(double othersAmount) {
		this.othersAmount = othersAmount;
	}
	public double getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(double totalAmount) {
		this.totalAmount = totalAmount;
	}
	public double getSenia() {
		return senia;
	}
	public void setSenia(double senia) {
		this.senia = senia;
	}
	public double getRedAmount() {
		return redAmount;
	}
	public void setRedAmount(double redAmount) {
		this.redAmount = redAmount;
	}
	public double getCajaProfesionales() {
		return cajaProfesionales;
	}
	public void setCajaProfesionales(double cajaProfesionales) {
		this.cajaProfesionales = cajaProfesionales;
	}
	public double getTasaBromatologica() {
		return tasaBromatologica;
	}
	public void setTasaBromatologica(double tasaBromatologica) {
		this.tasaBromatologica = tasaBromatologica;
	}
	public double getAjusteManual(){
		return ajusteManual;
	}
	public void setAjusteManual(double ajusteManual){
		this.ajusteManual = ajusteManual;
	}
}
