/*
 * Carries the three fixed document observations as the attributes DocObs1 to DocObs3, bound
 * straight to the fields.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Las tres observaciones fijas de un documento (las de ObservationsConfig). */
@XmlAccessorType(XmlAccessType.FIELD)
public class OpusFixedObservations {
	/**
	 * Each slot is independent. A null value is left out of the XML when marshalled, and an absent
	 * attribute unmarshals to null.
	 */
	@XmlAttribute(name="DocObs1")
	private String obs1;
	@XmlAttribute(name="DocObs2")
	private String obs2;
	@XmlAttribute(name="DocObs3")
	private String obs3;

	public String getObs1() {
		return obs1;
	}
	public void setObs1(String obs1) {
		this.obs1 = obs1;
	}
	public String getObs2() {
		return obs2;
	}
	public void setObs2(String obs2) {
		this.obs2 = obs2;
	}
	public String getObs3() {
		return obs3;
	}
	public void setObs3(String obs3) {
		this.obs3 = obs3;
	}
}
