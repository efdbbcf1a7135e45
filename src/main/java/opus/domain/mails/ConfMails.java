/*
 * Root binding for a MailsConfig XML document, gathering each Cabezal child into cabezales in
 * document order.
 */
package opus.domain.mails;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name ="MailsConfig")
public class ConfMails {
	
	/**
	 * Pre-created as an empty list. setCabezales swaps in the whole list it is given rather than
	 * copying entries.
	 */
	@XmlElement(name = "Cabezal")
	private ArrayList<Cabezal> cabezales = new ArrayList<Cabezal>();

	public ArrayList<Cabezal> getCabezales() {
		return cabezales;
	}

	public void setCabezales(ArrayList<Cabezal> cabezales) {
		this.cabezales = cabezales;
	}
	
	
}
