/*
 * Carries a single TotCon attribute. Because it is a primitive double, it defaults to 0.0 and is
 * always marshalled, so an absent attribute reads as zero.
 */
package opus.domain.afiliaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class TotalContrato {
	
	@XmlAttribute(name="TotCon")
	private double TotCon;
	
	public double getTotCon() {
		return TotCon;
	}
	public void setTotCon(double totCon) {
		TotCon = totCon;
	}

}
