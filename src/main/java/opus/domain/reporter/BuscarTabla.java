/*
 * Maps a BuscarTabla XML root to a list of General entries, one for each repeated GENERAL child
 * element.
 */
package opus.domain.reporter;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement (name="BuscarTabla")
public class BuscarTabla {
	
	// Starts as an empty list, so getTablas returns it empty rather than null when no GENERAL
	// children exist.
	@XmlElement(name="GENERAL")
	private ArrayList<General> tablas = new ArrayList<General>();

	public ArrayList<General> getTablas() {
		return tablas;
	}

	public void setTablas(ArrayList<General> tablas) {
		this.tablas = tablas;
	}
}
