/*
 * Maps a ChkMovCnt XML root to a single flag read from its VA01 child; if that element is missing,
 * the flag stays false.
 */
package opus.domain.book257;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ChkMovCnt")
public class ChkMovContables {

	@XmlElement(name = "VA01")
	boolean existe;
	
	
	public boolean isExiste() {
		return existe;
	}
	public void setExiste(boolean existe) {
		this.existe = existe;
	}
	
}
