/*
 * JAXB-bound record of per-item amounts, mapped to a CalcItem root whose children carry the
 * element names VA01 to VA15. Eight of the fifteen fields are primitive doubles and seven are
 * Strings. Nothing here computes a value, so every amount arrives already worked out.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CalcItem")
public class CalcItem {

	@XmlElement(name = "VA01")
	private double precioFinal;
	
	@XmlElement(name = "VA02")
	private double netoRenglon;
	
	@XmlElement(name = "VA03")
	private double ivaRenglon;
	
	@XmlElement(name = "VA04")
	private double especialMartinelli;
	
	@XmlElement(name = "VA05")
	private double cajaProfesionales;
	
	@XmlElement(name = "VA06")
	private double tasaBromatologica;
	
	@XmlElement(name = "VA07")
	private double otrosImpuestos;
	
	/**
	 * String fields such as this one stay null when their element is absent, unlike the doubles,
	 * which fall back to 0.0.
	 */
	@XmlElement(name = "VA08")
	private String filler1;
	
	@XmlElement(name = "VA09")
	private String filler2;
	
	/**
	 * Stored as given, not summed from the fields above. For example, netoRenglon 100 and
	 * ivaRenglon 22 do not force totalGeneral to 122.
	 */
	@XmlElement(name = "VA10")
	private double totalGeneral;
	
	@XmlElement(name = "VA11")
	private String filler3;
	
	@XmlElement(name = "VA12")
	private String filler4;
	
	@XmlElement(name = "VA13")
	private String filler5;
	
	@XmlElement(name = "VA14")
	private String cuenta4;
	
	@XmlElement(name = "VA15")
	private String cuenta5;
	

	public double getPrecioFinal() {
		return precioFinal;
	}

	public void setPrecioFinal(double precioFinal) {
		this.precioFinal = precioFinal;
	}

	public double getNetoRenglon() {
		return netoRenglon;
	}

	public void setNetoRenglon(double netoRenglon) {
		this.netoRenglon = netoRenglon;
	}

	public double getIvaRenglon() {
		return ivaRenglon;
	}

	public void setIvaRenglon(double ivaRenglon) {
		this.ivaRenglon = ivaRenglon;
	}

	public double getEspecialMartinelli() {
		return especialMartinelli;
	}

	public void setEspecialMartinelli(double especialMartinelli) {
		this.especialMartinelli = especialMartinelli;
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

	public double getOtrosImpuestos() {
		return otrosImpuestos;
	}

	public void setOtrosImpuestos(double otrosImpuestos) {
		this.otrosImpuestos = otrosImpuestos;
	}

	public String getFiller1() {
		return filler1;
	}

	public void setFiller1(String filler1) {
		this.filler1 = filler1;
	}

	public String getFiller2() {
		return filler2;
	}

	public void setFiller2(String filler2) {
		this.filler2 = filler2;
	}

	public double getTotalGeneral() {
		return totalGeneral;
	}

	public void setTotalGeneral(double totalGeneral) {
		this.totalGeneral = totalGeneral;
	}

	public String getFiller3() {
		return filler3;
	}

	public void setFiller3(String filler3) {
		this.filler3 = filler3;
	}

	public String getFiller4() {
		return filler4;
	}

	public void setFiller4(String filler4) {
		this.filler4 = filler4;
	}

	public String getFiller5() {
		return filler5;
	}

	public void setFiller5(String filler5) {
		this.filler5 = filler5;
	}

	public String getCuenta4() {
		return cuenta4;
	}

	public void setCuenta4(String cuenta4) {
		this.cuenta4 = cuenta4;
	}

	public String getCuenta5() {
		return cuenta5;
	}

	public void setCuenta5(String cuenta5) {
		this.cuenta5 = cuenta5;
	}
	
	
	
	
}
