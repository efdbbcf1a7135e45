/*
 * Carries the outcome of one authorization as a JAXB root element: two flags tell whether it was
 * processed and whether it was granted, and the code, message, user and date describe it. With no
 * access-type annotation, JAXB binds the public getter/setter pairs, so element names follow the
 * property names, such as authcode and authMessage.
 */
package opus.domain;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class AuthorizationData {
	private boolean authorized;
	private boolean processed;
	private String authcode;
	private String authMessage;
	private String authUser;
	private Date authDate;
	
	public boolean isAuthorized() {
		return authorized;
	}
	public void setAuthorized(boolean authorized) {
		this.authorized = authorized;
	}
	public String getAuthcode() {
		return authcode;
	}
	public void setAuthcode(String authcode) {
		this.authcode = authcode;
	}
	public String getAuthMessage() {
		return authMessage;
	}
	public void setAuthMessage(String authmsg) {
		this.authMessage = authmsg;
	}
	public String getAuthUser() {
		return authUser;
	}
	public void setAuthUser(String authUser) {
		this.authUser = authUser;
	}
	public Date getAuthDate() {
		return authDate;
	}
	public void setAuthDate(Date authDate) {
		this.authDate = authDate;
	}
	public boolean isProcessed() {
		return processed;
	}
	public void setProcessed(boolean processed) {
		this.processed = processed;
	}
	
}
