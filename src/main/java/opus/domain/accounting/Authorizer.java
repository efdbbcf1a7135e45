/*
 * Read-only holder filled from the UsuId and UsuDsc attributes. Each field stays null when its
 * attribute is absent.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/** Usuario autorizante de asientos (UsuAut). */
@XmlAccessorType(XmlAccessType.FIELD)
public class Authorizer {

	@XmlAttribute(name = "UsuId")
	private String userId;

	@XmlAttribute(name = "UsuDsc")
	private String userDescrip;

	public String getUserId() {
		return userId;
	}

	public String getUserDescrip() {
		return userDescrip;
	}
}
