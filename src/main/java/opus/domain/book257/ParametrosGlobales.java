/*
 * Maps the AMPGlobales XML root to a boolean from VA01 and a string from VA02, binding the fields
 * directly; absent elements leave them false and null.
 */
package opus.domain.book257;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AMPGlobales")
public class ParametrosGlobales {

	@XmlElement(name = "VA01")
	boolean caja;
	@XmlElement(name = "VA02")
	String va02;
	public boolean isCaja() {
		return caja;
	}
	public void setCaja(boolean caja) {
		this.caja = caja;
	}
	public String getVa02() {
		return va02;
	}
	public void setVa02(String va02) {
		this.va02 = va02;
	}
}
