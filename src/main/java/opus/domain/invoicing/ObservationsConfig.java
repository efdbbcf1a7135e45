/*
 * Maps a GetObs XML root element whose fourteen children, VA01 to VA14, carry the settings for an
 * observations entry: a title, an observations flag, a button with enable flag, label and action,
 * and three observation slots. JAXB reads and writes the private fields directly because access is
 * FIELD, so the getters and setters serve Java callers and are not used for the XML. The Boolean
 * fields are converted through BooleanAdapter, which defines their text form.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="GetObs")
public class ObservationsConfig {
	
	@XmlElement(name = "VA01")
	private String title;
	
	/**
	 * A VA02 element missing from the XML leaves this null, so unboxing it to boolean throws
	 * NullPointerException. Comparing with Boolean.TRUE.equals treats absent as false.
	 */
	@XmlElement(name = "VA02") @XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean isObservations;
	
	@XmlElement(name = "VA03") @XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean isBtnEnable;
	
	@XmlElement(name = "VA04")
	private String btnLabel;
	
	@XmlElement(name = "VA05")
	private String btnAction;
	
	/**
	 * Slots 1 to 3 repeat one pattern of enable flag, length and value, at VA06–VA08, VA09–VA11
	 * and VA12–VA14. Adding a slot or moving one means keeping that element numbering in step.
	 */
	@XmlElement(name = "VA06") @XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean isObs1Enable;
	
	/**
	 * The length is a primitive int, so a missing VA07 reads as 0, and "no length given" cannot be
	 * told apart from a zero length. The same holds for obs2Length and obs3Length.
	 */
	@XmlElement(name = "VA07")
	private int obs1Length;
	
	@XmlElement(name = "VA08")
	private String obs1Value;
	
	@XmlElement(name = "VA09") @XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean isObs2Enable;
	
	@XmlElement(name = "VA10")
	private int obs2Length;
	
	@XmlElement(name = "VA11")
	private String obs2Value;
	
	@XmlElement(name = "VA12") @XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean isObs3Enable;
	
	@XmlElement(name = "VA13")
	private int obs3Length;
	
	@XmlElement(name = "VA14")
	private String obs3Value;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Boolean getIsObservations() {
		return isObservations;
	}

	public void setIsObservations(Boolean isObservations) {
		this.isObservations = isObservations;
	}

	public Boolean getIsBtnEnable() {
		return isBtnEnable;
	}

	public void setIsBtnEnable(Boolean isBtnEnable) {
		this.isBtnEnable = isBtnEnable;
	}

	public String getBtnLabel() {
		return btnLabel;
	}

	public void setBtnLabel(String btnLabel) {
		this.btnLabel = btnLabel;
	}

	public String getBtnAction() {
		return btnAction;
	}

	public void setBtnAction(String btnAction) {
		this.btnAction = btnAction;
	}

	public Boolean getIsObs1Enable() {
		return isObs1Enable;
	}

	public void setIsObs1Enable(Boolean isObs1Enable) {
		this.isObs1Enable = isObs1Enable;
	}

	public int getObs1Length() {
		return obs1Length;
	}

	public void setObs1Length(int obs1Length) {
		this.obs1Length = obs1Length;
	}

	public String getObs1Value() {
		return obs1Value;
	}

	public void setObs1Value(String obs1Value) {
		this.obs1Value = obs1Value;
	}

	public Boolean getIsObs2Enable() {
		return isObs2Enable;
	}

	public void setIsObs2Enable(Boolean isObs2Enable) {
		this.isObs2Enable = isObs2Enable;
	}

	public int getObs2Length() {
		return obs2Length;
	}

	public void setObs2Length(int obs2Length) {
		this.obs2Length = obs2Length;
	}

	public String getObs2Value() {
		return obs2Value;
	}

	public void setObs2Value(String obs2Value) {
		this.obs2Value = obs2Value;
	}

	public Boolean getIsObs3Enable() {
		return isObs3Enable;
	}

	public void setIsObs3Enable(Boolean isObs3Enable) {
		this.isObs3Enable = isObs3Enable;
	}

	public int getObs3Length() {
		return obs3Length;
	}

	public void setObs3Length(int obs3Length) {
		this.obs3Length = obs3Length;
	}

	public String getObs3Value() {
		return obs3Value;
	}

	public void setObs3Value(String obs3Value) {
		this.obs3Value = obs3Value;
	}
}
