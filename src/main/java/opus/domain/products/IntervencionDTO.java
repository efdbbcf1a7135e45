/*
 * Holds one row pairing a final product with one of its components in a formula, bound by JAXB to
 * the XML attributes named in the annotations. The getters and setters are plain accessors with no
 * checks or conversions.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * With FIELD access, JAXB reads and writes the private fields directly, so the accessors below
 * play no part in XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class IntervencionDTO {
	
	/**
	 * String attributes left null are omitted when marshalling, and they stay null after
	 * unmarshalling when the attribute is absent.
	 */
	@XmlAttribute(name = "PTProdId")
	private String finalProductId;
	
	@XmlAttribute(name = "PTProdDsc")
	private String finalProductDsc;
	
	@XmlAttribute(name = "PCProdId")
	private String componentProductId;
	
	@XmlAttribute(name = "PCProdDsc")
	private String componentProductDsc;
	
	@XmlAttribute(name = "PTProdUni")
	private String unidadMedidaPT;
	
	@XmlAttribute(name = "PCProdUni")
	private String unidadMedidaPC;
	
	@XmlAttribute(name = "PTFormId")
	private String formulaId;
	
	@XmlAttribute(name = "PTFormCicli")
	private String cicleId;
	
	/**
	 * As a primitive, a missing PCIndEnForm attribute leaves 0 after unmarshalling, and 0 is
	 * always written out, so 0 cannot be told apart from absent.
	 */
	@XmlAttribute(name = "PCIndEnForm")
	private int position;
	
	/**
	 * Both quantities are primitive doubles that default to 0.0 in the same way. No unit
	 * conversion happens here, since the units travel separately in PTProdUni and PCProdUni.
	 */
	@XmlAttribute(name = "PTFormCant")
	private double finalProductQuantity;
	
	@XmlAttribute(name = "PCFormCant")
	private double componentProductQuantity;

	public String getFinalProductId() {
		return finalProductId;
	}

	public void setFinalProductId(String finalProductId) {
		this.finalProductId = finalProductId;
	}

	public String getFinalProductDsc() {
		return finalProductDsc;
	}

	public void setFinalProductDsc(String finalProductDsc) {
		this.finalProductDsc = finalProductDsc;
	}

	public String getComponentProductId() {
		return componentProductId;
	}

	public void setComponentProductId(String componentProductId) {
		this.componentProductId = componentProductId;
	}

	public String getComponentProductDsc() {
		return componentProductDsc;
	}

	public void setComponentProductDsc(String componentProductDsc) {
		this.componentProductDsc = componentProductDsc;
	}

	public String getFormulaId() {
		return formulaId;
	}

	public void setFormulaId(String formulaId) {
		this.formulaId = formulaId;
	}

	public String getCicleId() {
		return cicleId;
	}

	public void setCicleId(String cicleId) {
		this.cicleId = cicleId;
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public double getFinalProductQuantity() {
		return finalProductQuantity;
	}

	public void setFinalProductQuantity(double finalProductQuantity) {
		this.finalProductQuantity = finalProductQuantity;
	}

	public double getComponentProductQuantity() {
		return componentProductQuantity;
	}

	public void setComponentProductQuantity(double componentProductQuantity) {
		this.componentProductQuantity = componentProductQuantity;
	}

	/**
	 * The unit accessors come last, but member order does not affect the XML because attributes
	 * are unordered.
	 */
	public String getUnidadMedidaPT() {
		return unidadMedidaPT;
	}

	public void setUnidadMedidaPT(String unidadMedidaPT) {
		this.unidadMedidaPT = unidadMedidaPT;
	}

	public String getUnidadMedidaPC() {
		return unidadMedidaPC;
	}

	public void setUnidadMedidaPC(String unidadMedidaPC) {
		this.unidadMedidaPC = unidadMedidaPC;
	}

	

}
