/*
 * Binds an Asientos XML document that holds entry headers and the users allowed to authorize them.
 * Headers appear as repeated Cabezal elements directly under the root, while authorizers are
 * grouped inside one Autorizantes element as UsuAut children. Both lists start empty, so the
 * getters return a list even when the XML lacks them.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Asientos")
public class AccEntryBasic{
	@XmlElement(name="Cabezal")
	private ArrayList<AccEntryHead> headers = new ArrayList<AccEntryHead>();
	@XmlElement(name="UsuAut")
	@XmlElementWrapper(name="Autorizantes")
	private ArrayList<Authorizer> authorizers = new ArrayList<Authorizer>();

	public ArrayList<AccEntryHead> getHeaders() {
		return headers;
	}

	public void setHeaders(ArrayList<AccEntryHead> headers) {
		this.headers = headers;
	}


	public ArrayList<Authorizer> getAuthorizers() {
		return authorizers;
	}

	public void setAuthorizers(ArrayList<Authorizer> authorizers) {
		this.authorizers = authorizers;
	}
}
