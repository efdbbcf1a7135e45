/*
 * Holds one mail account reference, an id and a description, bound to the CuentaId and CuentaDsc
 * attributes of each Cuentas element under a Cabezal.
 */
package opus.domain.mails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Cuenta {
	@XmlAttribute(name="CuentaId")
	private String cuentaId;
	@XmlAttribute(name="CuentaDsc")
	private String cuentaDsc;
	
	public String getCuentaId() {
		return cuentaId;
	}
	public void setCuentaId(String cuentaId) {
		this.cuentaId = cuentaId;
	}
	public String getCuentaDsc() {
		return cuentaDsc;
	}
	public void setCuentaDsc(String cuentaDsc) {
		this.cuentaDsc = cuentaDsc;
	}
	
	
}
