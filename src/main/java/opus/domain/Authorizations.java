/*
 * Wraps a list of AuthorizationData that starts empty; getAuths hands out the live list, not a
 * copy, so changes through it alter this object.
 */
package opus.domain;

import java.util.ArrayList;

public class Authorizations {
	private ArrayList<AuthorizationData> auths = new ArrayList<AuthorizationData>();

	public ArrayList<AuthorizationData> getAuths() {
		return auths;
	}

	public void setAuths(ArrayList<AuthorizationData> auths) {
		this.auths = auths;
	}
}
