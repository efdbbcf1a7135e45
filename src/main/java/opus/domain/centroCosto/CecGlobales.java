/*
 * Carries four global boolean flags for a cost-centre document as XML attributes inside the
 * Globales element of CostCentre. Each flag passes through BooleanAdapter, so the attribute text
 * format is whatever that adapter defines rather than JAXB's default.
 */
package opus.domain.centroCosto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CecGlobales {
	/**
	 * Every flag is a Boolean object, so an unset flag stays null and its attribute is left out of
	 * the marshalled XML instead of being written as false.
	 */
	@XmlAttribute(name="isCECAlpha")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean cECAlpha;
	
	@XmlAttribute(name="isAccountFilter")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean accountFilter;
	
	@XmlAttribute(name="isECCFilter")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean eCCFilter;
	
	@XmlAttribute(name="isDuplicate")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean duplicate;

	/**
	 * Default constructor
	 */
	public CecGlobales() {
		
	}

	/**
	 * JAXB binds the fields, not these accessors, so their unusual capitalisation has no effect on
	 * the XML names.
	 */
	public Boolean getcECAlpha() {
		return cECAlpha;
	}

	public void setcECAlpha(Boolean cECAlpha) {
		this.cECAlpha = cECAlpha;
	}

	public Boolean getAccountFilter() {
		return accountFilter;
	}

	public void setAccountFilter(Boolean accountFilter) {
		this.accountFilter = accountFilter;
	}

	public Boolean geteCCFilter() {
		return eCCFilter;
	}

	public void seteCCFilter(Boolean eCCFilter) {
		this.eCCFilter = eCCFilter;
	}

	public Boolean getDuplicate() {
		return duplicate;
	}

	public void setDuplicate(Boolean duplicate) {
		this.duplicate = duplicate;
	}
}
