/*
 * JAXB-bound settings under a root element named ActPrvTypes. Its five children, VA1 to VA5, hold
 * three flags and two strings.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ActPrvTypes")
public class DocDiscountConfig {
	
	/**
	 * Primitive booleans default to false when their element is missing. xsd:boolean parsing
	 * accepts true, false, 1 or 0, so <VA1>1</VA1> sets enabled to true.
	 */
	@XmlElement(name = "VA1")
	private boolean enabled;
	
	/**
	 * String elements such as this one stay null when absent.
	 */
	@XmlElement(name = "VA2")
	private String title;
	
	@XmlElement(name = "VA3")
	private boolean increment;
	
	@XmlElement(name = "VA4")
	private String password;
	
	@XmlElement(name = "VA5")
	private boolean fixed;

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public boolean isIncrement() {
		return increment;
	}

	public void setIncrement(boolean increment) {
		this.increment = increment;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public boolean isFixed() {
		return fixed;
	}

	public void setFixed(boolean fixed) {
		this.fixed = fixed;
	}

	
	
	

}
