/*
 * Root element CMS. Each CodMov child element contributes its text content as one String code, in
 * document order.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** Codigos de movimiento. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="CMS")
public class CMS {
	/**
	 * Starts empty. setCodigos replaces the reference, and a null list then writes no CodMov
	 * elements.
	 */
	@XmlElement(name="CodMov")
	private ArrayList<String> codigos = new ArrayList<String>();

	public ArrayList<String> getCodigos() {
		return codigos;
	}
	public void setCodigos(ArrayList<String> codigos) {
		this.codigos = codigos;
	}
}
